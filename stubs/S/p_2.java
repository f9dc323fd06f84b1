/* Compose stand-in for FocusRequester under its shrunk name: b() (requestFocus) marks it focused and tells the onFocusChanged callback placed after it on the same chain; there is no focus system. */
package S;

public final class p_2 {
    public boolean focused;
    /** The onFocusChanged callback that follows this requester's modifier, or null. */
    public kotlin.jvm.functions.Function1<Object, ?> listener;

    /** requestFocus. */
    public void b() {
        focused = true;
        if (listener != null) listener.invoke(s_2.FOCUSED);
    }
}

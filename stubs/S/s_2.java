/* Compose stand-in for FocusState under its shrunk name: a() says whether the target is focused. */
package S;

public enum s_2 {
    FOCUSED(true),
    NOT_FOCUSED(false);

    private final boolean focused;

    s_2(boolean focused) { this.focused = focused; }

    /** isFocused. */
    public boolean a() { return focused; }
}

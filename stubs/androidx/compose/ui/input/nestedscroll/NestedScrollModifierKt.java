/* Compose stand-in for Modifier.nestedScroll: the connection and dispatcher are kept on the modifier, no scrolling happens. */
package androidx.compose.ui.input.nestedscroll;

public final class NestedScrollModifierKt {
    private NestedScrollModifierKt() {}

    public static standin.Modifiers.Element nestedScroll(Object modifier, Object connection, Object dispatcher) {
        return standin.Modifiers.keep(modifier, "nestedScroll", connection, dispatcher);
    }
}

/* Compose stand-in for DrawModifierKt under a shrunk name: a = drawBehind, c = drawWithContent; the draw block is kept as a modifier element, not run. */
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {}

    public static standin.Modifiers.Element a(Object modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return (standin.Modifiers.Element) standin.Modifiers.keep(modifier, "drawBehind", onDraw);
    }

    public static standin.Modifiers.Element c(Object modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return (standin.Modifiers.Element) standin.Modifiers.keep(modifier, "drawWithContent", onDraw);
    }
}

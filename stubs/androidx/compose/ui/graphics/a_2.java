/* Compose stand-in for GraphicsLayerModifierKt under a shrunk name: a(modifier, block) = graphicsLayer, kept as a modifier element; the block is not run. */
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    public static standin.Modifiers.Element a(Object modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return (standin.Modifiers.Element) standin.Modifiers.keep(modifier, "graphicsLayer", block);
    }
}

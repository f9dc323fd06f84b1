/* Compose stand-in for BasicTextKt under its shrunk name: b(...) BasicText(String) and a(...) BasicText(AnnotatedString) emit a node showing the text, keeping style and line settings; n(width) rounds up. */
package w;

import standin.Modifiers;
import standin.Node;

/**
 * Compose stand-in for BasicTextKt under its shrunk name: b(text, ...) is BasicText(String) and
 * a(text, ...) BasicText(AnnotatedString). Each emits a node that shows the text, with its
 * modifier materialized; style, overflow, softWrap, maxLines and minLines are kept on the node as
 * a "text" element. n(width) rounds a layout width up to whole pixels.
 */
public final class X_2 {
    private X_2() {}

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines) with a default mask. */
    public static void b(String text, N.o_2 modifier, screens.StyleSpec style, J1.c_2 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, B.p_2 composer, int changed, int defaults) {
        show(text, text, modifier, style, overflow, softWrap, maxLines, minLines, null, composer, defaults);
    }

    /** BasicText(annotated text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent) with a default mask. */
    public static void a(u0.f_2 text, N.o_2 modifier, screens.StyleSpec style, J1.c_2 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, java.util.Map<?, ?> inlineContent, B.p_2 composer, int changed, int defaults) {
        show(text.a, text, modifier, style, overflow, softWrap, maxLines, minLines, inlineContent, composer, defaults);
    }

    private static void show(String shown, Object text, N.o_2 modifier, screens.StyleSpec style, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, B.p_2 composer, int defaults) {
        if ((defaults & 2) != 0 || modifier == null) modifier = N.l_2.a;
        if ((defaults & 4) != 0 || style == null) style = u0.F_2.c;
        if ((defaults & 16) != 0) overflow = 1;
        if ((defaults & 32) != 0) softWrap = true;
        if ((defaults & 64) != 0) maxLines = Integer.MAX_VALUE;
        if ((defaults & 128) != 0) minLines = 1;
        N.o_2 materialized = N.a_2.d(composer, modifier);
        N.o_2 kept = Modifiers.keep(materialized, "text", text, style, overflow, softWrap, maxLines, minLines, inlineContent);
        composer.emit(Node::new, () -> {
            Node node = composer.currentNode();
            node.text = shown;
            node.modifier = kept;
        });
    }

    /** ceilToIntPx: the width rounded up to a whole number. */
    public static int n(float width) { return (int) Math.ceil(width); }
}

/*
 * Compose stand-in for an R8-merged class under its shrunk name a.a_2: clip o(2) and border k(4)
 * (kept on the modifier), BackHandler c(4), AnimatedContent b(9), IntOffset e(2), Density(context)
 * d(1), Modifier.then p(1), and Kotlin's readBytes K(1), copyTo q(3) and Char.isWhitespace G(1).
 */
package a;

import java.io.InputStream;
import java.io.OutputStream;

import standin.Effects;
import standin.Modifiers;
import standin.Node;

public final class a_2 {
    private a_2() {}

    // ── modifiers ───────────────────────────────────────────────────────────

    /** clip(shape). */
    public static Modifiers.Element o(Object modifier, Object shape) {
        return (Modifiers.Element) Modifiers.keep(modifier, "clip", shape);
    }

    /** border(width, color, shape). */
    public static Modifiers.Element k(Object modifier, float width, long color, Object shape) {
        return (Modifiers.Element) Modifiers.keep(modifier, "border", width, color, shape);
    }

    /** Modifier.then(element) on the empty modifier. */
    public static Modifiers.Element p(Object element) {
        N.o_2 out = Modifiers.then(N.l_2.a, element);
        if (out instanceof Modifiers.Element) return (Modifiers.Element) out;
        return new Modifiers.Combined(N.l_2.a, out);
    }

    // ── composables ─────────────────────────────────────────────────────────

    /** BackHandler(enabled, onBack): while enabled, the hosting activity's back press runs onBack. */
    public static void c(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, B.p_2 composer, int changed) {
        Object host = composer.k(b.m_2.LOCAL_ACTIVITY);
        b.m_2.BackCallback callback = (b.m_2.BackCallback) Effects.remember(composer, -361453782,
                new Object[]{host}, () -> new b.m_2.BackCallback(host instanceof b.m_2 ? (b.m_2) host : null));
        callback.enabled = enabled;
        callback.onBack = onBack;
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): a node that composes the content for the current target at once (no animation),
     * in a group of its own per target key, so each target keeps its own remembered values. The
     * spec, alignment and label are kept on the modifier.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, B.p_2 composer, int changed) {
        composer.U(2132720749);
        Object kept = Modifiers.keep(modifier, "AnimatedContent", transitionSpec, contentAlignment, label);
        composer.emit(Node::new, () -> {
            composer.currentNode().modifier = N.a_2.d(composer, (N.o_2) kept);
            Object key = contentKey instanceof kotlin.jvm.functions.Function1
                    ? ((kotlin.jvm.functions.Function1) contentKey).invoke(targetState) : targetState;
            composer.U(key == null ? 0 : key.hashCode());
            ((kotlin.jvm.functions.Function4) content).invoke(new l.k_2(targetState), targetState, composer, 0);
            composer.p(false);
        });
        composer.p(false);
    }

    // ── units ───────────────────────────────────────────────────────────────

    /** IntOffset(x, y), packed. */
    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Density(context). */
    public static G0.d_2 d(android.content.Context context) {
        return new G0.d_2(context);
    }

    // ── Kotlin io and text ──────────────────────────────────────────────────

    /** InputStream.readBytes(). */
    public static byte[] K(InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }

    /** InputStream.copyTo(out, bufferSize). */
    public static long q(InputStream input, OutputStream output, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, bufferSize);
    }

    /** Char.isWhitespace(). */
    public static boolean G(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}

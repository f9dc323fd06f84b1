/* Compose stand-in for an R8 merge under its shrunk name: TextUnit helpers (C(int)/B(double) = sp, I(type, value) = pack, G = isUnspecified, k = checkArithmetic), value equals for Hyphens x and TextOverflow y, the Image composable b (an "image" node), a new-id maker H(prefix), and two pointer-input helpers (f awaits input that never comes in the stand-in; g, the horizontal drag detector, keeps its callbacks). */
package k2;

import java.util.concurrent.ThreadLocalRandom;

public final class l_2 {
    private l_2() {}

    public static long C(int value) {
        return G0.m_2.pack(G0.m_2.SP, value);
    }

    public static long B(double value) {
        return G0.m_2.pack(G0.m_2.SP, (float) value);
    }

    public static long I(long type, float value) {
        return G0.m_2.pack(type, value);
    }

    public static boolean G(long unit) {
        return G0.m_2.b(unit) == 0;
    }

    public static void k(long unit) {
        if (G(unit)) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }

    public static boolean x(int first, int second) {
        return first == second;
    }

    public static boolean y(int first, int second) {
        return first == second;
    }

    /** A new unique id that starts with prefix and '_'. */
    public static String H(String prefix) {
        return prefix + "_" + Long.toString(System.currentTimeMillis(), 36)
                + Integer.toString(ThreadLocalRandom.current().nextInt(36 * 36 * 36, 36 * 36 * 36 * 36), 36);
    }

    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter): emits an "image" node keeping them. */
    public static void b(Z.a_2 painter, Object modifier, Object alignment, Object contentScale, float alpha,
                         Object colorFilter, B.p_2 composer, int changed) {
        N.o_2 materialized = N.a_2.d(composer,
                standin.Modifiers.keep(modifier, "image", painter, alignment, contentScale, alpha, colorFilter));
        standin.Node node = composer.emit(standin.Node::new, null);
        node.modifier = materialized;
        node.kind = "image";
    }

    /** A suspending wait for pointer input; no input ever arrives in the stand-in, so it stays suspended. */
    public static Object f(Object scope, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** detectHorizontalDragGestures: keeps the callbacks (app.flow.C_2) on the pointer scope by name, for Composition.drag. */
    public static Object g(Object scope, Object callbacks) {
        java.util.Map<String, Object> detectors = ((androidx.compose.ui.input.pointer.PointerInputScope) scope).getDetectors();
        app.flow.C_2 c = (app.flow.C_2) callbacks;
        detectors.put("onDragStart", c.onDragStart);
        detectors.put("onHorizontalDrag", c.onDrag);
        detectors.put("onDragEnd", c.onDragEnd);
        detectors.put("onDragCancel", c.onDragCancel);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Small helpers shared by composable code: a non-null check that throws ClassCastException, hash
 * mixing, color scaling, border creation and two fixed composer call sequences.
 */
package app.ui;

public abstract class ComposeUtils {
    public static void requireNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    public static int combineHash(int seed, int multiplier, String str) {
        // Overflow wraps as int arithmetic, and a null str throws. Example: "a".hashCode() is 97,
        // so seed 1 and multiplier 31 give 98 * 31 = 3038.
        return (str.hashCode() + seed) * multiplier;
    }

    public static long scaleColorAlpha(float factor, long color, long target) {
        return k2.l_2.I(target, factor * G0.m_2.d(color));
    }

    public static r.e0_2 createBorder(float size, N.f_2 alignment, B.p_2 composer, int changed) {
        return r.d0_2.b(new r.g_2(size), alignment, composer, changed);
    }

    public static Object cacheBoolean(B.p_2 composer, boolean value, int key) {
        // Both helpers call p(value) and then U(key) before ending with K or h.
        composer.p(value);
        composer.U(key);
        return composer.K();
    }

    public static boolean changedWith(B.p_2 composer, boolean value, int key, AppViewModel appViewModel) {
        composer.p(value);
        composer.U(key);
        return composer.h(appViewModel);
    }
}

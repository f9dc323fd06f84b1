/* Stand-in for the shrinker's outline class (A.m_2) under the name shared.CommonHelpers: concat(n, suffix), updateKeyHash = A.m_2.p. */
package shared;

public final class CommonHelpers {
    private CommonHelpers() {}

    public static String concat(int value, String suffix) { return A.m_2.e(value, suffix); }

    public static void updateKeyHash(int hash, B.p_2 composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        A.m_2.p(hash, composer, value, setter);
    }
}

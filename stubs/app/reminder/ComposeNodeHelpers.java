/* Stand-in for the shrinker's outline class A.m_2 under the name app.reminder.ComposeNodeHelpers: the compound-key-hash step on a node under its several names (A.m_2.p), and the string-building and hash-mixing steps. */
package app.reminder;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {}

    // ── remember the hash and set it on the current node (A.m_2.p) ──────────

    public static void updateCompositeKeyHash(int hash, B.p_2 composer, int value, Function2<?, ?, ?> setter) { A.m_2.p(hash, composer, value, setter); }

    public static void applyCompositeKeyHash(int hash, B.p_2 composer, int value, Function2<?, ?, ?> setter) { A.m_2.p(hash, composer, value, setter); }

    public static void updateCompositeKey(int hash, B.p_2 composer, int value, Function2<?, ?, ?> setter) { A.m_2.p(hash, composer, value, setter); }

    public static void applyKeyHash(int hash, B.p_2 composer, int value, Function2<?, ?, ?> setter) { A.m_2.p(hash, composer, value, setter); }

    public static void updateKeyHash(int hash, B.p_2 composer, int value, Function2<?, ?, ?> setter) { A.m_2.p(hash, composer, value, setter); }

    public static void setCompositeKeyHash(int hash, B.p_2 composer, int value, Function2<?, ?, ?> setter) { A.m_2.p(hash, composer, value, setter); }

    public static void reconcile(int hash, B.p_2 composer, int value, Function2<?, ?, ?> setter) { A.m_2.p(hash, composer, value, setter); }

    public static void reconcileNode(int hash, B.p_2 composer, int value, Function2<?, ?, ?> setter) { A.m_2.p(hash, composer, value, setter); }

    public static void updateNode(int hash, B.p_2 composer, int value, Function2<?, ?, ?> setter) { A.m_2.p(hash, composer, value, setter); }

    // ── strings ─────────────────────────────────────────────────────────────

    /** prefix + number. */
    public static String concat(String prefix, int value) { return A.m_2.g(prefix, value); }

    /** prefix + middle + suffix. */
    public static String concat(String prefix, Object middle, String suffix) { return prefix + middle + suffix; }

    /** prefix + number + suffix. */
    public static String concat(int value, String prefix, String suffix) { return A.m_2.f(value, prefix, suffix); }

    /** The builder's text, then the value and the suffix. */
    public static String concat(StringBuilder builder, Object value, String suffix) { return A.m_2.k(builder, value, suffix); }

    public static String concatenate(StringBuilder builder, Object value, String suffix) { return A.m_2.k(builder, value, suffix); }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) { return A.m_2.k(builder, value, suffix); }

    public static String appendAndClose(StringBuilder builder, Object value, Object suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String joinParts(String prefix, Object middle, String suffix) { return prefix + middle + suffix; }

    public static String concatCount(String prefix, int value) { return A.m_2.g(prefix, value); }

    public static String formatRepostAll(String prefix, int value) { return A.m_2.g(prefix, value); }

    public static String formatMedia(int value, String prefix, String suffix) { return A.m_2.f(value, prefix, suffix); }

    /** number + suffix. */
    public static String concatNumber(int value, String suffix) { return A.m_2.e(value, suffix); }

    public static String formatCount(int value, String suffix) { return A.m_2.e(value, suffix); }

    public static String formatSuffix(int value, String suffix) { return A.m_2.e(value, suffix); }

    public static String formatWithSuffix(int value, String suffix) { return A.m_2.e(value, suffix); }

    public static String prependNumber(int value, String suffix) { return A.m_2.e(value, suffix); }

    /** A builder holding prefix + number + middle, for the caller to go on. */
    public static StringBuilder numberBuilder(int value, String prefix, String middle) {
        return new StringBuilder(prefix).append(value).append(middle);
    }

    // ── hash mixing: (hash + value's hash) * multiplier ─────────────────────

    public static int combine(int hash, int multiplier, boolean value) { return A.m_2.c(hash, multiplier, value); }

    public static int combineHash(int hash, int multiplier, long value) { return A.m_2.b(hash, multiplier, value); }

    public static int hashWith(int hash, int multiplier, long value) { return A.m_2.b(hash, multiplier, value); }
}

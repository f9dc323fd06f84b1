/* Stand-in for the shrinker's outline class A.m_2: the hash-mixing and string-building steps the code calls, and p, which sets a node's compound key hash. */
package A;

public final class m_2 {
    private m_2() {}

    public static int b(int hash, int multiplier, int value) { return (hash + value) * multiplier; }

    public static int b(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }

    public static int b(int hash, int multiplier, Object value) { return (hash + value.hashCode()) * multiplier; }

    public static int c(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }

    public static String d(int first, int second, String prefix, String middle) { return prefix + first + middle + second; }

    public static String e(int value, String suffix) { return value + suffix; }

    public static String f(int value, String prefix, String suffix) { return prefix + value + suffix; }

    public static String g(String prefix, int value) { return prefix + value; }

    public static String k(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Remembers the hash at this place, then gives the value to the current node's setter. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void p(int hash, B.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.e0(Integer.valueOf(hash));
        setter.invoke(composer.currentNode(), Integer.valueOf(value));
    }
}

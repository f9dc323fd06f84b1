/* Stand-in for Kotlin's platform-implementation SDK version holder under its shrunk name: a is Build.VERSION.SDK_INT boxed, null off Android. */
package F1;

public final class a_2 {
    public static final Integer a;

    static {
        Integer level = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            level = value instanceof Integer ? (Integer) value : null;
        } catch (Throwable ignored) {
        }
        a = level;
    }

    private a_2() {}
}

/* Compose stand-in for the font variation helper's holder under its shrunk name: a is the per-thread Paint cache. */
package z0;

public final class H_2 {
    public static final ThreadLocal<Object> a = new ThreadLocal<>();

    private H_2() {}
}

/* Compose stand-in for rememberComposableLambda under its shrunk name: b(key, block, composer) gives a ComposableLambdaImpl over the block; a is the empty ThreadMap (J.e_2), merged in. */
package J;

public final class f_2 {
    /** The empty ThreadMap (merged into this class by the shrinker). */
    public static final e_2 a = new e_2(0, new long[0], new Object[0]);

    private f_2() {}

    public static a_2 b(int key, Object block, B.p_2 composer) { return new composable.ComposableLambda(key, block, true); }

    public static a_2 b(int key, boolean tracked, Object block, B.p_2 composer) {
        return new composable.ComposableLambda(key, block, tracked);
    }
}

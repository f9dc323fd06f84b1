/* Compose stand-in for rememberComposableLambda under its shrunk name: b(key, block, composer) gives a ComposableLambdaImpl over the block. */
package J;

public final class f_2 {
    private f_2() {}

    public static a_2 b(int key, Object block, B.p_2 composer) { return new composable.ComposableLambda(key, block, true); }

    public static a_2 b(int key, boolean tracked, Object block, B.p_2 composer) {
        return new composable.ComposableLambda(key, block, tracked);
    }
}

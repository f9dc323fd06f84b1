/* Compose stand-in for rememberComposableLambda under the name app.ui.ComposableLambdas: composable(key, block, composer). */
package app.ui;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static composable.ComposableLambda composable(int key, Object block, B.p_2 composer) {
        return new composable.ComposableLambda(key, block, true);
    }
}

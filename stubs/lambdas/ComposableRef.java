/* Compose stand-in for rememberComposableLambda under the name lambdas.ComposableRef: create(key, block, composer). */
package lambdas;

public final class ComposableRef {
    private ComposableRef() {}

    public static composable.ComposableLambda create(int key, Object block, B.p_2 composer) {
        return new composable.ComposableLambda(key, block, true);
    }
}

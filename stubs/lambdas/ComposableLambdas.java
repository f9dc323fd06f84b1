/* Compose stand-in for rememberComposableLambda under the name lambdas.ComposableLambdas: rememberLambda(key, block, composer). */
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static composable.ComposableLambda rememberLambda(int key, Object block, B.p_2 composer) {
        return new composable.ComposableLambda(key, block, true);
    }
}

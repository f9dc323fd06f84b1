/* Compose stand-in: ComposableLambdaImpl (J.a_2) under the name composable.ComposableLambda: ctor(key, block, tracked). It ends the chain of the made-up names, so the factories make these. */
package composable;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

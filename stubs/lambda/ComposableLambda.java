/* Compose stand-in: ComposableLambdaImpl (J.a_2) under the name lambda.ComposableLambda: ctor(key, block, tracked). */
package lambda;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

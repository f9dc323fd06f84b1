/* Compose stand-in: ComposableLambdaImpl (J.a_2) under the name lambdas.ComposableLambda: ctor(key, block, tracked). */
package lambdas;

public class ComposableLambda extends J.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

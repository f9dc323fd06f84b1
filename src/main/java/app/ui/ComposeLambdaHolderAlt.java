/*
 * Holds one J.a_2, built once at class load from ComposableSingletons.altHolderContent.
 */
package app.ui;

public abstract class ComposeLambdaHolderAlt {

    public static final J.a_2 lambda;

    static {
        ComposableSingletons content = ComposableSingletons.altHolderContent;
        lambda = new J.a_2(547695587, content, false);
    }
}

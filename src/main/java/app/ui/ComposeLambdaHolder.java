/*
 * Holds one J.a_2, built once at class load from ComposableSingletons.holderContent.
 */
package app.ui;

public abstract class ComposeLambdaHolder {

    public static final J.a_2 lambda;

    static {
        ComposableSingletons content = ComposableSingletons.holderContent;
        lambda = new J.a_2(559585757, content, false);
    }
}

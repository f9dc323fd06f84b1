/*
 * Wraps ComposeContent's instance 0 in a J.a_2 that stays available as contentLambda once the
 * class loads.
 */
package app.ui;

public abstract class LambdaHolder {
    public static final J.a_2 contentLambda;

    static {
        contentLambda = new J.a_2(-245560579, ComposeContent.topBarContent, false);
        new J.a_2(750073272, ComposeContent.topBarDarkContent, false);
        new J.a_2(1958202719, ContentLambda.first, false);
    }
}

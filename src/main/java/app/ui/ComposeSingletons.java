/*
 * Builds two J.a_2 wrappers once, at class load, around ScreenLambdas.firstContent and
 * secondContent, each with a fixed int key and false.
 */
package app.ui;

public abstract class ComposeSingletons {
    public static final J.a_2 firstLambda;
    public static final J.a_2 secondLambda;

    static {
        ScreenLambdas i = ScreenLambdas.firstContent;
        firstLambda = new J.a_2(-1144469231, i, false);
        ScreenLambdas j = ScreenLambdas.secondContent;
        secondLambda = new J.a_2(-352951041, j, false);
    }
}

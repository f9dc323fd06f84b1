/* Stand-in for kotlin.jvm.functions.Function1 as the code names it: transform(1) is invoke. */
package app.ui;

public interface IntCallback extends callbacks.IntCallback {
    Object transform(Object p1);

    @Override
    default Object j(Object p1) { return transform(p1); }
}

/* Stand-in for kotlin.jvm.functions.Function0 as the code names it: call() is invoke(). */
package app.ui;

public interface NoArgAction extends kotlin.jvm.functions.Function0<Object> {
    Object call();

    @Override
    default Object invoke() { return call(); }
}

/* Stand-in for kotlin.jvm.functions.Function0 as the code names it: call() is invoke(). */
package app.ui;

public interface NoArgAction extends J1.a_2 {
    Object call();

    @Override
    default Object c() { return call(); }
}

/* Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: c() is invoke(). */
package J1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, x1.c_2, lambdas.AuthRequest, functions.Action {
    Object c();

    @Override
    default Object invoke() { return c(); }
}

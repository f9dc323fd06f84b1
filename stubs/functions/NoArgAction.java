/* Stand-in for kotlin.jvm.functions.Function0 as the code names it; the same type as its shrunk name J1.a_2 (c() is invoke()). */
package functions;

public interface NoArgAction extends J1.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() { return invoke(); }
}

/* Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: j(1) is invoke. */
package J1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, x1.c_2 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) { return j(p1); }
}

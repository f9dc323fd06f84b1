/* Stand-in for kotlin.jvm.functions.Function2 under its shrunk name: i(2) is invoke. */
package J1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, x1.c_2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return i(p1, p2); }
}

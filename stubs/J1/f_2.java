/* Stand-in for kotlin.jvm.functions.Function3 under its shrunk name: h(3) is invoke. */
package J1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, x1.c_2 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return h(p1, p2, p3); }
}

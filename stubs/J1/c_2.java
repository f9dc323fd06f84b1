/* Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: j(1) is invoke. */
package J1;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R j(P p1);

    @Override
    default R invoke(P p1) { return j(p1); }
}

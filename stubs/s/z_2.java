/* Compose stand-in for rememberLazyListState under its shrunk name: a(composer) remembers one s.w_2. */
package s;

public final class z_2 {
    private z_2() {}

    public static w_2 a(B.p_2 composer) {
        composer.U(1470655220);
        Object state = composer.K();
        if (state == B.l_2.a) {
            state = new w_2(0);
            composer.e0(state);
        }
        composer.p(false);
        return (w_2) state;
    }
}

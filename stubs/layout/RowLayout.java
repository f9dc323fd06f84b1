/* Compose stand-in for row and column measure policies under the made-up name layout.RowLayout: row/rowMeasurePolicy give r.d0_2's row policy, measurePolicy gives r.v_2's column policy. */
package layout;

public final class RowLayout {
    private RowLayout() {}

    public static r.e0_2 row(r.b_2 arrangement, N.f_2 alignment, B.p_2 composer, int changed) {
        return r.d0_2.b(arrangement, alignment, composer, changed);
    }

    public static r.e0_2 rowMeasurePolicy(r.b_2 arrangement, N.f_2 alignment, B.p_2 composer, int changed) {
        return r.d0_2.b(arrangement, alignment, composer, changed);
    }

    public static r.x_2 measurePolicy(r.d_2 arrangement, N.e_2 alignment, B.p_2 composer, int changed) {
        return r.v_2.a(arrangement, alignment, composer, changed);
    }
}

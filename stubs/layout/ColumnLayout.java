/* Compose stand-in for ColumnKt under the made-up name layout.ColumnLayout: columnMeasurePolicy = r.v_2.a. */
package layout;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static r.x_2 columnMeasurePolicy(r.d_2 arrangement, N.e_2 alignment, B.p_2 composer, int changed) {
        return r.v_2.a(arrangement, alignment, composer, changed);
    }
}

/* Compose stand-in for a RowKt helper under the name app.ui.RowPolicies: spacedBy(space, alignment, composer, changed) = rowMeasurePolicy(spacedBy(space), alignment). */
package app.ui;

public final class RowPolicies {
    private RowPolicies() {}

    public static r.e0_2 spacedBy(float space, N.f_2 verticalAlignment, B.p_2 composer, int changed) {
        return r.d0_2.b(new r.g_2(space), verticalAlignment, composer, changed);
    }
}

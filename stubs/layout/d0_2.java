/* Compose stand-in for RowKt under the name layout.d0_2 (same as r.d0_2): b = rowMeasurePolicy. */
package layout;

public final class d0_2 {
    private d0_2() {}

    public static r.e0_2 b(r.b_2 horizontalArrangement, N.f_2 verticalAlignment, B.p_2 composer, int changed) {
        return r.d0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

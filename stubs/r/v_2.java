/* Compose stand-in for ColumnKt under its shrunk name: a(arrangement, alignment, composer, changed) = columnMeasurePolicy, a kept ColumnMeasurePolicy. */
package r;

public final class v_2 {
    private v_2() {}

    public static x_2 a(d_2 verticalArrangement, N.e_2 horizontalAlignment, B.p_2 composer, int changed) {
        return new x_2(verticalArrangement, horizontalAlignment);
    }
}

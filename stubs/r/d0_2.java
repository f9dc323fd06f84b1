/* Compose stand-in for RowKt under its shrunk name: b(arrangement, alignment, composer, changed) = rowMeasurePolicy, a kept RowMeasurePolicy. */
package r;

public final class d0_2 {
    private d0_2() {}

    public static e0_2 b(b_2 horizontalArrangement, N.f_2 verticalAlignment, B.p_2 composer, int changed) {
        return new e0_2(horizontalArrangement, verticalAlignment);
    }
}

/* Compose stand-in for ColumnMeasurePolicy under its shrunk name: keeps the vertical arrangement a and horizontal alignment b; it measures nothing. */
package r;

public final class x_2 implements j0.MeasurePolicy, measure.MeasurePolicy, layout.MeasurePolicy, app.ui.MeasurePolicy,
        layout.BoxMeasurePolicy, layouts.BoxMeasurePolicy, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.e0_2 {
    public final d_2 a;
    public final N.e_2 b;

    public x_2(d_2 arrangement, N.e_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public String toString() { return "ColumnMeasurePolicy(" + a + ", " + b + ")"; }
}

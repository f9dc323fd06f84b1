/* Compose stand-in for RowMeasurePolicy under its shrunk name: keeps the horizontal arrangement a and vertical alignment b; it measures nothing. */
package r;

public final class e0_2 implements j0.MeasurePolicy, measure.MeasurePolicy, layout.MeasurePolicy, app.ui.MeasurePolicy,
        layout.BoxMeasurePolicy, layouts.BoxMeasurePolicy, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.e0_2 {
    public final b_2 a;
    public final N.f_2 b;

    public e0_2(b_2 arrangement, N.f_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public String toString() { return "RowMeasurePolicy(" + a + ", " + b + ")"; }
}

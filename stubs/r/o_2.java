/* Compose stand-in for BoxKt under its shrunk name: e(alignment, propagateMinConstraints) = box measure policy (kept), a(modifier, composer, changed) = an empty Box node. */
package r;

import standin.Node;

public final class o_2 {
    /** The box measure policy: keeps the content alignment a and propagateMinConstraints b. */
    public static final class Policy implements j0.MeasurePolicy, measure.MeasurePolicy, layout.MeasurePolicy, app.ui.MeasurePolicy,
            layout.BoxMeasurePolicy, layouts.BoxMeasurePolicy, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.e0_2 {
        public final N.g_2 a;
        public final boolean b;

        public Policy(N.g_2 alignment, boolean propagateMinConstraints) {
            this.a = alignment;
            this.b = propagateMinConstraints;
        }

        @Override
        public String toString() { return "BoxMeasurePolicy(" + a + ", " + b + ")"; }
    }

    private o_2() {}

    public static Policy e(N.g_2 alignment, boolean propagateMinConstraints) {
        return new Policy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a node without content. */
    public static void a(N.o_2 modifier, B.p_2 composer, int changed) {
        N.o_2 materialized = N.a_2.d(composer, modifier == null ? N.l_2.a : modifier);
        Node node = composer.emit(Node::new, null);
        node.modifier = materialized;
        node.measurePolicy = e(N.b_2.e, false);
    }
}

/* Compose stand-in for BoxKt and SpacerKt under the made-up name layout.ColumnMeasure: measurePolicy/columnPolicy/measure = box measure policy, column/emptyBox = Box(modifier), Spacer = Spacer. */
package layout;

public final class ColumnMeasure {
    private ColumnMeasure() {}

    public static r.o_2.Policy measurePolicy(N.g_2 alignment, boolean propagateMinConstraints) {
        return r.o_2.e(alignment, propagateMinConstraints);
    }

    public static r.o_2.Policy columnPolicy(N.g_2 alignment, boolean propagateMinConstraints) {
        return r.o_2.e(alignment, propagateMinConstraints);
    }

    public static r.o_2.Policy measure(N.g_2 alignment, boolean propagateMinConstraints) {
        return r.o_2.e(alignment, propagateMinConstraints);
    }

    public static void column(N.o_2 modifier, B.p_2 composer, int changed) { r.o_2.a(modifier, composer, changed); }

    public static void emptyBox(N.o_2 modifier, B.p_2 composer, int changed) { r.o_2.a(modifier, composer, changed); }

    public static void Spacer(N.o_2 modifier, B.p_2 composer, int changed) { r.c_2.b(composer, modifier); }
}

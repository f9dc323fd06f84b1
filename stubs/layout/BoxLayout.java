/* Compose stand-in for row and box measure policies under the made-up name layout.BoxLayout: the 4-argument ones give r.d0_2's row policy, boxMeasurePolicy gives r.o_2's box policy. */
package layout;

public final class BoxLayout {
    private BoxLayout() {}

    public static r.e0_2 box(r.b_2 arrangement, N.f_2 alignment, B.p_2 composer, int changed) {
        return r.d0_2.b(arrangement, alignment, composer, changed);
    }

    public static r.e0_2 measurePolicy(r.b_2 arrangement, N.f_2 alignment, B.p_2 composer, int changed) {
        return r.d0_2.b(arrangement, alignment, composer, changed);
    }

    public static r.e0_2 rememberBoxMeasurePolicy(r.b_2 arrangement, N.f_2 alignment, B.p_2 composer, int changed) {
        return r.d0_2.b(arrangement, alignment, composer, changed);
    }

    public static r.o_2.Policy boxMeasurePolicy(N.g_2 alignment, boolean propagateMinConstraints) {
        return r.o_2.e(alignment, propagateMinConstraints);
    }
}

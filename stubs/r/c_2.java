/* Compose stand-in for SpacerKt (b(composer, modifier) = Spacer) merged with BoxWithConstraints (a): both emit a node; BoxWithConstraints composes its content with a u_2 scope whose constraints are the screen's width. */
package r;

import standin.Node;

public final class c_2 {

    private c_2() {}

    /** Spacer(modifier). */
    public static void b(B.p_2 composer, N.o_2 modifier) {
        N.o_2 materialized = N.a_2.d(composer, modifier == null ? N.l_2.a : modifier);
        Node node = composer.emit(Node::new, null);
        node.modifier = materialized;
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) with its $default mask. */
    public static void a(N.o_2 modifier, N.g_2 contentAlignment, boolean propagateMinConstraints, J1.f_2 content,
            B.p_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || modifier == null) modifier = N.l_2.a;
        if ((defaults & 2) != 0 || contentAlignment == null) contentAlignment = N.b_2.e;
        if ((defaults & 4) != 0) propagateMinConstraints = false;
        N.o_2 materialized = N.a_2.d(composer, modifier);
        // The box may be as wide as the screen, and as high as it likes.
        u_2 scope = new u_2((G0.b_2) composer.k(m0.l0_2.f), G0.a_2.make(0, composer.composition.screenWidthPx(), 0, G0.a_2.Infinity));
        Node node = composer.emit(Node::new, () -> content.h(scope, composer, 0));
        node.modifier = materialized;
        node.measurePolicy = o_2.e(contentAlignment, propagateMinConstraints);
    }
}

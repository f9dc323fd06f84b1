/*
 * Layout nodes for the content lambdas written from their callers (StatsSummaryContent,
 * LibraryContent, ScreenContent, ...): a column, a row or a box is opened through the composer in
 * the same order the first-commit composables use (start the node, then its measure policy,
 * composition locals, key hash and modifier), its children are composed, and end() closes it.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ContentLayout {
    private ContentLayout() {}

    /** Opens a column whose children are spaced by spacing, aligned to the start. */
    public static void column(B.p_2 composer, N.o_2 modifier, float spacing) {
        open(composer, r.v_2.a(r.j_2.g(spacing), N.b_2.q, composer, 6), modifier);
    }

    /** Opens a row whose children are spaced by spacing and centred vertically. */
    public static void row(B.p_2 composer, N.o_2 modifier, float spacing) {
        open(composer, r.d0_2.b(r.j_2.g(spacing), N.b_2.o, composer, 54), modifier);
    }

    /** Opens a box whose children are placed at alignment. */
    public static void box(B.p_2 composer, N.o_2 modifier, N.g_2 alignment) {
        open(composer, r.o_2.e(alignment, false), modifier);
    }

    /** Closes the node opened last. */
    public static void end(B.p_2 composer) {
        composer.p(true);
    }

    /** Opens a node with the given measure policy. */
    public static void open(B.p_2 composer, Object policy, N.o_2 modifier) {
        int hash = composer.P;
        B.q0_2 locals = composer.m();
        N.o_2 materialized = N.a_2.d(composer, modifier);
        l0.k_2.d.getClass();
        l0.i_2 factory = l0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        B.d_2.T(composer, l0.j_2.f, policy);
        B.d_2.T(composer, l0.j_2.e, locals);
        l0.h_2 setHash = l0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
            A.m_2.p(hash, composer, hash, setHash);
        }
        B.d_2.T(composer, l0.j_2.d, materialized);
    }
}

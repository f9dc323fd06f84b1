/* Compose stand-in for AnimatedVisibility under the shrunk name androidx.compose.animation.a_2 (c plain, b with a ColumnScope receiver): while visible, a node with the modifier and the kept transitions, content composed in it at once with l.u_2.a; otherwise nothing. */
package androidx.compose.animation;

import standin.Modifiers;
import standin.Node;

public final class a_2 {
    private a_2() {}

    public static void c(boolean visible, N.o_2 modifier, l.J_2 enter, ExitTransition exit, String label,
            J1.f_2 content, B.p_2 composer, int changed, int mask) {
        show(visible, modifier, enter, exit, label, content, composer);
    }

    public static void b(Object columnScope, boolean visible, N.o_2 modifier, l.J_2 enter, ExitTransition exit,
            String label, J1.f_2 content, B.p_2 composer, int changed, int mask) {
        show(visible, modifier, enter, exit, label, content, composer);
    }

    private static void show(boolean visible, N.o_2 modifier, l.J_2 enter, ExitTransition exit, String label,
            J1.f_2 content, B.p_2 composer) {
        composer.U(-1367548440);
        if (visible) {
            composer.emit(Node::new, () -> {
                N.o_2 kept = Modifiers.keep(modifier == null ? N.l_2.a : modifier, "animatedVisibility", enter, exit,
                        label);
                composer.currentNode().modifier = N.a_2.d(composer, kept);
                content.h(l.u_2.a, composer, 0);
            });
        }
        composer.p(false);
    }
}

/*
 * One-argument lambdas of the main screen, chosen by kind. Kind 1 receives the answer to the
 * notification-permission request, which needs no follow-up. Kind 2 is the transition between
 * screens: the new screen fades in while the old one fades out. Kinds 3 to 6 are the vertical
 * offsets of the speaking indicator and the notice at the bottom of the screen: given the full
 * height, 3 and 5 start that far below their place (slide in from the bottom edge), 4 and 6 end
 * that far below it (slide out to the bottom edge).
 */
package app.ui;

public final class IndexedLambda implements J1.c_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 1:
                // The permission answer (a Boolean) is ignored: notifications are simply not
                // posted when it is refused.
                return x1.m_2.a;
            case 2: {
                // The AnimatedContent scope is not read. The pair holds the enter and the exit
                // transition of the content transform: a 220 ms fade-in after a 90 ms delay,
                // together with a 90 ms fade-out.
                l.J_2 enter = l.E_2.b(m.e_2.n(220, 90, null, 4), 2);
                androidx.compose.animation.ExitTransition exit = l.E_2.c(m.e_2.n(90, 0, null, 6), 2);
                return new x1.f_2(enter, exit);
            }
            default: {
                // Kinds 3 to 6: the offset is the full height, downwards.
                int fullHeight = ((Number) obj).intValue();
                return Integer.valueOf(fullHeight);
            }
        }
    }
}

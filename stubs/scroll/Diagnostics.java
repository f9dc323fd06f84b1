/* Compose stand-in for rememberScrollState and verticalScroll under the made-up name scroll.Diagnostics: the state is remembered, the scroll modifier keeps it. */
package scroll;

import standin.Modifiers;

public final class Diagnostics {
    private Diagnostics() {}

    public static n.z0_2 rememberScrollState(B.p_2 composer) {
        composer.U(-1464256199);
        Object state = composer.K();
        if (state == B.l_2.a) {
            state = new n.z0_2(0);
            composer.e0(state);
        }
        composer.p(false);
        return (n.z0_2) state;
    }

    public static Modifiers.Element verticalScroll(N.o_2 modifier, n.z0_2 state) {
        return (Modifiers.Element) Modifiers.keep(modifier, "verticalScroll", state);
    }
}

/* Compose stand-in for EnterExitTransitionKt under its shrunk name l.E_2: a expandVertically, d shrinkVertically, b/c fadeIn/fadeOut(spec, mask), e/f slideIn/OutVertically(offset) (which is which is a guess); they keep their spec or offset function. */
package l;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpec;

@SuppressWarnings("rawtypes")
public final class E_2 {
    private E_2() {}

    public static J_2 a() { return new J_2("expandVertically", null); }

    public static ExitTransition d() { return new ExitTransition("shrinkVertically", null); }

    public static J_2 b(AnimationSpec spec, int mask) { return new J_2("fadeIn", (mask & 1) != 0 ? null : spec); }

    public static ExitTransition c(AnimationSpec spec, int mask) {
        return new ExitTransition("fadeOut", (mask & 1) != 0 ? null : spec);
    }

    public static J_2 e(kotlin.jvm.functions.Function1 initialOffsetY) { return new J_2("slideInVertically", initialOffsetY); }

    public static ExitTransition f(kotlin.jvm.functions.Function1 targetOffsetY) {
        return new ExitTransition("slideOutVertically", targetOffsetY);
    }
}

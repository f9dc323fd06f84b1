/* Compose stand-in for the animation.core builders merged under m.e_2: a Animatable(float), l rememberInfiniteTransition, e animateFloat (holds the initial value), k infiniteRepeatable, n tween, m spring; a last int is the mask of omitted arguments. */
package m;

import app.coroutine.D_2;
import app.coroutine.E_2;
import app.coroutine.H_2;
import app.coroutine.Q_2;
import app.coroutine.l0_2;
import standin.Effects;

public final class e_2 {
    private e_2() {}

    /** Repeat mode code used when the caller omits it (restart). */
    public static final int REPEAT_RESTART = 1;

    public static d_2 a(float initialValue) { return new d_2(initialValue); }

    public static H_2 l(String label, B.p_2 composer) {
        return (H_2) Effects.remember(composer, -840193660, new Object[0], () -> new H_2(label));
    }

    public static E_2 e(H_2 transition, float initialValue, float targetValue, D_2 spec, String label, B.p_2 composer,
            int changed) {
        E_2 state = (E_2) Effects.remember(composer, -1062847727, new Object[] {transition},
                () -> new E_2(transition, initialValue, targetValue, spec, label));
        state.update(initialValue, targetValue, spec, label);
        return state;
    }

    @SuppressWarnings("rawtypes")
    public static D_2 k(androidx.compose.animation.core.AnimationSpec animation, int repeatMode, int mask) {
        return new D_2(animation, (mask & 2) != 0 ? REPEAT_RESTART : repeatMode);
    }

    public static l0_2 n(int durationMillis, int delayMillis, A.s_2 easing, int mask) {
        return new l0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? null : easing);
    }

    public static Q_2 m(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Q_2((mask & 1) != 0 ? Q_2.DEFAULT_DAMPING_RATIO : dampingRatio,
                (mask & 2) != 0 ? Q_2.DEFAULT_STIFFNESS : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}

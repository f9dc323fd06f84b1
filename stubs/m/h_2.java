/* Compose stand-in for animateFloatAsState under its shrunk name m.h_2: a(target, spec, label, composer) gives a remembered State whose value is the target. */
package m;

public final class h_2 {
    private h_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static B.a1_2 a(float targetValue, androidx.compose.animation.core.AnimationSpec spec, String label,
            B.p_2 composer) {
        B.f0_2 state = (B.f0_2) standin.Effects.remember(composer, 668842840, new Object[0],
                () -> B.d_2.M(targetValue));
        state.setValue(targetValue);
        return state;
    }
}

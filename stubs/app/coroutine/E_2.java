/* Compose stand-in for an infinite transition's animation state under its shrunk name app.coroutine.E_2: g is the value state, which holds the initial value; keeps target, spec and label. */
package app.coroutine;

public final class E_2 {
    public final B.f0_2 g;
    public final H_2 transition;
    public float initialValue;
    public float targetValue;
    public androidx.compose.animation.core.AnimationSpec<?> spec;
    public String label;

    public E_2(H_2 transition, float initialValue, float targetValue, androidx.compose.animation.core.AnimationSpec<?> spec,
            String label) {
        this.transition = transition;
        this.g = B.d_2.M(initialValue);
        update(initialValue, targetValue, spec, label);
    }

    /** Takes the values of a later composition; the state follows a changed initial value. */
    @SuppressWarnings("unchecked")
    public void update(float initialValue, float targetValue, androidx.compose.animation.core.AnimationSpec<?> spec,
            String label) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.label = label;
        g.setValue(initialValue);
    }
}

/* Compose stand-in for Animatable(Float) under its shrunk name m.d_2: d() value, c(target, spec) animateTo and e(v) snapTo (both put the value at the target at once), b(a) endAnimation. */
package m;

import androidx.compose.animation.core.AnimationVector1D;

public class d_2 extends androidx.compose.animation.core.Animatable<Float, AnimationVector1D>
        implements app.coroutine.Animatable {

    public d_2(float initialValue) { super(initialValue, Converter.FLOAT); }

    public final Object d() { return getValue(); }

    @SuppressWarnings("rawtypes")
    public final Object c(float targetValue, androidx.compose.animation.core.AnimationSpec spec) {
        jump(targetValue);
        return new G.m_2(2, 4, state);
    }

    public final Object e(float value) {
        jump(value);
        return kotlin.Unit.INSTANCE;
    }

    public static void b(d_2 animatable) { endAnimation(animatable); }

    @Override
    public String toString() { return "Animatable(" + getValue() + ")"; }
}

/*
 * One-argument lambdas that each capture three values, chosen by kind. Kind 0 draws a screen's
 * header band behind its content: the section's gradient (ProgressState.gradient) down to its
 * headerHeight, moved up as the screen scrolls (third is the offset supplier, NegatedFloatSupplier
 * or ListStateAction); the dark theme keeps the plain background. Kind 5 is the lock screen's
 * DisposableEffect that opens the fingerprint prompt as soon as the lock shows. Kind 6 is the
 * text editor's focus listener: on focus it closes the emoji panel and brings the field into view.
 */
package app.ui;

import java.util.List;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DrawOrLayoutAction implements J1.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DrawOrLayoutAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object o) {
        switch (this.kind) {
            case 0: {
                W.d_2 scope = (W.d_2) o;
                ThemeColors colors = (ThemeColors) this.first;
                ProgressState section = (ProgressState) this.second;
                if (!colors.sombre) {
                    // The supplier gives minus the scroll, so the band rises with the content.
                    kotlin.jvm.functions.Function0 offset = (kotlin.jvm.functions.Function0) this.third;
                    float shift = offset == null ? 0.0f : ((Number) offset.invoke()).floatValue();
                    float width = T.f_2.d(scope.e());
                    float bandHeight = scope.O(section.headerHeight);
                    List colorStops = section.gradient;
                    long top = M1.a_2.d(0.0f, shift);
                    long bottom = M1.a_2.d(0.0f, shift + bandHeight);
                    W.d_2.T(scope, new U.C_2(colorStops, null, top, bottom, 0), top, k2.d_2.g(width, bandHeight), 0.0f, null, 120);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // first is the activity, second the error text, third the phone-credential
                // launcher: the same three the keypad's "E" key hands to the prompt.
                LockScreenKt.authenticateWithBiometrics((b.m_2) this.first, (B.f0_2) this.second, (c.i_2) this.third);
                // Leaving the lock screen needs no clean-up: the prompt closes itself.
                return (DisposableEffectResult) () -> { };
            }
            default: {
                S.s_2 focusState = (S.s_2) o;
                if (focusState.a()) {
                    ((B.f0_2) this.second).setValue(Boolean.FALSE);
                    // The keyboard opens first; DelayedCall waits for it before bringing the
                    // field into view.
                    BuildersKt.launch((Y1.d_2) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedCall((BringIntoViewHolder) this.third, null));
                }
                return Unit.INSTANCE;
            }
        }
    }
}

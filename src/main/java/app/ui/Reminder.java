/*
 * Content of the speaking indicator that MainScreenContent slides in at the bottom while the guide
 * voice speaks: a pill saying so, with a button that stops the voice (TtsManager.stopSpeaking).
 */
package app.ui;

import app.payment.ui.PaymentScreensKt;
import kotlin.Unit;

public final class Reminder {
    /** The indicator, as the content of an AnimatedVisibility (scope, composer, changed). */
    public static final J.a_2 content = new J.a_2(-1190245318, new SpeakingIndicator(), false);

    private Reminder() {
    }

    /** Draws the pill: the spoken-guide notice and its stop button, in one row. */
    static final class SpeakingIndicator implements J1.f_2 {
        @Override
        public final Object h(Object scope, Object composerArg, Object changedArg) {
            B.p_2 composer = (B.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Only the scope is passed in, so nothing changes between runs unless asked to.
            if ((changed & 17) == 16 && composer.B()) {
                composer.P();
                return Unit.INSTANCE;
            }
            ThemeColors colors = (ThemeColors) composer.k(AppColors.typography);
            float corner = 22;
            N.o_2 outer = androidx.compose.foundation.layout.a_2.j(N.l_2.a, 16, 12);
            N.o_2 pill = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(colors.surface, a.a_2.o(outer, v.e_2.b(corner))), 16, 8);
            ContentLayout.row(composer, pill, 12);
            ComponentsKt.styledText(PaymentScreensKt.localized("Le guide vous parle\u2026", "The guide is speaking\u2026"),
                    TextStyles.labelStyle, colors.encre, null, false, 1, composer, 0, 24);
            composer.U(-1190243905);
            Object stop = composer.K();
            if (stop == B.l_2.a) {
                stop = new StopVoice();
                composer.e0(stop);
            }
            composer.p(false);
            ComponentsKt.textButton(PaymentScreensKt.localized("Arr\u00eater", "Stop"), null, new U.u_2(colors.accent),
                    (J1.a_2) stop, composer, 0, 2);
            composer.p(true);
            return Unit.INSTANCE;
        }
    }

    /** Stops the guide voice. */
    static final class StopVoice implements J1.a_2 {
        @Override
        public final Object c() {
            TtsManager.stopSpeaking();
            return Unit.INSTANCE;
        }
    }
}

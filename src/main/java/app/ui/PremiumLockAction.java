/*
 * Runs one of three actions chosen by actionIndex when invoked as a no-argument function, each
 * branching on the premium flag. What arg and callback hold depends on the index: for 0 and 1, arg
 * is an AppViewModel; for any other index it is a Context. The callback is a B.f0_2, a c.i_2 or a
 * Function0 respectively, and a mismatch fails with ClassCastException at the cast. Every branch
 * returns Unit.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PremiumLockAction implements J1.a_2 {
    public final int actionIndex;
    public final boolean premium;
    public final Object arg;
    public final Object callback;

    public PremiumLockAction(int actionIndex, Object arg, Object callback, boolean premium) {
        this.actionIndex = actionIndex;
        this.premium = premium;
        this.arg = arg;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        NoneState noneState = NoneState.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object arg = this.arg;
        boolean premium = this.premium;
        switch (actionIndex) {
            // Without premium, this posts a notice built from a French and an English text,
            // flagged true, and pushes NoneState. With premium, it opens a dialog wrapping a
            // PinScreenContent in mode 0 over the callback state.
            case 0: {
                AppViewModel viewModel = (AppViewModel) arg;
                if (!premium) {
                    viewModel.postNotice(app.payment.ui.A_2.r("La bibliothèque de textes est comprise dans Premium.", "The text library is included in Premium."), true);
                    viewModel.pushScreen(noneState);
                } else {
                    PinScreenContent pinContent = new PinScreenContent(viewModel, (runtime.MutableState) callback, 0);
                    viewModel.setDialog(new J.a_2(-369351389, pinContent, true));
                }
                return unit;
            }

            // Uses the same gating as case 0, but with premium it passes a fixed zip file name to
            // the callback's Z method instead of opening a dialog.
            case 1:
                if (!premium) {
                    String s = app.payment.ui.A_2.r("La copie dans votre Drive est comprise dans Ultra premium.", "The Drive copy is included in Ultra premium.");
                    AppViewModel viewModel = (AppViewModel) arg;
                    viewModel.postNotice(s, true);
                    viewModel.pushScreen(noneState);
                } else {
                    ((c.i_2) callback).Z("ifistatut-medias.zip");
                }
                return unit;

            // Here the flag gates nothing. True mutes TtsManager for the context; false unmutes it
            // and then runs the callback, so the callback only runs on the unmute path.
            default: {
                Context context = (Context) arg;
                if (premium) {
                    B.m0_2 speaking = TtsManager.speaking;
                    TtsManager.setMuted(context, true);
                } else {
                    B.m0_2 speaking = TtsManager.speaking;
                    TtsManager.setMuted(context, false);
                    ((Function0) callback).invoke();
                }
                return unit;
            }
        }
    }

}

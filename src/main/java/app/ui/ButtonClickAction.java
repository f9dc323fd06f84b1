/*
 * Dispatches one of eleven button actions by actionIndex. All of them act on the shared
 * AppViewModel and a single B.f0_2 state, whose value type depends on the action: a String for the
 * text actions and a Boolean for 8. Some indices behave identically (0 and 6, 1 and 2), and four
 * open PIN dialogs that differ only in mode and key. Every path returns Unit; only case 7 can
 * throw, when the sequence built from the text is empty.
 */
package app.ui;

import com.fennorix.ifistatut.execution.ServiceSerie;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.data.Repository;
import app.campaign.SavedText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ButtonClickAction implements NoArgAction {
    public final int actionIndex;
    public final AppViewModel viewModel;
    public final B.f0_2 state;

    public ButtonClickAction(AppViewModel appViewModel, B.f0_2 mutableState, int i) {
        this.actionIndex = i;
        viewModel = appViewModel;
        state = mutableState;
    }

    @Override
    public final Object call() {
        return c();
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        B.f0_2 state = this.state;
        AppViewModel viewModel = this.viewModel;
        switch (actionIndex) {
            // Loads the repository's current text into the state, replacing whatever it held.
            case 0:
                state.setValue(viewModel.repository.currentText());
                return unit;
            // The dialog is dismissed only while the state holds no text; a non-null value leaves
            // it open.
            case 1:
                if (((String) state.getValue()) == null) {
                    viewModel.setDialog(null);
                }
                return unit;

            case 2:
                if (((String) state.getValue()) == null) {
                    viewModel.setDialog(null);
                }
                return unit;

            // Cases 3, 4, 5 and 9 open a PinScreenContent over the same state, in modes 1, 3, 2
            // and 4 respectively.
            case 3:
                PinScreenContent pin2 = new PinScreenContent(viewModel, (runtime.MutableState) state, 1);
                viewModel.setDialog(new J.a_2(348743051, pin2, true));
                return unit;

            case 4:
                PinScreenContent pin1 = new PinScreenContent(viewModel, (runtime.MutableState) state, 3);
                viewModel.setDialog(new J.a_2(-774231265, pin1, true));
                return unit;

            case 5:
                PinScreenContent pin = new PinScreenContent(viewModel, (runtime.MutableState) state, 2);
                viewModel.setDialog(new J.a_2(-1472086767, pin, true));
                return unit;

            case 6:
                state.setValue(viewModel.repository.currentText());
                return unit;

            case 7:
                // Saves the state's text to the repository library. It passes a label from
                // k2.l_2.H, a preview, the full text after S1.i_2.P0 and 0 for the last field,
                // then posts a notice flagged false.
                Repository api = viewModel.repository;
                String label = k2.l_2.H("t");
                R1.i_2 transforming = S1.i_2.F0((String) state.getValue());
                // The preview is the first line, cut to 40 characters.
                Iterator iterator = ((R1.j_2) transforming.b).iterator();
                // An empty sequence ends the action with NoSuchElementException, before anything
                // is saved or announced.
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Sequence is empty.");
                }
                String preview = S1.i_2.O0(40, (String) ((Function1) transforming.c).invoke(iterator.next()));
                String fullText = S1.i_2.P0((String) state.getValue()).toString();
                api.saveText(new SavedText(label, preview, fullText, 0L));
                viewModel.postNotice(app.payment.ui.A_2.r("Texte gardé dans la bibliothèque.", "Text saved to the library."), false);
                return unit;

            case 8:
                // Clears the flag first, then sends the "arreter" action through M1.a_2.s with the
                // view model's context.
                state.setValue(Boolean.FALSE);
                W1.F_2 serieState = ServiceSerie.state;
                M1.a_2.s(viewModel.context, "arreter", null);
                return unit;

            case 9:
                PinScreenContent pin3 = new PinScreenContent(viewModel, (runtime.MutableState) state, 4);
                viewModel.setDialog(new J.a_2(-1939584817, pin3, true));
                return unit;

            default:
                // Any index above 9 passes a new SaveNameAction over the same state to BuildersKt.launch,
                // together with the view model's scope.
                BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveNameAction(viewModel, state, null));
                return unit;
        }
    }

}

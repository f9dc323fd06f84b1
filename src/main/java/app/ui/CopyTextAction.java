/*
 * A click action with two behaviours, chosen by the constructor used. Variant 0 starts a payment
 * check in the view model's scope; variant 1 copies a string to the clipboard and posts a short
 * notice. textState holds a Boolean busy flag in variant 0 and the text to copy in variant 1.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import app.payment.ui.PaymentScreensKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CopyTextAction implements J1.a_2 {
    public final int variant;
    public final AppViewModel state;
    public final B.f0_2 textState;
    public final Context context;

    /**
     * Taking the context first selects variant 1 (copy), and the state passed here must hold a
     * String. The overload that takes the view model first selects variant 0.
     */
    public CopyTextAction(Context context, AppViewModel appViewModel, B.f0_2 mutableState) {
        this.variant = 1;
        this.context = context;
        this.state = appViewModel;
        this.textState = mutableState;
    }

    public CopyTextAction(AppViewModel appViewModel, B.f0_2 mutableState, Context context) {
        this.variant = 0;
        this.state = appViewModel;
        this.textState = mutableState;
        this.context = context;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0: {
                B.f0_2 textState = this.textState;
                // The flag is set before the launch, so repeated clicks while it stays true start
                // no second check; PaymentCheck receives the same state object.
                if (!((Boolean) textState.getValue()).booleanValue()) {
                    textState.setValue(Boolean.TRUE);
                    AppViewModel state = this.state;
                    BuildersKt.launch(state.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PaymentCheck(state, this.context, textState, null));
                }
                return Unit.INSTANCE;
            }
            default: {
                ClipboardManager cm = this.context.getSystemService(ClipboardManager.class);
                ClipData clipData = ClipData.newPlainText("texte", (String) this.textState.getValue());
                cm.setPrimaryClip(clipData);
                // The notice text comes from PaymentScreensKt.localized, given a French and an
                // English string.
                String message = PaymentScreensKt.localized("Texte copié.", "Text copied.");
                this.state.postNotice(message, false);
                return Unit.INSTANCE;
            }
        }
    }
}

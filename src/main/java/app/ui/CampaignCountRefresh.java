/*
 * Coroutine body that asks the view model's licence manager for the quote of a series of as many
 * files as one campaign has media. It follows the same pattern as the other two-argument suspend
 * lambdas here: `invoke` builds a new instance through `create`, then runs `invokeSuspend` with
 * `Unit`. The count is read only when the body runs, not when the lambda is created.
 */
package app.ui;

import app.campaign.Campaign;
import app.payment.ui.PaymentScreensKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class CampaignCountRefresh extends SuspendLambda implements TwoArgAction {
    public final AppViewModel viewModel;
    public final Campaign campaign;

    public CampaignCountRefresh(AppViewModel viewModel, Campaign campaign, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.campaign = campaign;
    }

    @Override public final Continuation create(Continuation completion, Object value) {
        return new CampaignCountRefresh(viewModel, campaign, completion);
    }

    @Override public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        return ((CampaignCountRefresh) create((Continuation) o1, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Object invokeSuspend(Object o) {
        PaymentScreensKt.throwOnFailure(o);
        // An empty media list asks for 0 files. A campaign with three media asks for 3.
        int size = campaign.medias.size();
        return viewModel.appSettings.fetchQuote(size);
    }
}

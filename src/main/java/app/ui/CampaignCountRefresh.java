/*
 * Coroutine body that stores the number of media in one campaign into the view model's app
 * settings. It follows the same pattern as the other two-argument suspend lambdas here: `invoke`
 * builds a new instance through `b`, then runs `invokeSuspend` with `Unit`. The count is read only
 * when the body runs, not when the lambda is created.
 */
package app.ui;

import app.campaign.Campaign;
import app.payment.ui.PaymentScreensKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class CampaignCountRefresh extends SuspendLambda implements TwoArgAction {
    public final AppViewModel viewModel;
    public final Campaign campaign;

    public CampaignCountRefresh(AppViewModel viewModel, Campaign campaign, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.campaign = campaign;
    }

    @Override public final Continuation b(Continuation completion, Object value) {
        return new CampaignCountRefresh(viewModel, campaign, completion);
    }

    @Override public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        return ((CampaignCountRefresh) b((Continuation) o1, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Object invokeSuspend(Object o) {
        PaymentScreensKt.throwOnFailure(o);
        // An empty media list stores 0. A campaign with three media stores 3.
        int size = campaign.medias.size();
        return viewModel.appSettings.setCount(size);
    }
}

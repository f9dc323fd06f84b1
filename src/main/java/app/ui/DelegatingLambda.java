/*
 * Forwards to one of two campaign composables with the captured view model and campaign. Variant 0
 * calls ScreenComponents.MessageBlock, and any other value calls
 * u0.E_2.CampaignSettingsScreen.
 */
package app.ui;

import B.ComposerImpl;
import kotlin.jvm.functions.Function2;
import app.campaign.Campaign;
import app.payment.ui.ScreenComponents;
import kotlin.Unit;

public final class DelegatingLambda implements Function2 {
    public final int variant;
    public final AppViewModel viewModel;
    public final Campaign campaign;
    public final int changed;

    public DelegatingLambda(AppViewModel accountViewModel, Campaign campaign, int changed, int variant) {
        this.variant = variant;
        this.viewModel = accountViewModel;
        this.campaign = campaign;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int which = this.variant;
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        switch (which) {
            case 0:
                int sectionFlags = B.d_2.W(this.changed | 1);
                ScreenComponents.MessageBlock(this.viewModel, this.campaign, composer, sectionFlags);
                return Unit.INSTANCE;
            default:
                int screenFlags = B.d_2.W(this.changed | 1);
                u0.E_2.CampaignSettingsScreen(this.viewModel, this.campaign, composer, screenFlags);
                return Unit.INSTANCE;
        }
    }
}

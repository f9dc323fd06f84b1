/*
 * Forwards to one of two campaign composables with the captured view model and campaign. Variant 0
 * calls ScreenComponents.campaignSection, and any other value calls
 * CampaignScreens.campaignScreen.
 */
package app.ui;

import B.ComposerImpl;
import kotlin.jvm.functions.Function2;
import app.campaign.Campaign;
import app.payment.ui.ScreenComponents;
import app.ui.screens.CampaignScreens;
import kotlin.Unit;

public final class DelegatingLambda implements Function2 {
    public final int variant;
    public final AccountViewModel viewModel;
    public final Campaign campaign;
    public final int changed;

    public DelegatingLambda(AccountViewModel accountViewModel, Campaign campaign, int changed, int variant) {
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
                ScreenComponents.campaignSection(this.viewModel, this.campaign, composer, sectionFlags);
                return Unit.INSTANCE;
            default:
                int screenFlags = B.d_2.W(this.changed | 1);
                CampaignScreens.campaignScreen(this.viewModel, this.campaign, composer, screenFlags);
                return Unit.INSTANCE;
        }
    }
}

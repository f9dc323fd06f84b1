/*
 * Composable lambda that shows a campaign screen by calling E_2.MediaDescriptionScreen with the
 * view model, the campaign's id and the media. All three selector branches make that same call and the same skip
 * test, so selector does not change the output. When the flags test matches and the composer
 * reports it can skip, nothing is emitted.
 */
package app.ui;

import app.campaign.Campaign;
import app.campaign.CampaignMedia;
import kotlin.Unit;

public final class SwitchableContent implements J1.e_2 {
    public final int selector;
    public final AppViewModel viewModel;
    public final Campaign label;
    public final CampaignMedia style;

    public SwitchableContent(AppViewModel accountViewModel, Campaign campaign, CampaignMedia campaignMedia, int i) {
        this.selector = i;
        this.viewModel = accountViewModel;
        this.label = campaign;
        this.style = campaignMedia;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                B.p_2 composer = (B.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Only the campaign's id is passed on, not the whole Campaign.
                    u0.E_2.MediaDescriptionScreen(this.viewModel, this.label.id, this.style, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                B.p_2 composer2 = (B.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    u0.E_2.MediaDescriptionScreen(this.viewModel, this.label.id, this.style, composer2, 0);
                }
                return Unit.INSTANCE;
            default:
                B.p_2 composer3 = (B.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    u0.E_2.MediaDescriptionScreen(this.viewModel, this.label.id, this.style, composer3, 0);
                }
                return Unit.INSTANCE;
        }
    }
}

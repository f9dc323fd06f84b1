/*
 * Runs one of two dialog-opening actions for a view model, picked by index: 0 casts value to
 * SavedText and source to B.f0_2 and builds a ComposableContentLambda, while any other index casts
 * them to Campaign and CampaignMedia and builds a SwitchableContent. Either content is wrapped in
 * a J.a_2 and passed to setDialog.
 */
package app.ui;

import app.campaign.Campaign;
import app.campaign.CampaignMedia;
import app.campaign.SavedText;
import kotlin.Unit;

public final class ActionRunner implements J1.a_2 {
    public final int index;
    public final AppViewModel viewModel;
    public final Object value;
    public final Object source;

    public ActionRunner(AppViewModel appViewModel, Object value, Object source, int i) {
        this.index = i;
        this.viewModel = appViewModel;
        this.value = value;
        this.source = source;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            // value and source must match the index given to the constructor; a mismatched pair
            // throws ClassCastException only when c runs.
            case 0: {
                SavedText savedText = (SavedText) this.value;
                B.f0_2 tab = (B.f0_2) this.source;
                AppViewModel appViewModel = this.viewModel;
                ComposableContentLambda content = new ComposableContentLambda(appViewModel, savedText, tab, 1);
                appViewModel.setDialog(new J.a_2(-499892474, content, true));
                return Unit.INSTANCE;
            }
            default: {
                Campaign campaign = (Campaign) this.value;
                CampaignMedia campaignMedia = (CampaignMedia) this.source;
                AppViewModel appViewModel2 = this.viewModel;
                SwitchableContent content = new SwitchableContent(appViewModel2, campaign, campaignMedia, 2);
                appViewModel2.setDialog(new J.a_2(-51942996, content, true));
                return Unit.INSTANCE;
            }
        }
    }
}

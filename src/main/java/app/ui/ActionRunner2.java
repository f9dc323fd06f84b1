/*
 * Opens a sheet or navigates for one Campaign, chosen by kind when c is called. Kind 0, kind 2 and
 * any other value each wrap a new ActionRunner1 of kind 0, 2 or 3 in a J.a_2 with its own int key
 * and pass it to showSheet. Kind 1 navigates to the campaign's editor (EditorId of the campaign
 * id).
 */
package app.ui;

import app.campaign.Campaign;
import kotlin.Unit;

public final class ActionRunner2 implements J1.a_2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final Campaign campaign;

    public ActionRunner2(AppViewModel appViewModel, Campaign campaign, int i) {
        this.kind = i;
        this.viewModel = appViewModel;
        this.campaign = campaign;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                {
                    Campaign campaign = this.campaign;
                    AppViewModel appViewModel = this.viewModel;
                    ActionRunner1 actionRunner1 = new ActionRunner1(appViewModel, campaign, 0);
                    appViewModel.showSheet(new J.a_2(-1690188654, actionRunner1, true));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Only this branch reads campaign.id, so kind 1 needs a non-null campaign.
                    String id = this.campaign.id;
                    EditorId editorId = new EditorId(id);
                    this.viewModel.navigate(editorId);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Campaign campaign = this.campaign;
                    AppViewModel appViewModel = this.viewModel;
                    ActionRunner1 actionRunner12 = new ActionRunner1(appViewModel, campaign, 2);
                    appViewModel.showSheet(new J.a_2(-36362496, actionRunner12, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default branch maps to ActionRunner1 kind 3, so kind 3 and every
                    // unlisted value give the same sheet.
                    Campaign campaign = this.campaign;
                    AppViewModel appViewModel = this.viewModel;
                    ActionRunner1 actionRunner13 = new ActionRunner1(appViewModel, campaign, 3);
                    appViewModel.showSheet(new J.a_2(-750008289, actionRunner13, true));
                    return Unit.INSTANCE;
                }
        }
    }
}

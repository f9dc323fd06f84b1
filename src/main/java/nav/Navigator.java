/*
 * Navigation between the main tabs and into a campaign. A tab starts its own stack: selecting it
 * leaves that tab's page as the only screen (the home page, the campaign library, the history or
 * the account). Opening a campaign pushes its editor.
 */
package nav;

import app.campaign.Campaign;
import app.ui.AppViewModel;
import app.ui.DefaultHolder;
import app.ui.Destination;
import app.ui.EditorId;
import app.ui.EmptyMarker;
import app.ui.LibraryTab;
import app.ui.MainTab;
import app.ui.NoneState;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class Navigator {
    /** The page a tab opens on. */
    public static Destination rootOf(MainTab tab) {
        switch (tab) {
            case ACCUEIL:
                return DefaultHolder.INSTANCE;
            case CAMPAGNES:
                return new LibraryTab();
            case HISTORIQUE:
                return EmptyMarker.INSTANCE;
            default:
                return NoneState.INSTANCE;
        }
    }

    /** Shows the tab's page as the only screen; a tab already shown alone is left as it is. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void selectTab(AppViewModel viewModel, MainTab tab) {
        Intrinsics.checkNotNullParameter(viewModel, "a");
        Intrinsics.checkNotNullParameter(tab, "onglet");
        Destination root = rootOf(tab);
        List stack = viewModel.screenStack;
        if (stack.size() == 1 && Intrinsics.areEqual(stack.get(0), root)) {
            return;
        }
        stack.clear();
        stack.add(root);
    }

    /** Opens the campaign's editor over the current screen. */
    public static void openCampaign(AppViewModel viewModel, Campaign campaign) {
        Intrinsics.checkNotNullParameter(viewModel, "a");
        Intrinsics.checkNotNullParameter(campaign, "campagne");
        viewModel.pushScreen(new EditorId(campaign.id));
    }
}

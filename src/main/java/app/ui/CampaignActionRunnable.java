/*
 * Zero-argument action bound to one campaign and the main view model; actionCase selects which
 * campaign operation c() performs. The operations are opening the editor, launch or preview
 * screens, toggling favorite or archived, duplicating, deleting, or opening dialogs. Every branch
 * works only through AppViewModel (screen stack, dialog slot, notices, repository) and returns the
 * shared unit value. The two constructors store the same three fields and differ only in argument
 * order.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;

import app.data.Repository;
import app.campaign.Campaign;
import app.campaign.CampaignMedia;
import kotlin.Unit;

public final class CampaignActionRunnable implements J1.a_2 {
    /**
     * Values 0 to 14 have their own branch in c(); any other value deletes the campaign through
     * u0.E_2.deleteCampaign.
     */
    public final int actionCase;
    public final Campaign campaign;
    public final AppViewModel callback;

    public CampaignActionRunnable(AppViewModel callback, Campaign it, int actionCase) {
        this.actionCase = actionCase;
        this.callback = callback;
        this.campaign = it;
    }

    public CampaignActionRunnable(Campaign campaign, AppViewModel callback, int actionCase) {
        this.actionCase = actionCase;
        this.callback = callback;
        this.campaign = campaign;
    }

    @Override
    public final Object c() {
        switch (this.actionCase) {
            case 0:
                AppViewModel callback = this.callback;
                String id = this.campaign.id;
                EditorId editorId = new EditorId(id);
                // Always opens the editor, whether or not the campaign has media.
                callback.pushScreen(editorId);
                return Unit.INSTANCE;
            case 1:
                Campaign campaign = this.campaign;
                boolean isEmpty = campaign.medias.isEmpty();
                AppViewModel callback2 = this.callback;
                String id2 = campaign.id;
                // A campaign with no media goes to the editor, since there is nothing to
                // launch; otherwise the launch screen is pushed.
                Destination destination = isEmpty ? new EditorId(id2) : new LaunchEvent(id2);
                callback2.pushScreen(destination);
                return Unit.INSTANCE;
            case 2:
                AppViewModel callback3 = this.callback;
                String id3 = this.campaign.id;
                LaunchEvent launchEvent = new LaunchEvent(id3);
                // Uses replaceScreen rather than pushScreen, so the launch screen takes the place
                // of the current screen instead of stacking on top of it.
                callback3.replaceScreen(launchEvent);
                return Unit.INSTANCE;
            case 3:
                AppViewModel callback4 = this.callback;
                // Copy with favorite inverted, upserted so its place in the sorted list is updated,
                // then the dialog is closed.
                Campaign copy$default = Campaign.copy(this.campaign, null, null, null, null, null, !this.campaign.favorite, false, 0L, 0L, 0L, null, false, 0L, 16319);
                callback4.upsertSorted(copy$default);
                callback4.setDialog(null);
                return Unit.INSTANCE;
            case 4:
                AppViewModel callback5 = this.callback;
                Repository repository = callback5.repository;
                // The suffix comes from app.payment.ui.A_2.r, which is given a French and an
                // English variant.
                String suffix = app.payment.ui.A_2.r("(copie)", "(copy)");
                repository.getClass();
                Campaign source = this.campaign;
                long currentTimeMillis = System.currentTimeMillis();
                String dupId = k2.l_2.H("c");
                // Name and suffix are joined with a space, so "Promo" becomes "Promo (copy)",
                // before S1.i_2.O0 is applied with 80.
                String name = S1.i_2.O0(80, source.name + " " + suffix);
                Iterable<CampaignMedia> iterable = source.medias;
                // Each media is copied with a fresh id from k2.l_2.H("m"), so the duplicate does
                // not reuse the source's media ids.
                ArrayList arrayList = new ArrayList(y1.n_2.G(iterable));
                for (CampaignMedia message : iterable) {
                    arrayList.add(CampaignMedia.copy(message, k2.l_2.H("m"), null, 254));
                }
                // Saved through the repository directly rather than through upsertSorted, so
                // refresh() is needed afterwards to reload the list before the dialog is closed
                // and the notice is posted.
                repository.save(Campaign.copy(source, dupId, name, null, null, arrayList, false, false, currentTimeMillis, 0L, 0L, "", false, 0L, 4844), true);
                callback5.refresh();
                callback5.setDialog(null);
                callback5.postNotice(app.payment.ui.A_2.r("Campagne dupliquée.", "Campaign duplicated."), false);
                return Unit.INSTANCE;
            case 5:
                // The open dialog is closed first and then replaced by ActionRunner1
                // variant 5.
                this.callback.setDialog(null);
                AppViewModel callback13 = this.callback;
                Campaign campaign2 = this.campaign;
                callback13.setDialog(new J.a_2(-1983494136, new ActionRunner1(callback13, campaign2, 5), true));
                return Unit.INSTANCE;
            case 6:
                AppViewModel callback14 = this.callback;
                // Same archived toggle as case 14, but this case closes the dialog instead of
                // posting a notice.
                Campaign copy$default2 = Campaign.copy(this.campaign, null, null, null, null, null, false, !this.campaign.archived, 0L, 0L, 0L, null, false, 0L, 16255);
                callback14.upsertSorted(copy$default2);
                callback14.setDialog(null);
                return Unit.INSTANCE;
            case 7:
                // The dialog is closed before deleting, so it is not left open over the deleted
                // campaign.
                this.callback.setDialog(null);
                u0.E_2.deleteCampaign(this.callback, this.campaign);
                return Unit.INSTANCE;
            case 8:
                AppViewModel callback6 = this.callback;
                Campaign campaign3 = this.campaign;
                // The preview is pushed only when the campaign has media; with an empty list
                // this action does nothing.
                if (!campaign3.medias.isEmpty()) {
                    String id4 = campaign3.id;
                    Preview preview = new Preview(id4);
                    callback6.pushScreen(preview);
                }
                return Unit.INSTANCE;
            case 9:
                AppViewModel callback7 = this.callback;
                String id5 = this.campaign.id;
                LaunchEvent launchEvent2 = new LaunchEvent(id5);
                // Unlike cases 1 and 12, this pushes the launch screen even for a campaign with no
                // media.
                callback7.pushScreen(launchEvent2);
                return Unit.INSTANCE;
            case 10:
                AppViewModel callback8 = this.callback;
                Campaign campaign4 = this.campaign;
                callback8.setDialog(new J.a_2(743274461, new ActionRunner1(callback8, campaign4, 6), true));
                return Unit.INSTANCE;
            case 11:
                Campaign campaign9 = this.campaign;
                // Linear search for the first media whose caption satisfies S1.i_2.D0. obj ends up
                // null when none does, and then no dialog is opened.
                Iterator iterator = campaign9.medias.iterator();
                Object obj;
                while (true) {
                    if (!iterator.hasNext()) {
                        obj = null;
                        break;
                    } else {
                        obj = iterator.next();
                        if (S1.i_2.D0(((CampaignMedia) obj).caption)) {
                            break;
                        }
                    }
                }
                CampaignMedia blankMessage = (CampaignMedia) obj;
                if (blankMessage != null) {
                    AppViewModel callback9 = this.callback;
                    callback9.setDialog(new J.a_2(1697185022, new SwitchableContent(callback9, campaign9, blankMessage, 1), true));
                }
                return Unit.INSTANCE;
            case 12:
                AppViewModel callback10 = this.callback;
                Campaign campaign5 = this.campaign;
                boolean isEmpty2 = campaign5.medias.isEmpty();
                String id6 = campaign5.id;
                // Same routing as case 1: the editor when there is no media, the launch screen
                // otherwise.
                Destination destination2 = isEmpty2 ? new EditorId(id6) : new LaunchEvent(id6);
                callback10.pushScreen(destination2);
                return Unit.INSTANCE;
            case 13:
                AppViewModel callback11 = this.callback;
                Campaign campaign6 = this.campaign;
                callback11.setDialog(new J.a_2(-1400064336, new ActionRunner1(callback11, campaign6, 7), true));
                return Unit.INSTANCE;
            case 14:
                AppViewModel callback12 = this.callback;
                Campaign campaign8 = this.campaign;
                Campaign copy$default3 = Campaign.copy(campaign8, null, null, null, null, null, false, !campaign8.archived, 0L, 0L, 0L, null, false, 0L, 16255);
                callback12.upsertSorted(copy$default3);
                // The notice text is chosen from the archived flag before the toggle. A campaign
                // that was archived therefore reports being unarchived, and the reverse.
                callback12.postNotice(app.payment.ui.A_2.r(campaign8.archived ? "Campagne sortie des archives." : "Campagne archivée.", campaign8.archived ? "Campaign unarchived." : "Campaign archived."), false);
                return Unit.INSTANCE;
            default:
                u0.E_2.deleteCampaign(this.callback, this.campaign);
                return Unit.INSTANCE;
        }
    }
}

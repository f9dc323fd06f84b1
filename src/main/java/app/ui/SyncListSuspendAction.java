/*
 * Suspendable action that makes a snapshot list match the medias of a Campaign. k collects the ids
 * on both sides. When either the ids or the entries differ, it clears the local list and copies
 * every campaign media into it; otherwise the list is left untouched. i builds a copy bound to the
 * continuation, runs it and always returns Unit.
 */
package app.ui;

import app.campaign.Campaign;
import app.campaign.CampaignMedia;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SyncListSuspendAction extends D1.j_2 implements J1.e_2 {
    public final L.u_2 favorites;
    public final Campaign history;

    public SyncListSuspendAction(L.u_2 favorites, Campaign history, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.favorites = favorites;
        this.history = history;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object value) {
        return new SyncListSuspendAction(favorites, history, continuation);
    }

    @Override
    public final Object i(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        SyncListSuspendAction action = (SyncListSuspendAction) b((kotlin.coroutines.Continuation) o1, scope);
        Unit unit = Unit.INSTANCE;
        action.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object o) {
        app.payment.ui.A_2.N(o);
        L.u_2 favorites = this.favorites;
        // Sized from the list through y1.n_2.G. Ids are collected in list order, so an element
        // that is not a CampaignMedia throws ClassCastException here.
        ArrayList list = new ArrayList(y1.n_2.G(favorites));
        ListIterator iterator = favorites.listIterator();
        while (true) {
            L.y_2 it = (L.y_2) iterator;
            if (!it.hasNext()) {
                break;
            }
            list.add(((CampaignMedia) it.next()).id);
        }
        Campaign history = this.history;
        List medias = history.medias;
        ArrayList list1 = new ArrayList(y1.n_2.G(medias));
        Iterator iterator2 = medias.iterator();
        while (iterator2.hasNext()) {
            list1.add(((CampaignMedia) iterator2.next()).id);
        }
        // Replace the local list only when the ids or the entries differ
        if (!list.equals(list1) || !favorites.equals(medias)) {
            // Clearing before addAll replaces the contents rather than merging them. With local
            // ids [1,2] and campaign ids [2,3], the list ends up holding exactly the campaign's
            // two entries in campaign order.
            favorites.clear();
            favorites.addAll(medias);
        }
        return Unit.INSTANCE;
    }
}

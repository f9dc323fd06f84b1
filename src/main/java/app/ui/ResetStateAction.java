/*
 * When invoked, clears the editing state, passes 0.0F to $snap.i, and hands the view model a copy
 * of $s through upsertSorted. The copy takes one value from $list$delegate.
 */
package app.ui;

import app.campaign.Campaign;
import kotlin.Unit;

public final class ResetStateAction implements J1.a_2 {
    public final B.f0_2 $editing$delegate;
    public final L.u_2 $list$delegate;
    public final AppViewModel $nav;
    public final Campaign $s;
    public final B.i0 $snap;

    public ResetStateAction(B.f0_2 state, B.i0 snap, AppViewModel appViewModel, Campaign campaign, L.u_2 list) {
        super();
        this.$editing$delegate = state;
        this.$snap = snap;
        this.$nav = appViewModel;
        this.$s = campaign;
        this.$list$delegate = list;
    }

    @Override
    public final Object c() {
        this.$editing$delegate.setValue(null);
        this.$snap.i(0.0F);
        // The list value is read when the action runs, not when it is built, so the saved copy
        // reflects the list state at the moment of the tap.
        this.$nav.upsertSorted(Campaign.copy(this.$s, null, null, null, null, (java.util.List) this.$list$delegate.d().c, false, false, 0L, 0L, 0L, null, false, 0L, 16367));
        return Unit.INSTANCE;
    }
}

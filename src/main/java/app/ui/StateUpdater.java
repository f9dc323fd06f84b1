/*
 * On each call, stores $media.id into the selected state and passes 0.0F to $swipe.i, then returns
 * Unit.INSTANCE.
 */
package app.ui;

import app.campaign.CampaignMedia;
import kotlin.Unit;

public final class StateUpdater implements J1.c_2 {
    public final CampaignMedia $media;
    public final B.f0_2 $selected$delegate;
    public final B.i0 $swipe;

    public StateUpdater(CampaignMedia media, B.f0_2 state, B.i0 swipe) {
        this.$media = media;
        this.$selected$delegate = state;
        this.$swipe = swipe;
    }

    @Override
    public final Object j(Object obj) {
        long offset = ((T.c_2) obj).a;
        CampaignMedia media = this.$media;
        this.$selected$delegate.setValue(media.id);
        this.$swipe.i(0.0F);
        return Unit.INSTANCE;
    }
}

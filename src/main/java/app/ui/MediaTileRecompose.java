/*
 * Restart lambda for ScreenComponents.MediaTile: the composer runs it to compose the tile again
 * with the captured view model, media, selected flag and modifier, and B.d_2.W(changed | 1).
 */
package app.ui;

import app.campaign.CampaignMedia;
import app.payment.ui.ScreenComponents;
import kotlin.Unit;

public final class MediaTileRecompose implements J1.e_2 {
    public final AppViewModel viewModel;
    public final CampaignMedia media;
    public final boolean selected;
    public final N.o_2 modifier;
    public final int changed;

    public MediaTileRecompose(AppViewModel viewModel, CampaignMedia media, boolean selected, N.o_2 modifier, int changed) {
        this.viewModel = viewModel;
        this.media = media;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.p_2 composer = (B.p_2) obj;
        ((Integer) obj2).getClass();
        ScreenComponents.MediaTile(this.viewModel, this.media, this.selected, this.modifier, composer, B.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Overlay of one media tile of the library (ScreenComponents.MediaTile): for a video, a play mark
 * with its length at the bottom; when the media has no text yet (selected, from the library's set
 * of media without text), a "No text" badge at the top.
 */
package app.ui;

import app.campaign.CampaignMedia;
import app.payment.ui.PaymentScreensKt;
import kotlin.Unit;

public final class MediaTileContent implements J1.f_2 {
    public final CampaignMedia media;
    public final boolean selected;
    public final ThemeColors colors;

    public MediaTileContent(CampaignMedia media, boolean selected, ThemeColors colors) {
        this.media = media;
        this.selected = selected;
        this.colors = colors;
    }

    @Override
    public final Object h(Object boxScope, Object composerArg, Object changedArg) {
        B.p_2 composer = (B.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        N.o_2 fill = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.c, 8);
        composer.U(-1946507340);
        if (selected) {
            ContentLayout.box(composer, fill, N.b_2.g);
            N.o_2 badge = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(colors.danger, a.a_2.o(N.l_2.a, v.e_2.b(8))), 8, 3);
            ContentLayout.box(composer, badge, N.b_2.i);
            ComponentsKt.styledText(PaymentScreensKt.localized("Sans texte", "No text"), TextStyles.captionStyle, U.u_2.c, null, false, 1,
                    composer, 0, 24);
            ContentLayout.end(composer);
            ContentLayout.end(composer);
        }
        composer.p(false);
        composer.U(-1946499713);
        if (media.isVideo()) {
            ContentLayout.box(composer, fill, N.b_2.k);
            N.o_2 pill = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(U.p_2.b(-1728053248), a.a_2.o(N.l_2.a, v.e_2.b(8))), 8, 3);
            ContentLayout.box(composer, pill, N.b_2.i);
            ComponentsKt.styledText("\u25b6 " + duration(media.durationMs), TextStyles.captionStyle, U.u_2.c, null, false, 1, composer, 0, 24);
            ContentLayout.end(composer);
            ContentLayout.end(composer);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }

    /** 75 000 ms reads "1:15". */
    static String duration(long millis) {
        long seconds = Math.max(0L, millis) / 1000L;
        return seconds / 60 + ":" + String.format("%02d", seconds % 60);
    }
}

/*
 * Rows of two library tabs (ItemListContent), one lazy-list item each. Kind 1: one row of up to
 * three media tiles (the filtered media come in rows of three); extra is the set of fingerprints of
 * media without text, and those tiles show it. Kind 2: one saved text, with the number of media
 * whose text is that text; a tap opens it for editing (ActionRunner 0), extra being the state that
 * holds the list of saved texts.
 */
package app.ui;

import app.campaign.Campaign;
import app.campaign.CampaignMedia;
import app.campaign.SavedText;
import app.payment.ui.ScreenComponents;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class ItemRenderer implements J1.g_2 {
    public final List items;
    public final AppViewModel viewModel;
    public final Object extra;
    public final int kind;

    public ItemRenderer(List items, AppViewModel viewModel, Object extra, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        B.p_2 composer = (B.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        N.o_2 rowPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.d(N.l_2.a), 16, 5);
        switch (kind) {
            case 1: {
                List row = (List) items.get(index);
                Set withoutText = (Set) extra;
                ContentLayout.row(composer, rowPadding, 8);
                for (Object element : row) {
                    CampaignMedia media = (CampaignMedia) element;
                    composer.U(media.id.hashCode());
                    ScreenComponents.MediaTile(viewModel, media, withoutText.contains(media.fingerprint), r.f0_2.a(), composer, 0);
                    composer.p(false);
                }
                // Short rows keep the tiles the width of a full row.
                for (int slot = row.size(); slot < 3; slot++) {
                    r.c_2.b(composer, r.f0_2.a());
                }
                ContentLayout.end(composer);
                return Unit.INSTANCE;
            }
            default: {
                SavedText text = (SavedText) items.get(index);
                B.f0_2 textsState = (B.f0_2) extra;
                composer.U(1262375130);
                boolean changedKeys = composer.h(viewModel) | composer.f(text);
                Object remembered = composer.K();
                if (changedKeys || remembered == B.l_2.a) {
                    remembered = new ActionRunner(viewModel, text, textsState, 0);
                    composer.e0(remembered);
                }
                J1.a_2 onOpen = (J1.a_2) remembered;
                composer.p(false);
                ContentLayout.box(composer, rowPadding, N.b_2.e);
                ScreenComponents.MediaItemRow(text, usages(text), onOpen, composer, 0);
                ContentLayout.end(composer);
                return Unit.INSTANCE;
            }
        }
    }

    /** How many media, over every campaign, have this saved text as their text. */
    private int usages(SavedText text) {
        int count = 0;
        for (Object campaign : viewModel.campaigns()) {
            for (CampaignMedia media : ((Campaign) campaign).medias) {
                if (text.text.equals(media.caption)) {
                    count++;
                }
            }
        }
        return count;
    }
}

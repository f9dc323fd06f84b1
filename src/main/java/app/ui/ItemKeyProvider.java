/*
 * Key of a row in the campaign editor's media list (kind 1): the media's id, so a row keeps its
 * state when the media are reordered, added or removed.
 */
package app.ui;

import app.campaign.CampaignMedia;

public final class ItemKeyProvider implements J1.c_2 {
    public final int kind;

    public ItemKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object item) {
        return ((CampaignMedia) item).id;
    }
}

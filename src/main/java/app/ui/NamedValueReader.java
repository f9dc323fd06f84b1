/*
 * Returns the id of the CampaignMedia given as the second argument. The first argument must be an
 * Integer and is ignored. variant only changes the name string passed to K1.i_2.e, never the
 * result.
 */
package app.ui;

import app.campaign.CampaignMedia;

public final class NamedValueReader implements J1.e_2 {
    public final int variant;

    public NamedValueReader(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int variant = this.variant;
        ((Integer) obj).intValue();
        CampaignMedia campaignMedia = (CampaignMedia) obj2;
        switch (variant) {
            case 0:
                K1.i_2.e(campaignMedia, "x");
                return campaignMedia.id;
            default:
                K1.i_2.e(campaignMedia, "m");
                return campaignMedia.id;
        }
    }
}

/*
 * Returns the id of the CampaignMedia given as the second argument. The first argument must be an
 * Integer and is ignored. variant only changes the name string passed to Intrinsics.checkNotNullParameter, never the
 * result.
 */
package app.ui;

import app.campaign.CampaignMedia;
import kotlin.jvm.internal.Intrinsics;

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
                Intrinsics.checkNotNullParameter(campaignMedia, "x");
                return campaignMedia.id;
            default:
                Intrinsics.checkNotNullParameter(campaignMedia, "m");
                return campaignMedia.id;
        }
    }
}

/*
 * Result callback of the media picker on the media description sheet: the picked photo or video
 * replaces the media being described (MediaReplaceJob keeps its id and the caption being typed).
 * A cancelled pick (no Uri) changes nothing.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import app.campaign.CampaignMedia;

public final class DescriptionResult implements J1.c_2 {
    public final AppViewModel viewModel;
    public final String campaignId;
    public final Context context;
    public final CampaignMedia media;
    public final B.f0_2 caption;

    public DescriptionResult(AppViewModel viewModel, String campaignId, Context context, CampaignMedia media, B.f0_2 caption) {
        this.viewModel = viewModel;
        this.campaignId = campaignId;
        this.context = context;
        this.media = media;
        this.caption = caption;
    }

    @Override
    public final Object j(Object picked) {
        Uri uri = (Uri) picked;
        if (uri != null) {
            T1.w_2.q(this.viewModel.scope, null, 0,
                    new MediaReplaceJob(this.viewModel, this.campaignId, this.context, uri, this.media, this.caption, null), 3);
        }
        return x1.m_2.a;
    }
}

/*
 * Stores a CampaignMedia, three floats, an N.o_2 and a J1.f_2, and passes them to
 * ScreenComponents.MediaThumbnail when i runs. It adds the caller's B.p_2, $$changed ORed with 1
 * through B.d_2.W, and $$default. Field names differ from the constructor parameters: $dragOffset
 * holds the media, $isRecording the dragOffset argument and $media the shape argument. The call
 * follows constructor order.
 */
package app.ui;

import app.campaign.CampaignMedia;
import app.payment.ui.ScreenComponents;
import kotlin.Unit;

public final class ComposeCallWrapper implements J1.e_2 {
    public final CampaignMedia $dragOffset;
    public final float $duration;
    public final float $isRecording;
    public final float $media;
    public final N.o_2 $modifier;
    public final J1.f_2 $onClick;
    public final int $$changed;
    public final int $$default;

    public ComposeCallWrapper(CampaignMedia media, float dragOffset, float duration, float shape, N.o_2 modifier, J1.f_2 onClick, int changed, int defaults) {
        super();
        this.$dragOffset = media;
        this.$isRecording = dragOffset;
        this.$duration = duration;
        this.$media = shape;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.p_2 anon = (B.p_2) obj;
        ScreenComponents.MediaThumbnail(this.$dragOffset, this.$isRecording, this.$duration, this.$media, this.$modifier, this.$onClick, anon, B.d_2.W(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}

/*
 * Captures one argument and changed, and on i with a composer calls ComponentsKt.drawPulse,
 * u0.E_2.CampaignThumbnailGrid or IfiComposablesKt.ExplainerHeader according to variant. target is
 * cast to J.a_2, Campaign or N.o_2 to match. changed goes through B.d_2.W with its lowest bit set,
 * and the call returns Unit.INSTANCE.
 */
package app.ui;

import app.campaign.Campaign;
import app.ui.screens.IfiComposablesKt;
import kotlin.Unit;

public final class ArgumentForwarder implements J1.e_2 {
    public final int variant;
    public final Object target;
    public final int changed;

    /**
     * changed comes first and target last. Any variant other than 0 or 1 selects ExplainerHeader.
     */
    public ArgumentForwarder(int changed, int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int variant = this.variant;
        B.p_2 composer = (B.p_2) obj;
        switch (variant) {
            case 0:
                ((Integer) obj2).getClass();
                ComponentsKt.drawPulse((J.a_2) this.target, composer, B.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                u0.E_2.CampaignThumbnailGrid((Campaign) this.target, composer, B.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                IfiComposablesKt.ExplainerHeader((N.o_2) this.target, composer, B.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}

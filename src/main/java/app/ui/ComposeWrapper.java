/*
 * Packages a composable call with up to three arguments and a flags int into a J1.e_2 object, so
 * the call can be repeated later with the same values. kind selects the target: the update banner,
 * the saved-text card, the payment view or the campaign media editor.
 */
package app.ui;

import app.campaign.CampaignMedia;
import app.campaign.SavedText;
import app.licence.PaymentRecord;
import app.status.VersionInfo;
import kotlin.Unit;

public final class ComposeWrapper implements J1.e_2 {
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final int flags;

    public ComposeWrapper(Object obj, Object obj2, Object obj3, int flags, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flags = flags;
    }

    /**
     * Sets kind to 1 and stores action in second and savedText in third, matching what case 1
     * casts them to.
     */
    public ComposeWrapper(AppViewModel accountViewModel, SavedText savedText, J1.a_2 action, int i) {
        this.kind = 1;
        this.first = accountViewModel;
        this.third = savedText;
        this.second = action;
        this.flags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        B.p_2 composer = (B.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Every branch passes B.d_2.W(flags | 1) rather than flags itself, so the low bit
                // is always set; for example, flags 4 becomes W(5).
                int i = B.d_2.W(this.flags | 1);
                J1.a_2 action = (J1.a_2) this.second;
                J1.a_2 action2 = (J1.a_2) this.third;
                ComponentsKt.updateBanner((VersionInfo) this.first, action, action2, composer, i);
                return Unit.INSTANCE;
            case 1:
                int i2 = B.d_2.W(this.flags | 1);
                J1.a_2 action3 = (J1.a_2) this.second;
                app.payment.ui.ScreenComponents.SerieCard((AppViewModel) this.first, (SavedText) this.third, action3, composer, i2);
                return Unit.INSTANCE;
            case 2:
                int i3 = B.d_2.W(this.flags | 1);
                J1.a_2 action4 = (J1.a_2) this.third;
                app.payment.ui.A_2.b((PaymentRecord) this.first, (J1.a_2) this.second, action4, composer, i3);
                return Unit.INSTANCE;
            // Any kind other than 0 to 2 lands here, with second cast to String and third cast to
            // CampaignMedia.
            default:
                int i4 = B.d_2.W(this.flags | 1);
                u0.E_2.MediaDescriptionScreen((AppViewModel) this.first, (String) this.second, (CampaignMedia) this.third, composer, i4);
                return Unit.INSTANCE;
        }
    }
}

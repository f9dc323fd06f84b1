/*
 * Draws one of two panels from a view model and a string when i is called. Kinds 0 and 1 call
 * E_2.CampaignEditorScreen, while kind 2 and any other value call G_2.e (the section panel). The
 * second argument's value is unboxed and dropped, and every branch passes B.d_2.W(changed | 1) as
 * the flags.
 */
package app.ui;

import kotlin.Unit;


public final class SectionContent implements J1.e_2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final String text;
    public final int changed;

    public SectionContent(AppViewModel appViewModel, String str, int i, int i2) {
        this.kind = i2;
        this.viewModel = appViewModel;
        this.text = str;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        B.p_2 composer = (B.p_2) obj;
        ((Integer) obj2).intValue();
        // Only kind 0 or 1 gives CampaignEditorScreen; every other value, negatives included, gives
        // the section panel G_2.e.
        switch (i) {
            case 0:
                int updateChangedFlags = B.d_2.W(this.changed | 1);
                u0.E_2.CampaignEditorScreen(this.viewModel, this.text, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = B.d_2.W(this.changed | 1);
                u0.E_2.CampaignEditorScreen(this.viewModel, this.text, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = B.d_2.W(this.changed | 1);
                u0.G_2.e(this.viewModel, this.text, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags4 = B.d_2.W(this.changed | 1);
                u0.G_2.e(this.viewModel, this.text, composer, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}

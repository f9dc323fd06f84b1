/*
 * Holds small two-argument content blocks chosen by caseIndex: a status icon, a call to A_2.o, and
 * a schedule editor drawn by E_2.ScheduleEditorScreen. The roles of label and payload change with
 * the case. Each case skips drawing when the masked flags equal 2 and composer.B() is true.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.campaign.Schedule;
import kotlin.Unit;

public final class SwitchableContentLambda implements Function2 {
    public final int caseIndex; public final Object label; public final Object payload;
    /**
     * For caseIndex 2 and above, label must be the AppViewModel and payload the Schedule, the
     * reverse of case 1.
     */
    public SwitchableContentLambda(Object label, int caseIndex, Object payload) { this.caseIndex = caseIndex; this.label = label; this.payload = payload; }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        B.p_2 composer = (B.p_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (caseIndex) {
            case 0:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String str = (String) this.label;
                    ThemeColors themeColors = (ThemeColors) this.payload;
                    // The label "echouee" picks the failure icon and themeColors.danger. Any other
                    // label gets the success icon and the accent color, both at size 30.
                    IconRenderer.renderIcon(Intrinsics.areEqual(str, "echouee") ? AppIcons.failure : AppIcons.success, Intrinsics.areEqual(str, "echouee") ? themeColors.danger : themeColors.accent, 30, 0.0f, null, composer, 384, 24);
                }
                break;
            case 1:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    app.payment.ui.A_2.o((AppViewModel) this.payload, 0L, (String) this.label, composer, 0, 2);
                }
                break;
            default:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Schedule schedule = (Schedule) this.payload;
                    u0.E_2.ScheduleEditorScreen((AppViewModel) this.label, schedule, schedule.campaignId, null, null, composer, 0, 24);
                }
                break;
        }
        return unit;
    }
    /**
     * Fixes caseIndex to 1, which matches the casts in that branch.
     */
    public SwitchableContentLambda(AppViewModel appViewModel, String str) { this.caseIndex = 1; this.payload = appViewModel; this.label = str; }
}

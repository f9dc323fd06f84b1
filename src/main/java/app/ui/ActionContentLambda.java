/*
 * Stores the arguments of one of four composable calls and replays that call when invoked with a
 * composer. kind selects both the callee and how the untyped fields are cast. Each constructor
 * gives the fields a different meaning, so any change to an assignment must match the case that
 * reads it.
 */
package app.ui;

import kotlin.Unit;

public final class ActionContentLambda implements J1.e_2 {
    public final int kind;
    public final Object label;
    public final Object onAction;
    public final Object style;
    public final int flags;
    public final x1.c_2 modifier;
    public final int changedFlags;

    /**
     * For kind 1, label holds the view model, onAction the campaign, and modifier and
     * style the two actions.
     */
    public ActionContentLambda(AppViewModel appViewModel, app.campaign.Campaign itemContentProvider, J1.a_2 action, J1.a_2 action3, int i, int i2) {
        this.kind = 1;
        this.label = appViewModel;
        this.onAction = itemContentProvider;
        this.modifier = action;
        this.style = action3;
        this.flags = i;
        this.changedFlags = i2;
    }

    /**
     * The kind passed here chooses case 0, where onAction is cast to N.o_2, or case 2, where
     * onAction is cast to a second String, so the object passed must fit that cast.
     */
    public ActionContentLambda(String fondTextCompile, Object modifier_2, U.u_2 composerU, J1.a_2 upperCase, int composerZoomable, int i5, int kind) {
        this.kind = kind;
        this.label = fondTextCompile;
        this.onAction = modifier_2;
        this.style = composerU;
        this.modifier = upperCase;
        this.flags = composerZoomable;
        this.changedFlags = i5;
    }

    /**
     * For kind 3 the flag roles are swapped: flags holds kind2, which reaches InputField as a
     * plain argument, and changedFlags holds kindError, which gets bit 0 forced on.
     */
    public ActionContentLambda(String navigationKey, J1.c_2 cloudflareAvailable, String horizontalAlignment, int kind2, J1.c_2 cancelColorAction, int kindError) {
        this.kind = 3;
        this.label = navigationKey;
        this.onAction = cloudflareAvailable;
        this.style = horizontalAlignment;
        this.flags = kind2;
        this.modifier = cancelColorAction;
        this.changedFlags = kindError;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                B.p_2 composer = (B.p_2) obj;
                int composerZoomable = B.d_2.W(this.flags | 1);
                U.u_2 composerU = (U.u_2) this.style;
                J1.a_2 upperCase = (J1.a_2) this.modifier;
                int i5 = this.changedFlags;
                ComponentsKt.textButton((String) this.label, (N.o_2) this.onAction, composerU, upperCase, composer, composerZoomable, i5);
                return Unit.INSTANCE;
            }
            case 1: {
                B.p_2 composer = (B.p_2) obj;
                int i2 = B.d_2.W(this.flags | 1);
                J1.a_2 k = (J1.a_2) this.style;
                int i3 = this.changedFlags;
                u0.E_2.CampaignCard((AppViewModel) this.label, (app.campaign.Campaign) this.onAction, (kotlin.jvm.functions.Function0) this.modifier, (kotlin.jvm.functions.Function0) k, composer, i2, i3);
                return Unit.INSTANCE;
            }
            case 2: {
                B.p_2 composer = (B.p_2) obj;
                int composerZoomable = B.d_2.W(this.flags | 1);
                U.u_2 composerU = (U.u_2) this.style;
                J1.a_2 upperCase = (J1.a_2) this.modifier;
                int i5 = this.changedFlags;
                app.payment.ui.ScreenComponents.ResultCard((String) this.label, (String) this.onAction, composerU, upperCase, composer, composerZoomable, i5);
                return Unit.INSTANCE;
            }
            // Unlike cases 0 to 2, here changedFlags, not flags, goes through B.d_2.W with bit 0
            // set.
            default: {
                B.p_2 composer = (B.p_2) obj;
                int updatedFlags = B.d_2.W(this.changedFlags | 1);
                String style = (String) this.style;
                int changedFlags1 = this.flags;
                J1.c_2 cancelColorAction = (J1.c_2) this.modifier;
                FormatToolbar.FormattingEditor((String) this.label, (J1.c_2) this.onAction, style, changedFlags1, cancelColorAction, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

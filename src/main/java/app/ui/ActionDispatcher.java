/*
 * One action class serves many click handlers: $r is fixed at construction and selects which
 * operation on the AppViewModel runs when c is called. Most codes go back, close the dialog,
 * navigate through u0.E_2.createCampaign or push a screen. A few open a ScreenContentLambda3
 * dialog, settle payment follow-up through PaymentTracker, or send "pause" to the series service.
 * Several codes behave the same, and every branch returns Unit.INSTANCE.
 */
package app.ui;

import app.licence.PaymentTracker;
import app.payment.ui.PaymentScreensKt;
import com.fennorix.ifistatut.execution.ServiceSerie;
import kotlin.Unit;

public final class ActionDispatcher implements J1.a_2 {
    public final AppViewModel $n;
    public final int $r;

    public ActionDispatcher(AppViewModel appViewModel, int $r) {
        super();
        this.$r = $r;
        this.$n = appViewModel;
    }

    @Override
    public final Object c() {
        switch (this.$r) {
            // Any $r outside 0 to 28 falls here and navigates, exactly as codes 7, 8, 12 and 17
            // do.
            default:
                u0.E_2.createCampaign(this.$n);
                return Unit.INSTANCE;
            case 0:
                this.$n.goBack();
                return Unit.INSTANCE;
            // Wraps ScreenContentLambda3 variant 0 in a J.a_2 and sets it as the dialog. The
            // integer here differs from the one in case 4, so each dialog keeps its own value.
            case 1: {
                AppViewModel n = this.$n;
                ScreenContentLambda3 content = new ScreenContentLambda3(n, 0);
                n.setDialog(new J.a_2(653373157, content, true));
                return Unit.INSTANCE;
            }
            // Codes 2 and 19 both push StatusKind.variant6.
            case 2:
                this.$n.pushScreen(StatusKind.variant6);
                return Unit.INSTANCE;
            case 3: {
                NoneState obj3 = NoneState.INSTANCE;
                this.$n.pushScreen(obj3);
                return Unit.INSTANCE;
            }
            // Pushes NoneState first and then sets a ScreenContentLambda3 variant 1 dialog. Case 3
            // does the same push without the dialog.
            case 4: {
                NoneState obj2 = NoneState.INSTANCE;
                AppViewModel n = this.$n;
                n.pushScreen(obj2);
                ScreenContentLambda3 content = new ScreenContentLambda3(n, 1);
                n.setDialog(new J.a_2(187427555, content, true));
                return Unit.INSTANCE;
            }
            case 5: {
                EmptyMarker obj = EmptyMarker.INSTANCE;
                this.$n.pushScreen(obj);
                return Unit.INSTANCE;
            }
            case 6: {
                LibraryTab libraryTab = new LibraryTab();
                this.$n.pushScreen(libraryTab);
                return Unit.INSTANCE;
            }
            case 7:
                u0.E_2.createCampaign(this.$n);
                return Unit.INSTANCE;
            case 8:
                u0.E_2.createCampaign(this.$n);
                return Unit.INSTANCE;
            case 9:
                this.$n.goBack();
                return Unit.INSTANCE;
            case 10:
                this.$n.setDialog(null);
                return Unit.INSTANCE;
            case 11:
                this.$n.setDialog(null);
                return Unit.INSTANCE;
            case 12:
                u0.E_2.createCampaign(this.$n);
                return Unit.INSTANCE;
            // Closes the dialog only while PaymentTracker.alarmArmed is false; while it is true,
            // this code does nothing.
            case 13: {
                AppViewModel r0 = this.$n;
                B.m0_2 paymentState = PaymentTracker.paymentState;
                if (!PaymentTracker.alarmArmed) {
                    r0.setDialog(null);
                }
                return Unit.INSTANCE;
            }
            case 14:
                this.$n.setDialog(null);
                return Unit.INSTANCE;
            // Clears alarmArmed before closing the dialog, so a later code 13 would close it. The
            // notice text is picked by localized from a French and an English string.
            case 15: {
                AppViewModel r1 = this.$n;
                B.m0_2 paymentState = PaymentTracker.paymentState;
                PaymentTracker.alarmArmed = false;
                r1.setDialog(null);
                r1.postNotice(PaymentScreensKt.localized("Le paiement reste suivi : vous serez prévenu dès qu’il est validé.", "The payment is still followed: you’ll be told as soon as it’s approved."), false);
                return Unit.INSTANCE;
            }
            case 16:
                this.$n.setDialog(null);
                return Unit.INSTANCE;
            case 17:
                u0.E_2.createCampaign(this.$n);
                return Unit.INSTANCE;
            case 18:
                this.$n.pushScreen(StatusKind.variant7);
                return Unit.INSTANCE;
            case 19:
                this.$n.pushScreen(StatusKind.variant6);
                return Unit.INSTANCE;
            case 20:
                this.$n.pushScreen(StatusKind.variant4);
                return Unit.INSTANCE;
            case 21:
                this.$n.setDialog(null);
                return Unit.INSTANCE;
            case 22:
                this.$n.setDialog(null);
                return Unit.INSTANCE;
            case 23:
                this.$n.goBack();
                return Unit.INSTANCE;
            case 24:
                this.$n.setDialog(null);
                return Unit.INSTANCE;
            case 25:
                this.$n.goBack();
                return Unit.INSTANCE;
            case 26:
                this.$n.goBack();
                return Unit.INSTANCE;
            case 27:
                this.$n.goBack();
                return Unit.INSTANCE;
            // Sends "pause" to the series service with the view model's context and no series id.
            // It neither navigates nor touches the dialog.
            case 28: {
                W1.F_2 currentState = ServiceSerie.currentState;
                M1.a_2.s(this.$n.context, "pause", null);
                return Unit.INSTANCE;
            }
        }
    }
}

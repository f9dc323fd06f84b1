/*
 * Coroutine body that retries a stored payment. It loads the PaymentRecord saved for the context
 * and starts it again through LicenseManager, as a subscription or a recharge. When the Success
 * JSON carries a non-blank "paiement" reference, it passes that reference to
 * PaymentTracker.startPayment. b builds a fresh copy bound to a continuation and invoke runs that
 * copy, so each launch works on its own instance.
 */
package app.ui;

import android.content.Context;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import D1.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.licence.ApiResponse;
import app.licence.LicenseManager;
import app.licence.PaymentTracker;
import app.licence.PaymentRecord;
import app.licence.Success;
import kotlin.Unit;

public final class PaymentReferenceLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public PaymentReferenceLoader(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new PaymentReferenceLoader(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((PaymentReferenceLoader) b((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.payment.ui.A_2.N(obj);
        B.m0_2 mutableState = PaymentTracker.paymentState;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "ctx");
        PaymentRecord payment = PaymentTracker.loadPayment(context);
        String reference = null;
        Object result = null;
        // With no stored payment, no licence call is made and null is returned.
        if (payment != null) {
            LicenseManager licenseManager = LicenseManager.Companion.getInstance(context);
            String type = payment.nature;
            // Only the exact type "abonnement" takes the subscription path with the plan id
            // (formule). Any other type, including a different letter case, goes to startRecharge
            // with the amount (montant). Both
            // calls pass true as the last argument.
            boolean isSubscription = type.equals("abonnement");
            String account = payment.methode;
            ApiResponse response = isSubscription ? licenseManager.startSubscription(payment.formule, account, payment.telephone, true) : licenseManager.startRecharge(payment.montant, account, payment.telephone, true);
            if (response instanceof Success) {
                JSONObject paymentJson = ((Success) response).json.optJSONObject("paiement");
                if (paymentJson != null) {
                    String rawReference = paymentJson.optString("reference");
                    if (rawReference != null) {
                        if (!S1.i_2.D0(rawReference)) {
                            reference = rawReference;
                            result = reference;
                        }
                        // Only a non-blank reference starts the payment tracking.
                        if (result != null) {
                            PaymentTracker.startPayment(context, reference, type, payment.montant, payment.devise, payment.libelle, payment.formule, account, payment.telephone);
                        }
                    }
                }
            }
            // result is overwritten with the response in every case, so the reference string never
            // leaves this method. It only decides whether startPayment is called; callers get the
            // ApiResponse.
            result = response;
        }
        return result;
    }
}

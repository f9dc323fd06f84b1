/*
 * Holds every argument of PlanPaymentSheet.launchPayment and makes the call when c runs, returning
 * Unit.INSTANCE. The states are passed as references, so launchPayment sees their values at call time,
 * not at construction.
 */
package app.ui;

import android.content.Context;

import app.licence.Plan;
import kotlin.Unit;

public final class DeferredScreenCall implements J1.a_2 {
    public final int variant;
    public final app.accessibility.N0_2 focusHandler;
    public final AppViewModel viewModel;
    public final B.f0_2 firstState;
    public final Plan plan;
    public final B.f0_2 secondState;
    public final B.f0_2 thirdState;
    public final Context context;
    public final B.f0_2 fourthState;

    public DeferredScreenCall(app.accessibility.N0_2 focusHandler, AppViewModel viewModel, B.f0_2 firstState, Plan plan, B.f0_2 secondState, B.f0_2 thirdState, Context context, B.f0_2 fourthState, int variant) {
        this.variant = variant;
        this.focusHandler = focusHandler;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.plan = plan;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.context = context;
        this.fourthState = fourthState;
    }

    @Override
    public final Object c() {
        // Only variant 0 passes true as the last argument; any other value, such as 1 or 5, passes
        // false.
        switch (this.variant) {
            case 0:
                PlanPaymentSheet.launchPayment(this.focusHandler, this.viewModel, this.firstState, this.plan, this.secondState, this.thirdState, this.context, this.fourthState, true);
                return Unit.INSTANCE;
            default:
                PlanPaymentSheet.launchPayment(this.focusHandler, this.viewModel, this.firstState, this.plan, this.secondState, this.thirdState, this.context, this.fourthState, false);
                return Unit.INSTANCE;
        }
    }
}

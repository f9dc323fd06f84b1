/*
 * Single composable-body class whose variant, fixed at construction, picks one of five screens
 * built from the same AppViewModel and a caller-owned MutableState. Every branch applies the
 * same skip rule: when the low two changed bits equal 2 and the composer is skipping, it jumps to
 * the group end. What valueState holds depends on the variant: Tariffs for variants 1 to 3, and a
 * LocalDate for any value outside 0 to 3. Variant 0 does not read it and only hands it to a click
 * action.
 */
package app.ui;

import app.campaign.Campaign;
import app.licence.Tariffs;
import app.payment.ui.CollectionsKt;
import app.payment.ui.PaymentScreensKt;
import app.payment.ui.ScreenComponents;
import kotlin.Unit;
import functions.Action;
import kotlin.jvm.functions.Function2;
import java.time.LocalDate;
import runtime.Composer;
import runtime.MutableState;
import runtime.Remember;

public final class PinScreenContent implements Function2 {
    public final int variant;
    public final AppViewModel viewModel;
    public final MutableState valueState;

    public PinScreenContent(AppViewModel viewModel2, MutableState valueState2, int variant2) {
        this.variant = variant2;
        this.viewModel = viewModel2;
        this.valueState = valueState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (this.variant) {
            case 0:
                Composer $composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    // The click action is remembered and rebuilt only when the view model instance
                    // changes; a different valueState alone keeps the earlier action.
                    $composer.startReplaceableGroup(-1168879060);
                    AppViewModel r0 = this.viewModel;
                    boolean changed2 = $composer.changedObject(r0);
                    Object it = $composer.rememberedValue();
                    if (changed2 || it == Remember.EMPTY) {
                        ButtonClickAction clickAction = new ButtonClickAction(r0, this.valueState, 0);
                        it = clickAction;
                        $composer.updateRememberedValue(clickAction);
                    }
                    $composer.endGroup(false);
                    ScreenComponents.SerieCard(r0, null, ((kotlin.jvm.functions.Function0) it)::invoke, $composer, 48);
                    break;
                } else {
                    $composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer $composer2 = (Composer) obj;
                int $changed2 = ((Number) obj2).intValue();
                if (($changed2 & 3) != 2 || !$composer2.getSkipping()) {
                    PaymentScreensKt.TariffScreen(this.viewModel, (Tariffs) this.valueState.getValue(), $composer2, 0);
                    break;
                } else {
                    $composer2.skipToGroupEnd();
                    break;
                }
            // Variant 2 makes the same TariffScreen call as variant 1.
            case 2:
                Composer $composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer3.getSkipping()) {
                    PaymentScreensKt.TariffScreen(this.viewModel, (Tariffs) this.valueState.getValue(), $composer3, 0);
                    break;
                } else {
                    $composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    PaymentScreensKt.BalanceScreen(this.viewModel, (Tariffs) this.valueState.getValue(), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer $composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer4.getSkipping()) {
                    // Takes the first campaign's id, or null when the campaign list is empty.
                    Campaign campaign = (Campaign) CollectionsKt.firstOrNull(this.viewModel.getCampaigns());
                    // valueState must hold a LocalDate here; any other type fails the cast during
                    // composition.
                    u0.E_2.ScheduleEditorScreen(this.viewModel, null, campaign != null ? campaign.id : null, null, (LocalDate) this.valueState.getValue(), $composer4, 48, 8);
                    break;
                } else {
                    $composer4.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

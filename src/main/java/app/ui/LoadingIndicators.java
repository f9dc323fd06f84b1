/*
 * Pull-to-refresh for the home and account pages. rememberNestedScroll gives the scrolling column
 * a nested-scroll modifier whose PullRefreshConnection turns leftover downward drags into the
 * view model's pull distance (zoomState, in pixels) and starts a refresh past the threshold.
 * drawProgress, placed by MainScreenContent at the top centre of the root box, shows the pull
 * indicator while the page is pulled and while the refresh runs: a round chip moved down with the
 * pull, holding the refresh icon and a line saying what releasing will do or that the refresh
 * runs. Both read the view model through its states, so a pull recomposes only what shows it.
 */
package app.ui;

import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import app.payment.ui.PaymentScreensKt;
import kotlin.Unit;

public abstract class LoadingIndicators {
    /** Pull distance, in dp, past which releasing starts a refresh. */
    public static final float PULL_THRESHOLD = 80;

    public static final N.o_2 rememberNestedScroll(AppViewModel viewModel, B.p_2 composer) {
        composer.U(-1520375112);
        // The connection reads the view model through a state that always holds the latest one.
        Object holder = composer.K();
        if (holder == B.l_2.a) {
            holder = B.d_2.M(viewModel);
            composer.e0(holder);
        }
        androidx.compose.runtime.MutableState viewModelState = (androidx.compose.runtime.MutableState) holder;
        viewModelState.setValue(viewModel);
        float threshold = ((G0.b_2) composer.k(m0.l0_2.f)).O(PULL_THRESHOLD);
        boolean thresholdChanged = composer.c(threshold);
        Object connection = composer.K();
        if (thresholdChanged || connection == B.l_2.a) {
            connection = new PullRefreshConnection(viewModelState, threshold);
            composer.e0(connection);
        }
        N.o_2 modifier = NestedScrollModifierKt.nestedScroll(N.l_2.a, (PullRefreshConnection) connection, null);
        composer.p(false);
        return modifier;
    }

    public static final void drawProgress(AppViewModel viewModel, N.o_2 modifier, B.p_2 composer, int changed) {
        composer.W(1746283915);
        float pulled = ((Number) ((androidx.compose.runtime.State) viewModel.zoomState).getValue()).floatValue();
        boolean running = Boolean.TRUE.equals(((androidx.compose.runtime.State) viewModel.refreshing).getValue());
        if (pulled > 0.0F || running) {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.typography);
            G0.b_2 density = (G0.b_2) composer.k(m0.l0_2.f);
            float pulledDp = density.p0(pulled);
            String label;
            if (running) {
                label = PaymentScreensKt.localized("Actualisation…", "Refreshing…");
            } else if (pulledDp >= PULL_THRESHOLD) {
                label = PaymentScreensKt.localized("Relâchez pour actualiser", "Release to refresh");
            } else {
                label = PaymentScreensKt.localized("Tirez pour actualiser", "Pull to refresh");
            }
            // The chip follows the finger at half the pull, and rests 12 dp below the top while
            // the refresh runs.
            float top = running ? 12 : pulledDp * 0.5F;
            v.d_2 shape = v.e_2.b(999);
            N.o_2 chip = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(colors.surface,
                    a.a_2.o(k2.d_2.Q(androidx.compose.foundation.layout.a_2.h(modifier == null ? N.l_2.a : modifier, 0.0F, top),
                            8, shape, U.u_2.f, colors.ombre, 4), shape)), 14, 8);
            ContentLayout.row(composer, chip, 8);
            IconRenderer.renderIcon(AppIcons.refresh, colors.accent, 18, 2.2F, null, composer, 3456, 16);
            ComponentsKt.styledText(label, TextStyles.captionStyle, colors.encre, null, false, 1, composer, 196608, 24);
            composer.p(true);
        }
        B.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (J1.e_2) (restartComposer, ignored) -> {
                drawProgress(viewModel, modifier, (B.p_2) restartComposer, B.d_2.W(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}

/*
 * Content for an animated-visibility block, chosen by mode. Mode 0 shows a caption taken from the
 * view model's notice state, and every other mode shows the lock screen for the activity.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.fennorix.ifistatut.ui.MainActivity;

public final class VisibilityRenderer implements J1.f_2 {
    public final int mode;
    public final MainActivity activity;

    public VisibilityRenderer(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        switch (mode) {
            case 0:
                l.u_2 scope = (l.u_2) o;
                B.p_2 composer = (B.p_2) o1;
                ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                AppViewModel viewModel = activity.viewModel;
                // The view model must be assigned before this composable runs, or an
                // uninitialized-property exception is thrown.
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("a");
                    throw null;
                }
                x1.f_2 value = (x1.f_2) viewModel.noticeState.getValue();
                // A null notice draws nothing. Otherwise its e field supplies the caption string
                // and f the Boolean passed with it, and the changed mask is 0.
                if (value != null) {
                    ComponentsKt.caption((String) value.e, (Boolean) value.f, null, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                l.u_2 scope2 = (l.u_2) o;
                B.p_2 composer2 = (B.p_2) o1;
                ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedVisibility");
                // This branch never touches the view model; it draws the lock screen with false
                // and a zero changed mask.
                LockScreenKt.lockScreen(activity, false, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}

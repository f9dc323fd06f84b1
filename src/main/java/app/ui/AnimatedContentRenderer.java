/*
 * Draws the content for one Destination inside an animated-content scope by handing the activity's
 * view model, the destination and the composer to app.ui.screens.G_2.a.
 */
package app.ui;

import com.fennorix.ifistatut.ui.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AnimatedContentRenderer implements J1.g_2 {
    public final MainActivity activity;

    public AnimatedContentRenderer(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2, Object o3) {
        l.k_2 scope = (l.k_2) o;
        Destination destination = (Destination) o1;
        B.p_2 composer = (B.p_2) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(destination, "e");
        AppViewModel viewModel = activity.viewModel;
        // The activity's view model must be assigned before this runs; while it is null, an
        // uninitialized-property exception is thrown and nothing is drawn.
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("a");
            throw null;
        }
        // Only the bits under mask 0x70 of the incoming int are forwarded; for example 0x7F
        // becomes 0x70.
        u0.G_2.a(viewModel, destination, composer, intValue & 0x70);
        return Unit.INSTANCE;
    }
}

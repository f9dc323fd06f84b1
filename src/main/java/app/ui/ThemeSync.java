/*
 * Effect that makes the activity's window follow the chosen theme: the status and navigation bars
 * take the theme's background colour, and their icons turn dark over a light theme and light over
 * a dark one. MainScreenContent launches it keyed on the dark flag and the background colour, so
 * it runs again on every theme switch. b() makes a fresh instance for each continuation.
 */
package app.ui;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import kotlin.Unit;

public final class ThemeSync extends D1.j_2 implements J1.e_2 {
    public final Activity activity;
    public final ThemeColors colors;
    public final int backgroundArgb;

    public ThemeSync(Activity activity, ThemeColors colors, int backgroundArgb, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.colors = colors;
        this.backgroundArgb = backgroundArgb;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ThemeSync(this.activity, this.colors, this.backgroundArgb, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ThemeSync) b((kotlin.coroutines.Continuation) obj2, obj)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Window window = this.activity.getWindow();
        if (window == null) {
            return Unit.INSTANCE;
        }
        // A light theme (sombre false) needs dark bar icons to stay readable.
        boolean lightBars = !this.colors.sombre;
        window.setStatusBarColor(this.backgroundArgb);
        window.setNavigationBarColor(this.backgroundArgb);
        View decor = window.getDecorView();
        decor.setBackgroundColor(this.backgroundArgb);
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                int mask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                controller.setSystemBarsAppearance(lightBars ? mask : 0, mask);
            }
        } else {
            int mask = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(lightBars ? flags | mask : flags & ~mask);
        }
        return Unit.INSTANCE;
    }
}

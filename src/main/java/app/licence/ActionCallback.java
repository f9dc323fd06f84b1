/*
 * Bundles nine unrelated one-argument callbacks behind J1.c_2.j and picks the body by selector.
 * Each body reads its two captured values from first and second. A caller must pair each selector
 * with the types that case casts to, or j throws ClassCastException. Every case except 0 runs for
 * its side effect and returns Unit.INSTANCE. Case 0 returns the result of ApiClient.download.
 */
package app.licence;

import A.Z_2;

import B.f0_2;
import B.j0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Network;

import app.api.ApiClient;
import app.guard.BiometricHelper;
import app.guard.UnofficialCopyScreen;
import app.ui.AppViewModel;
import app.ui.ComponentsKt;
import app.ui.ProgressState;
import app.ui.QuickAction;
import app.ui.QuickActionClick;
import app.ui.ThemeColors;

import java.util.ArrayList;
import java.util.List;

import app.accessibility.N0_2;
import app.accessibility.m0_2;

import w.Y_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Lambdas à un argument regroupées, choisies par {@code selector}. */
public final class ActionCallback implements J1.c_2 {
    public final int selector;
    public final Object first;
    public final Object second;

    /**
     * Argument order differs from field order: obj becomes first, i becomes selector and obj2
     * becomes second.
     */
    public ActionCallback(Object obj, int i, Object obj2) {
        this.selector = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object j(Object obj) {
        Float f = null;
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.selector) {
            case 0:
                Network network = (Network) obj;
                // Downloads the String held in second over the Network passed in, using the
                // ApiClient held in first.
                return ((ApiClient) obj3).download(network, (String) obj2, null);
            case 1:
                W.d_2 drawScope = (W.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Each factor is a value read from drawScope.e() divided by 24. For example, 48
                // gives 2.0, so paths drawn on a 24-unit grid are stretched to fit.
                float scaleX = T.f_2.d(drawScope.e()) / 24.0f;
                float scaleY = T.f_2.b(drawScope.e()) / 24.0f;
                A0.n_2 drawContext = drawScope.b0();
                long previousSize = drawContext.o();
                // The call to j().f() is paired with j().a() in the finally block, and the size
                // saved from o() is restored with C(). The transform therefore never leaks into
                // later drawing, even if a draw call throws.
                drawContext.j().f();
                try {
                    ((Z_2) drawContext.b).z(scaleX, scaleY, 0L);
                    // Draws the path held in first with UnofficialCopyScreen.warningColor and
                    // stroke width 1.7, then the path held in second with U.u_2.c and stroke width
                    // 1.9.
                    W.d_2.n0(drawScope, (U.I_2) obj3, UnofficialCopyScreen.warningColor, new W.g_2(1.7f, 1, 0, null, 26), 52);
                    W.d_2.n0(drawScope, (U.I_2) obj2, U.u_2.c, new W.g_2(1.9f, 1, 0, null, 26), 52);
                } finally {
                    drawContext.j().a();
                    drawContext.C(previousSize);
                }
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((Y_2) obj, "$this$KeyboardActions");
                // The controller in first may be null and is then skipped. The J1.a_2 in second is
                // always invoked.
                N0_2 controller = (N0_2) obj3;
                if (controller != null) {
                    ((m0_2) controller).a();
                }
                ((J1.a_2) obj2).c();
                return unit;
            case 3:
                S.s_2 focusState = (S.s_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "f");
                boolean focused = focusState.a();
                f0_2 focusedState = (f0_2) obj2;
                // Gaining focus sets the flag to TRUE. Losing focus runs the callback in first
                // only if the flag is already TRUE. The flag is not reset here, so each later loss
                // of focus runs the callback again.
                if (focused) {
                    focusedState.setValue(Boolean.TRUE);
                } else if ((Boolean) focusedState.getValue()) {
                    ((J1.a_2) obj3).c();
                }
                return unit;
            case 4:
                l0.F_2 contentScope = (l0.F_2) obj;
                Intrinsics.checkNotNullParameter(contentScope, "$this$drawWithContent");
                float inset = ComponentsKt.sharedValue;
                Float insetValue = inset;
                // A positive ComponentsKt.sharedValue is used as the height. When it is zero or
                // negative, the height falls back to contentScope.O(24).
                if (inset > 0.0f) {
                    f = insetValue;
                }
                float height = f != null ? f.floatValue() : contentScope.O(24);
                ThemeColors themeColors = (ThemeColors) obj3;
                // A dark theme fills the band with themeColors.fond at 0.94. Otherwise the band
                // gets a gradient from ProgressState.gradient. The gradient runs from the origin
                // to a point whose second coordinate comes from headerHeight minus 44, passed
                // through O, plus ComponentsKt.sharedValue.
                if (themeColors.sombre) {
                    W.d_2.Y(contentScope, U.u_2.c(themeColors.fond, 0.94f), k2.d_2.g(T.f_2.d(contentScope.e.e()), height), 122);
                } else {
                    ProgressState screen = (ProgressState) obj2;
                    List colorStops = screen.gradient;
                    long origin = M1.a_2.d(0.0f, 0.0f);
                    W.d_2 inner = contentScope.e;
                    long end = M1.a_2.d(T.f_2.d(inner.e()), contentScope.O(screen.headerHeight - 44) + ComponentsKt.sharedValue);
                    W.d_2.T(contentScope, new U.C_2(colorStops, null, origin, end, 0), 0L, k2.d_2.g(T.f_2.d(inner.e()), height), 0.0f, null, 122);
                }
                return unit;
            case 5:
                T.c_2 offset = (T.c_2) obj;
                // The divisor is the upper 32 bits of A, cast to int. Example: an upper half of
                // 200 and an offset value of 50 give 0.25. That ratio goes through k2.d_2.q with 0
                // and 1 before being passed to the callback in first.
                Float progress = k2.d_2.q(T.c_2.d(offset.a) / ((int) (((f0.D_2) obj2).A >> 32)), 0.0f, 1.0f);
                ((kotlin.jvm.functions.Function1) obj3).invoke(progress);
                return unit;
            case 6:
                float sliderValue = ((Float) obj).floatValue();
                // Maps the incoming value to Math.round(v * 55) + 5. Then 0.0 gives 5, 0.5 gives
                // round(27.5) + 5 = 33, and 1.0 gives 60. That result goes through k2.d_2.r with 5
                // and 60.
                int spacing = k2.d_2.r(Math.round(sliderValue * 55) + 5, 5, 60);
                j0_2 spacingState = (j0_2) obj2;
                spacingState.i(spacing);
                Z_2 holder = ((AppViewModel) obj3).serviceB;
                int current = spacingState.h();
                ((SharedPreferences) holder.f).edit().putInt("espacement", k2.d_2.r(current, 5, 120)).apply();
                return unit;
            case 7:
                Boolean enabled = (Boolean) obj;
                boolean booleanValue = enabled;
                ((f0_2) obj2).setValue(enabled);
                BiometricHelper biometricHelper = BiometricHelper.instance;
                Context ctx = (Context) obj3;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                // The UI state in second is updated first. The choice is then saved as "empreinte"
                // in the "ifistatut-verrou" preferences, keyed by the Context held in first.
                ctx.getSharedPreferences("ifistatut-verrou", 0).edit().putBoolean("empreinte", booleanValue).apply();
                return unit;
            case 8:
                s0.j_2 semantics = (s0.j_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Combines the two captured lists through y1.l_2.Y. Each resulting QuickAction
                // becomes one custom action labelled with its label and bound to
                // QuickActionClick(item, 1).
                ArrayList items = y1.l_2.Y((List) obj3, (List) obj2);
                ArrayList actions = new ArrayList<>(y1.n_2.G(items));
                for (QuickAction contentItem : (ArrayList<QuickAction>) items) {
                    actions.add(new s0.d_2(contentItem.label, new QuickActionClick(contentItem, 1)));
                }
                Q1.d_2[] properties = s0.s_2.a;
                s0.t_2 customActions = s0.i_2.v;
                Q1.d_2 property = s0.s_2.a[25];
                customActions.a(semantics, actions);
                return unit;
            default:
                // The tap offset is ignored. The String held in second is passed to the callback
                // in first.
                T.c_2 tapOffset = (T.c_2) obj;
                ((J1.c_2) obj3).j((String) obj2);
                return unit;
        }
    }
}

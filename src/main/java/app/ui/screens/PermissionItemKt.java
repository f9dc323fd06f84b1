/*
 * One line of the phone check: a mark for a passed or failed point, its name and detail, and for a
 * failed point with a matching system page a "Fix" button that opens it. A divider follows unless
 * the point is the last one.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.payment.ui.PaymentScreensKt;
import app.permissions.CheckPoint;
import app.ui.AppColors;
import app.ui.ComponentsKt;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public abstract class PermissionItemKt {
    public static final void PermissionItem(CheckPoint check, boolean last, B.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(check, "point");
        composer.W(1429817736);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(check) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(last) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.typography);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // A failed blocking point is drawn as an error, a failed optional one as a warning.
            long markColor = check.ok ? colors.teal : check.blocking ? colors.danger : colors.ambre;
            N.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.c(N.l_2.a, 1.0F), 0.0F, 10);
            app.ui.ContentLayout.row(composer, rowModifier, 12);
            ComponentsKt.styledText(check.ok ? "\u2713" : "!", TextStyles.titleStyle, markColor, null, false, 1, composer, 0, 24);
            // The texts take the width left by the mark and the button.
            N.o_2 textsModifier = r.f0_2.a();
            app.ui.ContentLayout.column(composer, textsModifier, 2);
            ComponentsKt.styledText(check.name, TextStyles.labelStyle, colors.encre, null, false, 0, composer, 0, 56);
            composer.U(-1094270145);
            if (check.detail != null && !check.detail.isEmpty()) {
                ComponentsKt.styledText(check.detail, TextStyles.smallStyle, colors.gris, null, false, 0, composer, 0, 56);
            }
            composer.p(false);
            composer.p(true);
            composer.U(-1094265212);
            if (!check.ok && check.settings != null) {
                boolean inputsChanged = composer.h(context) | composer.h(check.settings);
                Object remembered = composer.K();
                if (inputsChanged || remembered == B.l_2.a) {
                    remembered = new OpenSettings(context, check.settings);
                    composer.e0(remembered);
                }
                ComponentsKt.textButton(PaymentScreensKt.localized("R\u00e9gler", "Fix"), null, new U.u_2(colors.accent),
                        (J1.a_2) remembered, composer, 0, 2);
            }
            composer.p(false);
            composer.p(true);
            composer.U(-1094259371);
            if (!last) {
                ComponentsKt.separator(composer, 0);
            }
            composer.p(false);
        }
        B.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PermissionItemRestart(check, last, changed);
        }
    }

    /** Opens the system page that fixes a point; a page the phone lacks is ignored. */
    static final class OpenSettings implements J1.a_2 {
        final Context context;
        final Intent settings;

        OpenSettings(Context context, Intent settings) {
            this.context = context;
            this.settings = settings;
        }

        @Override
        public final Object c() {
            try {
                Intent intent = new Intent(this.settings);
                if (!(this.context instanceof android.app.Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                this.context.startActivity(intent);
            } catch (RuntimeException e) {
                android.util.Log.w("ifistatut", "R\u00e9glage introuvable", e);
            }
            return Unit.INSTANCE;
        }
    }

    /** Runs PermissionItem again with the same point when its scope is invalidated. */
    static final class PermissionItemRestart implements J1.e_2 {
        final CheckPoint check;
        final boolean last;
        final int changed;

        PermissionItemRestart(CheckPoint check, boolean last, int changed) {
            this.check = check;
            this.last = last;
            this.changed = changed;
        }

        @Override
        public final Object i(Object composer, Object ignored) {
            PermissionItem(this.check, this.last, (B.p_2) composer, B.d_2.W(this.changed | 1));
            return Unit.INSTANCE;
        }
    }
}

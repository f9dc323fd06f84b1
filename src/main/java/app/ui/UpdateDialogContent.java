/*
 * Builds the body of an update dialog from a layout scope receiver. A column holds an optional
 * back row, a 24-segment progress ring, a title, a version line, a what's-new card, and error and
 * percentage text. A footer aligned within the scope holds the update button and an optional later
 * button. The required flag removes both navigation buttons and changes the title and the bottom
 * padding. Progress, status and failed are shared state holders: this code reads them for display
 * and hands all three to InstallPermissionAction, which the update button runs.
 */
package app.ui;

import android.content.Context;

import B.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import N.Modifier;
import U.Color;
import app.reminder.ComposeNodeHelpers;
import app.payment.ui.PaymentScreensKt;
import app.status.VersionInfo;
import app.ui.screens.SpanStyle;
import kotlin.Unit;

import java.util.ArrayList;

public final class UpdateDialogContent implements Function3 {
    public final n.z0_2 insets;
    public final boolean required;
    public final VersionInfo versionInfo;
    public final ThemeColors colors;
    public final AppViewModel viewModel;
    /**
     * Progress is read as a fraction. Below zero, every ring segment stays unfilled and the
     * percentage line is hidden; from 0 to 1, that share of the 24 segments is filled.
     */
    public final B.i0 progress;
    /**
     * A status value of 1 disables the update button and, while progress is negative, makes the
     * spinnerRing boolean argument true.
     */
    public final B.j0_2 status;
    /**
     * While this holds true, the download failure message is shown under the card.
     */
    public final B.f0_2 failed;
    public final Context context;

    public UpdateDialogContent(n.z0_2 insets, boolean required, VersionInfo versionInfo, ThemeColors themeColors, AppViewModel accountViewModel, B.i0 progress, B.j0_2 status, B.f0_2 failed, Context context) {
        this.insets = insets;
        this.required = required;
        this.versionInfo = versionInfo;
        this.colors = themeColors;
        this.viewModel = accountViewModel;
        this.progress = progress;
        this.status = status;
        this.failed = failed;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.s_2 scope = (r.s_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Fond");
        // If none of the bits in mask 6 are set, they are filled from composer.f(scope): 4 when it
        // reports true, 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= composer.f(scope) ? 4 : 2;
        }
        // Content is emitted unless (flags & 19) equals 18 and B() is true, in which case only P
        // is called.
        if ((flags & 19) != 18 || !composer.B()) {
            N.l_2 companion = N.l_2.a;
            Modifier insetsModifier = M1.a_2.Y(androidx.compose.foundation.layout.a_2.c, this.insets).k(ComponentsKt.screenPadding(composer));
            // The side and top padding is fixed at 24. The bottom padding comes from
            // offsetPx with 120 when the update is required and 156 otherwise.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(insetsModifier, 24, 24, 24, ComponentsKt.offsetPx(this.required ? 120 : 156, composer));
            r.x_2 columnPolicy = r.v_2.a(r.j_2.b, N.b_2.r, composer, 48);
            int keyHash = composer.P;
            B.q0_2 localMap = composer.m();
            Modifier materialized = N.a_2.d(composer, paddedModifier);
            l0.k_2.d.getClass();
            l0.i_2 factory = l0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, l0.j_2.f, columnPolicy);
            B.d_2.T(composer, l0.j_2.e, localMap);
            l0.h_2 setKeyHash = l0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                ComposeNodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            B.d_2.T(composer, l0.j_2.d, materialized);
            composer.U(-1838165452);
            B.Z_2 empty = B.l_2.a;
            // Only an optional update gets the back row. Its ActionDispatcher (code 26) is cached
            // on the view model alone.
            if (!this.required) {
                Modifier fullWidth = androidx.compose.foundation.layout.a_2.c(companion, 1.0f);
                r.e0_2 rowPolicy = r.d0_2.b(r.j_2.a, N.b_2.n, composer, 0);
                int rowKeyHash = composer.P;
                B.q0_2 rowLocalMap = composer.m();
                Modifier rowModifier = N.a_2.d(composer, fullWidth);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                B.d_2.T(composer, l0.j_2.f, rowPolicy);
                B.d_2.T(composer, l0.j_2.e, rowLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                    ComposeNodeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                B.d_2.T(composer, l0.j_2.d, rowModifier);
                String backLabel = PaymentScreensKt.localized("Retour", "Back");
                IconPainter backIcon = AppIcons.back;
                composer.U(542298992);
                boolean viewModelChanged = composer.h(this.viewModel);
                Object onBack = composer.K();
                if (viewModelChanged || onBack == empty) {
                    onBack = new ActionDispatcher(this.viewModel, 26);
                    composer.e0(onBack);
                }
                composer.p(false);
                ComponentsKt.iconButton(backIcon, backLabel, null, false, (J1.a_2) onBack, composer, 0);
                composer.p(true);
            }
            composer.p(false);
            // One ring segment per 1/24 of the download progress.
            ArrayList segments = new ArrayList(24);
            for (int index = 0; index < 24; index++) {
                // A segment gets the filled colour only when progress is non-negative and its
                // index is below progress times 24, truncated. For example, progress 0.3 gives 7,
                // so segments 0 to 6 are filled and 17 stay dim. The filled colour is accent when
                // sombre and Color.c otherwise.
                long segmentColor = this.progress.h() < 0.0f || index >= ((int) (this.progress.h() * 24))
                        ? U.p_2.b(this.colors.sombre ? 570425343 : 1090519039)
                        : this.colors.sombre ? this.colors.accent : Color.c;
                segments.add(new Color(segmentColor));
            }
            float ringSize = 180;
            float ringThickness = 10;
            float ringTop = 30;
            // The boolean argument is true only while progress is negative and status equals 1.
            ComponentsKt.spinnerRing(segments, ringSize, ringThickness, androidx.compose.foundation.layout.a_2.m(companion, 0.0f, ringTop, 0.0f, 0.0f, 13), 0, this.progress.h() < 0.0f && this.status.h() == 1, null, J.f_2.b(29989984, new ColorBoxBlock(this.colors, 0), composer), composer, 12586416, 80);
            String title = PaymentScreensKt.localized(this.required ? "Mise à jour nécessaire" : "Nouvelle version", this.required ? "Update required" : "New version");
            app.ui.screens.F_2 titleStyle = TextStyles.titleStyle;
            long titleColor = ComponentsKt.selectedColor(composer);
            float sectionTop = 26;
            ComponentsKt.styledText(title, titleStyle, titleColor, androidx.compose.foundation.layout.a_2.m(companion, 0.0f, sectionTop, 0.0f, 0.0f, 13), true, 0, composer, 27696, 32);
            VersionInfo versionInfo = this.versionInfo;
            // A null versionInfo leaves only the fixed prefix in the status line. WhatsNewContent
            // below also receives the possibly null value.
            String statusText = "IfiStatut ".concat(versionInfo != null ? versionInfo.name : "");
            app.ui.screens.F_2 statusStyle = TextStyles.subtitleStyle;
            long statusColor = this.colors.sombre ? this.colors.accent : U.p_2.c(4292015594L);
            float statusTop = 6;
            ComponentsKt.styledText(statusText, statusStyle, statusColor, androidx.compose.foundation.layout.a_2.m(companion, 0.0f, statusTop, 0.0f, 0.0f, 13), true, 0, composer, 27696, 32);
            ComponentsKt.card(androidx.compose.foundation.layout.a_2.m(companion, 0.0f, sectionTop, 0.0f, 0.0f, 13), 0.0f, null, null, 18, false, J.f_2.b(1667255352, new WhatsNewContent(this.versionInfo, this.colors), composer), composer, 1597446, 46);
            composer.U(-1838121680);
            if (((Boolean) this.failed.getValue()).booleanValue()) {
                ComponentsKt.styledText(PaymentScreensKt.localized("Le téléchargement a échoué : vérifiez Internet et réessayez.", "The download failed: check Internet and try again."), TextStyles.bodyStyle, this.colors.danger, androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 12, 0.0f, 0.0f, 13), true, 0, composer, 27696, 32);
            }
            composer.p(false);
            composer.U(-1838114733);
            // The percentage is truncated, not rounded: progress 0.456 shows 45.
            if (this.progress.h() >= 0.0f) {
                ComponentsKt.styledText(PaymentScreensKt.localized(ComposeNodeHelpers.concat((int) (this.progress.h() * 100), "Téléchargement · ", " %"), "Downloading · " + ((int) (this.progress.h() * 100)) + "%"), TextStyles.captionStyle, this.colors.gris, androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 14, 0.0f, 0.0f, 13), false, 0, composer, 3120, 48);
            }
            composer.p(false);
            composer.p(true);
            // The footer is aligned in the scope with N.b_2.l and stretched to full width. It is
            // padded 24 on the sides, 28 at the top and 16 at the bottom, and reuses the factory
            // and key-hash setter from the column.
            Modifier footerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.c(scope.a(N.b_2.l), 1.0f).k(ComponentsKt.navBarModifier(composer)).k(ComponentsKt.footerBackground(composer)), 24.0f, 28, 24.0f, 16);
            r.x_2 footerPolicy = r.v_2.a(r.j_2.b, N.b_2.r, composer, 48);
            int footerKeyHash = composer.P;
            B.q0_2 footerLocalMap = composer.m();
            Modifier footerMaterialized = N.a_2.d(composer, footerModifier);
            l0.k_2.d.getClass();
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, l0.j_2.f, footerPolicy);
            B.d_2.T(composer, l0.j_2.e, footerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(footerKeyHash))) {
                ComposeNodeHelpers.setCompositeKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            B.d_2.T(composer, l0.j_2.d, footerMaterialized);
            String updateLabel = PaymentScreensKt.localized("Mettre à jour", "Update");
            // The update button is enabled only when version info is present and status is not 1.
            boolean enabled = this.versionInfo != null && this.status.h() != 1;
            float buttonHeight = 60;
            composer.U(-1838096269);
            // The action is cached on versionInfo, context and viewModel. Status, failed and
            // progress go into it but are not compared, so replacing only those keeps the old
            // action.
            boolean updateChanged = composer.h(this.versionInfo) | composer.h(this.context) | composer.h(this.viewModel);
            Object onUpdate = composer.K();
            if (updateChanged || onUpdate == empty) {
                onUpdate = new InstallPermissionAction(this.versionInfo, this.context, this.viewModel, this.status, this.failed, this.progress);
                composer.e0(onUpdate);
            }
            composer.p(false);
            ComponentsKt.actionButton(updateLabel, null, buttonHeight, enabled, true, null, null, null, false, ((Function0) onUpdate)::invoke, composer, 24960, 482);
            composer.U(-1838077400);
            // The later button appears only for optional updates and dispatches code 27 on the
            // view model, cached on the view model alone.
            if (!this.required) {
                String laterLabel = PaymentScreensKt.localized("Plus tard", "Later");
                Modifier laterModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 14, 0.0f, 0.0f, 13);
                Color laterColor = new Color(this.colors.accent);
                composer.U(-1838074703);
                boolean laterChanged = composer.h(this.viewModel);
                Object onLater = composer.K();
                if (laterChanged || onLater == empty) {
                    onLater = new ActionDispatcher(this.viewModel, 27);
                    composer.e0(onLater);
                }
                composer.p(false);
                ComponentsKt.textButton(laterLabel, laterModifier, laterColor, (J1.a_2) onLater, composer, 48, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Card content of the update panel on the home page (IfiComposablesKt.StatusPanel): the installed
 * version, then either the newer version the server offers with a button to the update page, or
 * the check (InstallPermissionAction 0 asks the server again through ServerStatusLoader) with its
 * progress, its error and, once it is done, "up to date". The states are the panel's: checking
 * while the server is asked, checked once it answered, the error text and the version it gave.
 */
package app.ui;

import android.content.Context;

import app.payment.ui.PaymentScreensKt;
import app.permissions.BackgroundPermissions;
import app.status.VersionInfo;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UpdatePanelContent implements J1.f_2 {
    /** The newer version, or null when none is known (the panel drops versions up to 22). */
    public final VersionInfo update;
    public final Context context;
    public final AppViewModel viewModel;
    public final ThemeColors colors;
    public final B.i0 progress;
    public final B.f0_2 checking;
    public final B.f0_2 checked;
    public final B.f0_2 error;
    public final B.f0_2 version;

    public UpdatePanelContent(VersionInfo update, Context context, AppViewModel viewModel, ThemeColors colors, B.i0 progress,
            B.f0_2 checking, B.f0_2 checked, B.f0_2 error, B.f0_2 version) {
        this.update = update;
        this.context = context;
        this.viewModel = viewModel;
        this.colors = colors;
        this.progress = progress;
        this.checking = checking;
        this.checked = checked;
        this.error = error;
        this.version = version;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        B.p_2 composer = (B.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        ContentLayout.column(composer, androidx.compose.foundation.layout.a_2.d(N.l_2.a), 8);
        String installed = BackgroundPermissions.getVersionName(context, context.getPackageName());
        ComponentsKt.styledText(PaymentScreensKt.localized("Version installée : ", "Installed version: ") + (installed != null ? installed : "?"),
                TextStyles.smallStyle, colors.gris, null, false, 0, composer, 0, 56);
        if (update != null) {
            composer.U(-1566318400);
            ComponentsKt.styledText(PaymentScreensKt.localized("Nouvelle version : IfiStatut ", "New version: IfiStatut ") + update.name,
                    TextStyles.subtitleStyle, colors.sombre ? colors.accent : colors.encre, null, false, 0, composer, 0, 56);
            if (progress.h() >= 0.0F) {
                int percent = (int) (progress.h() * 100);
                ComponentsKt.styledText(PaymentScreensKt.localized("Téléchargement · " + percent + " %", "Downloading · " + percent + "%"),
                        TextStyles.captionStyle, colors.gris, null, false, 0, composer, 0, 56);
            }
            // The update page (StatusKind.fifth) downloads and installs it.
            Object onOpen = composer.K();
            if (composer.h(viewModel) || onOpen == B.l_2.a) {
                onOpen = (J1.a_2) () -> {
                    viewModel.navigate(StatusKind.fifth);
                    return Unit.INSTANCE;
                };
                composer.e0(onOpen);
            }
            ComponentsKt.actionButton(PaymentScreensKt.localized("Mettre à jour", "Update"), null, 0.0F, true, true, null, null, null, false,
                    (J1.a_2) onOpen, composer, 0, 486);
            composer.p(false);
        } else {
            composer.U(-1566309144);
            boolean busy = (Boolean) checking.getValue();
            String problem = (String) error.getValue();
            String state;
            long stateColor = colors.gris;
            if (busy) {
                state = PaymentScreensKt.localized("Recherche d’une nouvelle version…", "Looking for a new version…");
            } else if (problem != null) {
                state = problem;
                stateColor = colors.danger;
            } else if ((Boolean) checked.getValue()) {
                state = PaymentScreensKt.localized("IfiStatut est à jour.", "IfiStatut is up to date.");
            } else {
                state = "";
            }
            ComponentsKt.styledText(state, TextStyles.bodyStyle, stateColor, null, false, 0, composer, 0, 56);
            Object onCheck = composer.K();
            if (composer.h(viewModel) | composer.h(context) || onCheck == B.l_2.a) {
                onCheck = new InstallPermissionAction(checking, viewModel, error, context, checked, version);
                composer.e0(onCheck);
            }
            ComponentsKt.textButton(PaymentScreensKt.localized("Vérifier", "Check"), null, null, ((Function0) onCheck)::invoke,
                    composer, 0, 6);
            composer.p(false);
        }
        ContentLayout.end(composer);
        return Unit.INSTANCE;
    }
}

/*
 * The "add media" sheet of the saved-text and campaign pickers: photos, videos, or any photo and
 * video file from the Files app, each a row that starts its picker, and a cancel row that closes
 * the sheet. Tapping outside the sheet closes it too.
 */
package app.ui.screens;

import app.payment.ui.PaymentScreensKt;
import app.ui.AppColors;
import app.ui.ComponentsKt;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public abstract class MediaComposablesKt {
    /**
     * onPhotos, onVideos and onFiles start the matching picker; onClose closes the sheet. The
     * callbacks are compared, not their results, so an unchanged set skips the sheet.
     */
    public static final void MediaPickerSheet(kotlin.jvm.functions.Function0 onPhotos, kotlin.jvm.functions.Function0 onVideos,
            kotlin.jvm.functions.Function0 onFiles, kotlin.jvm.functions.Function0 onClose, B.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onPhotos, "onPhotos");
        Intrinsics.checkNotNullParameter(onVideos, "onVideos");
        Intrinsics.checkNotNullParameter(onFiles, "onFiles");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.W(-1975530231);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onPhotos) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onVideos) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFiles) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClose) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            J1.a_2 close = action(onClose);
            ComponentsKt.closeableSheet(close,
                    J.f_2.b(-1975498120, new PickerRows(action(onPhotos), action(onVideos), action(onFiles), close), composer),
                    composer, 48);
        }
        B.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PickerSheetRestart(onPhotos, onVideos, onFiles, onClose, changed);
        }
    }

    /** The callback as the click type the rows take. */
    static J1.a_2 action(kotlin.jvm.functions.Function0 callback) {
        return callback instanceof J1.a_2 ? (J1.a_2) callback : callback::invoke;
    }

    /** The sheet's column: a title, the three picker rows and the cancel row. */
    static final class PickerRows implements J1.f_2 {
        final J1.a_2 onPhotos;
        final J1.a_2 onVideos;
        final J1.a_2 onFiles;
        final J1.a_2 onClose;

        PickerRows(J1.a_2 onPhotos, J1.a_2 onVideos, J1.a_2 onFiles, J1.a_2 onClose) {
            this.onPhotos = onPhotos;
            this.onVideos = onVideos;
            this.onFiles = onFiles;
            this.onClose = onClose;
        }

        @Override
        public final Object h(Object columnScope, Object composerArg, Object changedArg) {
            B.p_2 composer = (B.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) == 16 && composer.B()) {
                composer.P();
                return Unit.INSTANCE;
            }
            ThemeColors colors = (ThemeColors) composer.k(AppColors.typography);
            ComponentsKt.styledText(PaymentScreensKt.localized("Ajouter des m\u00e9dias", "Add media"), TextStyles.titleStyle,
                    colors.encre, null, false, 0, composer, 0, 56);
            ComponentsKt.styledText(PaymentScreensKt.localized("Choisissez d\u2019o\u00f9 viennent vos affiches et vos vid\u00e9os.",
                    "Choose where your posters and videos come from."), TextStyles.smallStyle, colors.gris, null, false, 0,
                    composer, 0, 56);
            // Every optional argument of settingRow but the height is left to its default.
            ComponentsKt.settingRow(PaymentScreensKt.localized("Photos", "Photos"), null, 52, null, null, null, false, null, null,
                    this.onPhotos, composer, 384, 506);
            ComponentsKt.settingRow(PaymentScreensKt.localized("Vid\u00e9os", "Videos"), null, 52, null, null, null, false, null, null,
                    this.onVideos, composer, 384, 506);
            ComponentsKt.settingRow(PaymentScreensKt.localized("Fichiers (photos et vid\u00e9os)", "Files (photos and videos)"), null,
                    52, null, null, null, false, null, null, this.onFiles, composer, 384, 506);
            ComponentsKt.textButton(PaymentScreensKt.localized("Annuler", "Cancel"), null, null, this.onClose, composer, 0, 6);
            return Unit.INSTANCE;
        }
    }

    /** Runs MediaPickerSheet again with the same callbacks when its scope is invalidated. */
    static final class PickerSheetRestart implements J1.e_2 {
        final kotlin.jvm.functions.Function0 onPhotos;
        final kotlin.jvm.functions.Function0 onVideos;
        final kotlin.jvm.functions.Function0 onFiles;
        final kotlin.jvm.functions.Function0 onClose;
        final int changed;

        PickerSheetRestart(kotlin.jvm.functions.Function0 onPhotos, kotlin.jvm.functions.Function0 onVideos,
                kotlin.jvm.functions.Function0 onFiles, kotlin.jvm.functions.Function0 onClose, int changed) {
            this.onPhotos = onPhotos;
            this.onVideos = onVideos;
            this.onFiles = onFiles;
            this.onClose = onClose;
            this.changed = changed;
        }

        @Override
        public final Object i(Object composer, Object ignored) {
            MediaPickerSheet(this.onPhotos, this.onVideos, this.onFiles, this.onClose, (B.p_2) composer, B.d_2.W(this.changed | 1));
            return Unit.INSTANCE;
        }
    }
}

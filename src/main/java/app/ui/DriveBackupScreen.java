/*
 * Draws a Drive backup card as a composable body. A header row holds a drive icon, a title and a
 * status line, then either a linked badge or a link button. Below it come a nightly auto-copy
 * switch, a copy-now row shown only when a drive_uri is saved, and a restore row. Link state and
 * copy details are read from the SharedPreferences in settings.f on every pass. Clicks go to
 * cached action objects built from vm, onLink, onRestore and scheduler.
 */
package app.ui;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DriveBackupScreen implements J1.e_2 {
    public final A.Z_2 settings;
    public final AppViewModel vm;
    public final c.i_2 onRestore;
    public final ThemeColors colors;
    /**
     * Passed into PremiumLockAction (kind 1) and used as a cache key, so changing it rebuilds the
     * link action.
     */
    public final boolean linkOnTap;
    public final c.i_2 onLink;
    /**
     * When its value is set, it replaces the preference-based summary shown under the title.
     */
    public final B.f0_2 statusText;
    public final B.j0_2 scheduler;

    public DriveBackupScreen(A.Z_2 settings, AppViewModel vm, c.i_2 onRestore, ThemeColors colors, boolean linkOnTap,
            c.i_2 onLink, B.f0_2 statusText, B.j0_2 scheduler) {
        this.settings = settings;
        this.vm = vm;
        this.onRestore = onRestore;
        this.colors = colors;
        this.linkOnTap = linkOnTap;
        this.onLink = onLink;
        this.statusText = statusText;
        this.scheduler = scheduler;
    }

    @Override
    public final Object i(Object o, Object o1) {
        B.p_2 composer = (B.p_2) o;
        // When the low two bits of the changed flags equal 2 and composer.B() allows it,
        // composer.P() skips the whole body and the UI emitted last time stays as it is.
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            N.l_2 base = N.l_2.a;
            N.o_2 fullWidth = androidx.compose.foundation.layout.a_2.c(base, 1.0F);
            float rowPadding = 11;
            N.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, 0.0F, rowPadding, 1);
            N.f_2 centerVertically = N.b_2.o;
            r.b_2 horizontalStart = r.j_2.a;
            // Header row: children sit 12 units apart and are centred vertically; the icon box,
            // the text column and then the badge or link button are emitted into it in that order.
            r.e0_2 headerPolicy = r.d0_2.b(new r.g_2(12), centerVertically, composer, 54);
            int headerHash = composer.P;
            B.q0_2 headerLocals = composer.m();
            N.o_2 headerMaterialized = N.a_2.d(composer, headerModifier);
            l0.i_2 createNode = l0.j_2.b;
            // Node emission pattern repeated for every layout below: start the node, create it
            // with createNode when the composer is inserting (O) or reuse the existing one via
            // h0(), then set measure policy, locals, hash and modifier in that order.
            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            l0.h_2 setMeasurePolicy = l0.j_2.f;
            B.d_2.T(composer, setMeasurePolicy, headerPolicy);
            l0.h_2 setLocals = l0.j_2.e;
            B.d_2.T(composer, setLocals, headerLocals);
            l0.h_2 setHash = l0.j_2.g;
            // The hash is written only on first insertion or when the stored value differs from
            // headerHash, which avoids a redundant update on recomposition.
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
                A.m_2.p(headerHash, composer, headerHash, setHash);
            }
            l0.h_2 setModifier = l0.j_2.d;
            B.d_2.T(composer, setModifier, headerMaterialized);
            // Icon box: 30 units square with corners of 10, filled with palette.surface2.
            N.o_2 iconShape = a.a_2.o(androidx.compose.foundation.layout.a_2.o(base, 30), v.e_2.b(10));
            ThemeColors palette = colors;
            N.o_2 iconModifier = androidx.compose.foundation.a_2.b(palette.surface2, iconShape);
            j0.E_2 iconPolicy = r.o_2.e(N.b_2.i, false);
            int iconHash = composer.P;
            B.q0_2 iconLocals = composer.m();
            N.o_2 iconMaterialized = N.a_2.d(composer, iconModifier);
            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, setMeasurePolicy, iconPolicy);
            B.d_2.T(composer, setLocals, iconLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), iconHash)) {
                A.m_2.p(iconHash, composer, iconHash, setHash);
            }
            B.d_2.T(composer, setModifier, iconMaterialized);
            IconRenderer.renderIcon(AppIcons.drive, palette.grisFonce, 17, 2.0F, null, composer, 3456, 16);
            // Closes the icon box; each node opened above must be closed by exactly one p(true) in
            // nesting order, or the composer's slot structure falls out of step.
            composer.p(true);
            N.o_2 textColumnModifier = r.f0_2.a();
            r.x_2 textColumnPolicy = r.v_2.a(r.j_2.b, N.b_2.q, composer, 0);
            int textColumnHash = composer.P;
            B.q0_2 textColumnLocals = composer.m();
            N.o_2 textColumnMaterialized = N.a_2.d(composer, textColumnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, setMeasurePolicy, textColumnPolicy);
            B.d_2.T(composer, setLocals, textColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), textColumnHash)) {
                A.m_2.p(textColumnHash, composer, textColumnHash, setHash);
            }
            B.d_2.T(composer, setModifier, textColumnMaterialized);
            ComponentsKt.styledText("Google Drive", TextStyles.labelStyle, palette.encre, null, false, 0, composer, 54, 56);
            B.a1_2 status = statusText;
            // Status line priority: a statusText value not flagged by S1.i_2.D0 wins; otherwise
            // the text is built from the drive_* preferences.
            boolean statusBlank = S1.i_2.D0((String) status.getValue());
            A.Z_2 prefsHolder = settings;
            String value;
            if (!statusBlank) {
                value = (String) status.getValue();
            } else if (((SharedPreferences) prefsHolder.f).getString("drive_uri", null) == null) {
                value = app.payment.ui.A_2.r("Pas encore relié · les médias ne sont que sur ce téléphone",
                        "Not linked yet · media are only on this phone");
            } else {
                SharedPreferences prefs = (SharedPreferences) prefsHolder.f;
                // drive_derniere above 0 picks the count-plus-time summary: drive_medias 42 yields
                // "42 media copied · " followed by E_2.P's text for that long; 0 or absent falls
                // back to the first-copy message.
                value = prefs.getLong("drive_derniere", 0L) > 0L
                        ? app.payment.ui.A_2.r(A.m_2.e(prefs.getInt("drive_medias", 0), " médias copiés · "),
                        prefs.getInt("drive_medias", 0) + " media copied · ")
                        + u0.E_2.formatRelativeDay(prefs.getLong("drive_derniere", 0L))
                        : app.payment.ui.A_2.r("Relié · première copie en cours",
                        "Linked · first copy in progress");
            }
            app.ui.screens.F_2 bodyStyle = TextStyles.buttonStyle;
            ComponentsKt.styledText(value, app.ui.screens.F_2.a(bodyStyle, 0L, 0L, TextStyles.smallStyle.a.c, null, 0L, 0, 0L, 16777211),
                    palette.encreDouce, null, false, 0, composer, 0, 56);
            composer.p(true);
            // A non-null drive_uri shows the linked badge; null shows the link button instead.
            String driveUri = ((SharedPreferences) prefsHolder.f).getString("drive_uri", null);
            B.Z_2 empty = B.l_2.a;
            AppViewModel viewModel = vm;
            if (driveUri != null) {
                // Each branch opens its own group with a distinct key, so switching between linked
                // and unlinked replaces the other branch's slots instead of reusing them.
                composer.U(-1729353419);
                // Dark themes show plain accent text; light themes show a badge in
                // ColorPalettes.redPalette colours (the mint one).
                if (palette.sombre) {
                    composer.U(-887069172);
                    ComponentsKt.styledText(app.payment.ui.A_2.r("Relié", "Linked"), bodyStyle, palette.accent, null, false, 0, composer, 48, 56);
                    composer.p(false);
                } else {
                    composer.U(-887067264);
                    String linkedLabel = app.payment.ui.A_2.r("Relié", "Linked");
                    ColorScheme badgeColors = ColorPalettes.redPalette;
                    ComponentsKt.subtitle(linkedLabel, badgeColors.background, badgeColors.label, null, composer, 432, 8);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.U(-887063655);
                String linkLabel = app.payment.ui.A_2.r("Relier", "Link");
                composer.U(-887062849);
                boolean tapToLink = linkOnTap;
                // Combined with | instead of || so every composer.g/h check runs on each pass;
                // these checks read composer slots in order, and skipping one would shift the
                // rest.
                boolean linkInputsChanged = composer.g(tapToLink) | composer.h(viewModel);
                c.i_2 linkLauncher = onLink;
                boolean linkChanged = linkInputsChanged | composer.h(linkLauncher);
                Object linkAction = composer.K();
                // Reuse the cached action unless an input changed or the slot still holds the
                // empty sentinel B.l_2.a on first composition; a new action is stored with e0.
                if (linkChanged || linkAction == empty) {
                    linkAction = new PremiumLockAction(1, viewModel, linkLauncher, tapToLink);
                    composer.e0(linkAction);
                }
                J1.a_2 onLinkClick = (J1.a_2) linkAction;
                composer.p(false);
                ComponentsKt.textButton(linkLabel, null, null, onLinkClick, composer, 0, 6);
                composer.p(false);
            }
            composer.p(true);
            ComponentsKt.separator(composer, 0);
            String autoLabel = app.payment.ui.A_2.r("Copie automatique chaque nuit", "Automatic copy every night");
            SharedPreferences drivePrefs = (SharedPreferences) prefsHolder.f;
            // A missing drive_auto counts as enabled.
            boolean autoEnabled = drivePrefs.getBoolean("drive_auto", true);
            composer.U(-260167220);
            // The toggle action is rebuilt only when settings or vm change.
            boolean toggleChanged = composer.h(prefsHolder) | composer.h(viewModel);
            Object toggle = composer.K();
            if (toggleChanged || toggle == empty) {
                toggle = new DriveSettingsHandler(prefsHolder, viewModel, scheduler, 1);
                composer.e0(toggle);
            }
            J1.c_2 onToggle = (J1.c_2) toggle;
            composer.p(false);
            ComponentsKt.settingItem(autoLabel, autoEnabled, false, null, onToggle, composer, 0, 12);
            // This group wraps the copy row whether or not it is drawn and is closed by the
            // p(false) after the if, so the rows after it keep stable slots.
            composer.U(-260164549);
            String linkedUri = drivePrefs.getString("drive_uri", null);
            N.f_2 rowCenter = N.b_2.n;
            if (linkedUri != null) {
                N.o_2 copyWidth = androidx.compose.foundation.layout.a_2.c(base, 1.0F);
                composer.U(-260162026);
                // Keyed on the value read from r.y_2.a and on vm.
                boolean copyChanged = composer.f(r.y_2.a) | composer.h(viewModel);
                Object copyAction = composer.K();
                if (copyChanged || copyAction == empty) {
                    copyAction = new ClickActionHandler(viewModel, 23);
                    composer.e0(copyAction);
                }
                J1.a_2 onCopyClick = (J1.a_2) copyAction;
                composer.p(false);
                // Full-width clickable row wired to onCopyClick, padded by rowPadding like the
                // header.
                N.o_2 copyModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(copyWidth, false,
                        null, null, onCopyClick, 7), 0.0F, rowPadding, 1);
                r.e0_2 copyPolicy = r.d0_2.b(r.j_2.a, rowCenter, composer, 0);
                int copyHash = composer.P;
                B.q0_2 copyLocals = composer.m();
                N.o_2 copyMaterialized = N.a_2.d(composer, copyModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(createNode);
                } else {
                    composer.h0();
                }
                B.d_2.T(composer, setMeasurePolicy, copyPolicy);
                B.d_2.T(composer, setLocals, copyLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), copyHash)) {
                    A.m_2.p(copyHash, composer, copyHash, setHash);
                }
                B.d_2.T(composer, setModifier, copyMaterialized);
                ComponentsKt.styledText(app.payment.ui.A_2.r("Copier maintenant", "Copy now"), TextStyles.captionStyle, palette.accent, null, false, 0, composer, 48, 56);
                composer.p(true);
                // The separator belongs to the copy row, so it disappears with it when nothing is
                // linked.
                ComponentsKt.separator(composer, 0);
            }
            composer.p(false);
            // The restore row is always shown, linked or not.
            N.o_2 restoreWidth = androidx.compose.foundation.layout.a_2.c(base, 1.0F);
            composer.U(-260150588);
            c.i_2 restoreLauncher = onRestore;
            boolean restoreChanged = composer.h(restoreLauncher);
            Object restoreAction = composer.K();
            // The restore action depends only on onRestore.
            if (restoreChanged || restoreAction == empty) {
                restoreAction = new ZipExportAction(restoreLauncher, 1);
                composer.e0(restoreAction);
            }
            J1.a_2 onRestoreClick = (J1.a_2) restoreAction;
            composer.p(false);
            N.o_2 restoreModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(restoreWidth, false, null,
                    null, onRestoreClick, 7), 0.0F, rowPadding, 1);
            r.e0_2 restorePolicy = r.d0_2.b(r.j_2.a, rowCenter, composer, 0);
            int restoreHash = composer.P;
            B.q0_2 restoreLocals = composer.m();
            N.o_2 restoreMaterialized = N.a_2.d(composer, restoreModifier);
            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, setMeasurePolicy, restorePolicy);
            B.d_2.T(composer, setLocals, restoreLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), restoreHash)) {
                A.m_2.p(restoreHash, composer, restoreHash, setHash);
            }
            B.d_2.T(composer, setModifier, restoreMaterialized);
            ComponentsKt.styledText(app.payment.ui.A_2.r("Restaurer depuis le Drive", "Restore from Drive"), TextStyles.captionStyle, palette.accent, null, false, 0, composer, 48, 56);
            composer.p(true);
        }
        // Returns the shared unit value on both the skipped and the drawn path.
        return Unit.INSTANCE;
    }
}

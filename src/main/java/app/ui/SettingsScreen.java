/*
 * Draws the settings page as one column of labelled sections: appearance, media backup, notify me,
 * a group with diagnostic and tutorial entries, security, app info with an update badge, account,
 * and a footer. All inputs arrive through the constructor, are stored in final fields and are read
 * by h. Every tap is routed to a cached ClickActionHandler or ActionCallback, or to child content
 * built from these fields. Each container follows one fixed call order against the composer. Each
 * one is closed by a later composer.p(true), so sections must be added or removed as whole blocks.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.licence.AccountState;
import app.licence.ActionCallback;
import app.payment.ui.PaymentScreensKt;
import app.payment.ui.ScreenComponents;
import app.guard.BiometricHelper;
import app.status.VersionInfo;

import com.fennorix.ifistatut.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreen implements J1.f_2 {
    /**
     * Read only to hand to DriveBackupScreen and ComposableContentLambda; nothing else in h uses it.
     */
    public final A.Z_2 navigator;
    /**
     * Only forwarded to DriveBackupScreen; h never reads its value.
     */
    public final B.f0_2 notifyState;
    /**
     * Only forwarded to DriveBackupScreen.
     */
    public final boolean notifyEnabled;
    /**
     * Only forwarded to DriveBackupScreen.
     */
    public final c.i_2 onNavigate;
    /**
     * Its value is cast to AccountState and read twice in h: name for the display-name row and
     * phone for the sign-out subtitle.
     */
    public final B.f0_2 accountState;
    /**
     * Key for every cached ClickActionHandler on this page. When composer.h(prefs) reports true, the
     * action is rebuilt around the current instance. It is also passed to SettingsContent,
     * DriveBackupScreen and ComposableContentLambda.
     */
    public final AppViewModel prefs;
    /**
     * Source of every colour on the page and of the dark flag that switches card colours, top
     * spacing and the appearance label.
     */
    public final ThemeColors uiState;
    /**
     * pagerState.h() is read for both ActionRow calls, and the state itself is handed to the backup
     * and notify content.
     */
    public final B.j0_2 pagerState;
    /**
     * Combined into the root column modifier only; no inner section reads it.
     */
    public final n.z0_2 scope;
    /**
     * Reaches only DriveBackupScreen; the replay-tutorial row below uses ClickActionHandler 13, not
     * this field.
     */
    public final c.i_2 onTutorial;

    /**
     * Only stores its arguments. The parameter order differs from the field declaration order, so
     * callers have to follow this signature position by position.
     */
    public SettingsScreen(n.z0_2 scope, AppViewModel prefs, ThemeColors uiState, B.j0_2 pagerState,
                          A.Z_2 navigator, c.i_2 onNavigate, boolean notifyEnabled, c.i_2 onTutorial,
                          B.f0_2 notifyState, B.f0_2 accountState) {
        this.scope = scope;
        this.prefs = prefs;
        this.uiState = uiState;
        this.pagerState = pagerState;
        this.navigator = navigator;
        this.onNavigate = onNavigate;
        this.notifyEnabled = notifyEnabled;
        this.onTutorial = onTutorial;
        this.notifyState = notifyState;
        this.accountState = accountState;
    }

    /**
     * Renders the whole page and returns Unit.INSTANCE. The first argument is never read. obj2 must be
     * a B.p_2 and obj3 a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        B.p_2 composer = (B.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The body runs unless bits 0x01 and 0x10 of intValue read exactly 0x10 and composer.B()
        // is also true. Example: intValue 16 gives 16 & 17 = 16, so B() decides; intValue 17 gives
        // 17, so the body runs whatever B() returns.
        if ((intValue & 0x11) != 16 || !composer.B()) {
            N.l_2 companion = N.l_2.a;
            n.z0_2 insets = this.scope;
            // Root modifier built from scope. Every section below nests inside the column opened
            // here, which is closed by the last composer.p(true) before the else branch.
            N.o_2 rootModifier = androidx.compose.foundation.layout.a_2.m(M1.a_2.Y(androidx.compose.foundation.layout.a_2.c, insets),
                    0.0F, 0.0F, 0.0F, 40, 7);
            r.d_2 arrangement = r.j_2.b;
            N.e_2 alignment = N.b_2.q;
            r.x_2 columnPolicy = r.v_2.a(arrangement, alignment, composer, 0);
            // The key hash, local map and materialized modifier are captured before composer.Y().
            // This capture-then-emit sequence repeats verbatim for every container below, so a
            // change to one copy must be mirrored in all of them.
            int keyHash = composer.P;
            B.q0_2 localMap = composer.m();
            N.o_2 materialized = N.a_2.d(composer, rootModifier);
            l0.i_2 constructor = l0.j_2.b;
            composer.Y();
            // composer.O picks between l(constructor) and h0(). The same flag later also forces
            // the key-hash setter to run.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            l0.h_2 setMeasurePolicy = l0.j_2.f;
            B.d_2.T(composer, setMeasurePolicy, columnPolicy);
            l0.h_2 setLocalMap = l0.j_2.e;
            B.d_2.T(composer, setLocalMap, localMap);
            l0.h_2 setKeyHash = l0.j_2.g;
            // setKeyHash runs only when composer.O is true or Intrinsics.areEqual finds that composer.K()
            // differs from keyHash. The measure-policy, local-map and modifier setters run on
            // every pass.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A.m_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            l0.h_2 setModifier = l0.j_2.d;
            B.d_2.T(composer, setModifier, materialized);

            // pick takes the French text first and the English second; every label on this page
            // uses that order.
            String pick = PaymentScreensKt.pick("Réglages", "Settings");
            // Every composer.U call with a literal id is matched by a composer.p(false) after its
            // guarded block. This holds even when the block emits nothing, as with the dark-only
            // label and the biometric row.
            composer.U(822610824);
            AppViewModel prefs = this.prefs;
            boolean prefsChanged = composer.h(prefs);
            Object backRemembered = composer.K();
            B.Z_2 empty = B.l_2.a;
            // Cache rule shared by all ClickActionHandler blocks. A new action is built and passed to
            // composer.e0 only when prefs reports a change or the slot read returns B.l_2.a;
            // otherwise the earlier object is reused. The integer argument is different for each
            // action, 11 to 19 on this page.
            if (prefsChanged || backRemembered == empty) {
                backRemembered = new ClickActionHandler(prefs, 11);
                composer.e0(backRemembered);
            }
            J1.a_2 onBack = (J1.a_2) backRemembered;
            composer.p(false);
            ComponentsKt.topBar(pick, null, onBack, null, null, composer, 0, 26);

            composer.U(822611789);
            ThemeColors uiState = this.uiState;
            // The Appearance label is emitted only in dark mode. In light mode the card below gets
            // 30 as its top value instead.
            if (uiState.sombre) {
                ComponentsKt.uppercaseLabel(PaymentScreensKt.pick("Apparence", "Appearance"),
                        androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 4, 0.0F, 0.0F, 13), false, composer, 48, 4);
            }
            composer.p(false);
            float horizontal = 16;
            boolean dark = uiState.sombre;
            // Example: dark true gives a top value of 0 and dark false gives 30; horizontal is 16
            // on both sides in either case.
            N.o_2 appearanceModifier = androidx.compose.foundation.layout.a_2.m(companion, horizontal, dark ? (float) 0 : 30, horizontal, 0.0F, 8);
            float padding = 14;
            // Remains null throughout and serves as the fallback when the version check below
            // fails.
            VersionInfo noUpdate = null;
            U.u_2 cardColor;
            // In dark mode null is passed as the card colour; in light mode U.u_2.f is wrapped in
            // a U.u_2.
            if (dark) {
                cardColor = null;
            } else {
                long lightCard = U.u_2.f;
                cardColor = new U.u_2(lightCard);
            }
            // The card body is SettingsContent(uiState, prefs, 1), wrapped by J.f_2.b under a
            // fixed key.
            ComponentsKt.card(appearanceModifier, 0.0F, cardColor, null, padding, true,
                    J.f_2.b(349511046, new SettingsContent(uiState, prefs, 1), composer), composer, 1794048, 10);

            ComponentsKt.uppercaseLabel(PaymentScreensKt.pick("Sauvegarde des médias", "Media backup"), null, false, composer, 0, 6);
            // Recipe shared by the backup, notify, security, app and account boxes: side value 16,
            // fraction 1.0, clip and border shape v.e_2.b(22), surface as background, and border
            // width 1 in bord. Then come 14 and 4, except for the app box.
            N.o_2 backupWidth = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.k(companion, horizontal, 0.0F,
                    2), 1.0F);
            float radius = 22;
            N.o_2 backupClip = a.a_2.o(backupWidth, v.e_2.b(radius));
            long surface = uiState.surface;
            N.o_2 backupBackground = androidx.compose.foundation.a_2.b(surface, backupClip);
            float borderWidth = 1;
            v.d_2 shape = v.e_2.b(radius);
            long bord = uiState.bord;
            N.o_2 backupBorder = a.a_2.k(backupBackground, borderWidth, bord, shape);
            float vertical = 4;
            N.o_2 backupModifier = androidx.compose.foundation.layout.a_2.j(backupBorder, padding, vertical);
            // The backup box opens its own column with the root's arrangement and alignment;
            // composer.p(true) after ActionRow closes it.
            r.x_2 backupPolicy = r.v_2.a(arrangement, alignment, composer, 0);
            int backupKeyHash = composer.P;
            B.q0_2 backupLocals = composer.m();
            N.o_2 backupMaterialized = N.a_2.d(composer, backupModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, setMeasurePolicy, backupPolicy);
            B.d_2.T(composer, setLocalMap, backupLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), backupKeyHash)) {
                A.m_2.p(backupKeyHash, composer, backupKeyHash, setKeyHash);
            }
            B.d_2.T(composer, setModifier, backupMaterialized);
            B.j0_2 pagerState = this.pagerState;
            // The page is read here and again for the notify row, so both rows get the value
            // current at this pass.
            int page = pagerState.h();
            c.i_2 onNavigate = this.onNavigate;
            boolean notifyEnabled = this.notifyEnabled;
            A.Z_2 navigator = this.navigator;
            c.i_2 onTutorial = this.onTutorial;
            B.f0_2 notifyState = this.notifyState;
            // DriveBackupScreen receives every field that h does not use itself, including
            // notifyState, onNavigate and onTutorial.
            ScreenComponents.ActionRow(page, J.f_2.b(1535390209, new DriveBackupScreen(navigator, prefs, onNavigate, uiState,
                    notifyEnabled, onTutorial, notifyState, pagerState), composer), composer, 48);
            composer.p(true);

            ComponentsKt.uppercaseLabel(PaymentScreensKt.pick("Me prévenir", "Notify me"), null, false, composer, 0, 6);
            // Same recipe as backupModifier, rebuilt inline rather than reused; changing one box's
            // look means editing each copy.
            N.o_2 notifyModifier = androidx.compose.foundation.layout.a_2.j(a.a_2.k(androidx.compose.foundation.a_2.b(surface,
                    a.a_2.o(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.k(companion, horizontal,
                    0.0F, 2), 1.0F), v.e_2.b(radius))), borderWidth, bord, v.e_2.b(radius)), padding, vertical);
            r.x_2 notifyPolicy = r.v_2.a(arrangement, alignment, composer, 0);
            int notifyKeyHash = composer.P;
            B.q0_2 notifyLocals = composer.m();
            N.o_2 notifyMaterialized = N.a_2.d(composer, notifyModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, setMeasurePolicy, notifyPolicy);
            B.d_2.T(composer, setLocalMap, notifyLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), notifyKeyHash)) {
                A.m_2.p(notifyKeyHash, composer, notifyKeyHash, setKeyHash);
            }
            B.d_2.T(composer, setModifier, notifyMaterialized);
            // ComposableContentLambda with tag 3 receives navigator, prefs and pagerState for the
            // notify content.
            ScreenComponents.ActionRow(pagerState.h(), J.f_2.b(-354154070, new ComposableContentLambda(navigator, prefs, pagerState, 3), composer),
                    composer, 48);
            composer.p(true);

            // Actions group: 16 on the sides and top, 0 at the bottom. Its policy comes from
            // r.d0_2.b with r.g_2(8) and N.b_2.n, not from the r.v_2.a column policy the other
            // sections use.
            N.o_2 actionsModifier = androidx.compose.foundation.layout.a_2.m(companion, horizontal, horizontal, horizontal, 0.0F, 8);
            r.e0_2 actionsPolicy = r.d0_2.b(new r.g_2(8), N.b_2.n, composer, 6);
            int actionsKeyHash = composer.P;
            B.q0_2 actionsLocals = composer.m();
            N.o_2 actionsMaterialized = N.a_2.d(composer, actionsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, setMeasurePolicy, actionsPolicy);
            B.d_2.T(composer, setLocalMap, actionsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), actionsKeyHash)) {
                A.m_2.p(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            B.d_2.T(composer, setModifier, actionsMaterialized);

            String diagTitle = PaymentScreensKt.pick("Diagnostic", "Phone check");
            // Both action rows take r.f0_2.a() as their modifier.
            N.o_2 diagModifier = r.f0_2.a();
            U.u_2 diagContainer;
            // Diagnostic colours are null in dark mode and the purple palette container and
            // content in light mode. The tutorial row below uses the green palette the same way.
            if (dark) {
                diagContainer = null;
            } else {
                long purpleContainer = ColorPalettes.purplePalette.background;
                diagContainer = new U.u_2(purpleContainer);
            }
            U.u_2 diagContent;
            if (dark) {
                diagContent = null;
            } else {
                long purpleContent = ColorPalettes.purplePalette.label;
                diagContent = new U.u_2(purpleContent);
            }
            composer.U(654230614);
            boolean diagChanged = composer.h(prefs);
            Object diagRemembered = composer.K();
            if (diagChanged || diagRemembered == empty) {
                // Diagnostic tap goes to ClickActionHandler 12, cached under the shared rule.
                diagRemembered = new ClickActionHandler(prefs, 12);
                composer.e0(diagRemembered);
            }
            J1.a_2 onDiagnostic = (J1.a_2) diagRemembered;
            composer.p(false);
            ComponentsKt.settingRow(diagTitle, diagModifier, 0.0F, diagContainer, null, null, false, null, diagContent, onDiagnostic,
                    composer, 0, 244);

            String tutorialTitle = PaymentScreensKt.pick("Revoir le tutoriel", "Replay the tutorial");
            N.o_2 tutorialModifier = r.f0_2.a();
            U.u_2 tutorialContainer;
            if (dark) {
                tutorialContainer = null;
            } else {
                long greenContainer = ColorPalettes.greenPalette.background;
                tutorialContainer = new U.u_2(greenContainer);
            }
            U.u_2 tutorialContent;
            if (dark) {
                tutorialContent = null;
            } else {
                long greenContent = ColorPalettes.greenPalette.label;
                tutorialContent = new U.u_2(greenContent);
            }
            composer.U(654238228);
            boolean tutorialChanged = composer.h(prefs);
            Object tutorialRemembered = composer.K();
            if (tutorialChanged || tutorialRemembered == empty) {
                tutorialRemembered = new ClickActionHandler(prefs, 13);
                composer.e0(tutorialRemembered);
            }
            J1.a_2 onReplayTutorial = (J1.a_2) tutorialRemembered;
            composer.p(false);
            ComponentsKt.settingRow(tutorialTitle, tutorialModifier, 0.0F, tutorialContainer, null, null, false, null, tutorialContent,
                    onReplayTutorial, composer, 0, 244);
            // Closes the actions group opened above.
            composer.p(true);

            ComponentsKt.uppercaseLabel(PaymentScreensKt.pick("Sécurité", "Security"), null, false, composer, 0, 6);
            N.o_2 securityModifier = androidx.compose.foundation.layout.a_2.j(a.a_2.k(androidx.compose.foundation.a_2.b(surface,
                    a.a_2.o(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.k(companion, horizontal,
                    0.0F, 2), 1.0F), v.e_2.b(radius))), borderWidth, bord, v.e_2.b(radius)), padding, vertical);
            r.x_2 securityPolicy = r.v_2.a(arrangement, alignment, composer, 0);
            int securityKeyHash = composer.P;
            B.q0_2 securityLocals = composer.m();
            N.o_2 securityMaterialized = N.a_2.d(composer, securityModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, setMeasurePolicy, securityPolicy);
            B.d_2.T(composer, setLocalMap, securityLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), securityKeyHash)) {
                A.m_2.p(securityKeyHash, composer, securityKeyHash, setKeyHash);
            }
            B.d_2.T(composer, setModifier, securityMaterialized);
            // Context from the Android composition local feeds both biometric checks and the
            // toggle callback.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(654259259);
            Object biometricRemembered = composer.K();
            // No key is checked here, so the flag is computed on the first pass only and kept
            // afterwards, even if context changes. It is true when either isAvailable or
            // hasEnrolled returns true.
            if (biometricRemembered == empty) {
                biometricRemembered = BiometricHelper.isAvailable(context) || BiometricHelper.hasEnrolled(context);
                composer.e0(biometricRemembered);
            }
            boolean biometricAvailable = (Boolean) biometricRemembered;
            composer.p(false);
            composer.U(654262480);
            Object biometricStateRemembered = composer.K();
            // Also computed only on the first pass. Afterwards its value is whatever has been
            // stored in this state object, which ActionCallback receives.
            if (biometricStateRemembered == empty) {
                biometricStateRemembered = B.d_2.L(BiometricHelper.getStatus(context), B.Z_2.j);
                composer.e0(biometricStateRemembered);
            }
            B.a1_2 biometricState = (B.f0_2) biometricStateRemembered;
            composer.p(false);

            String lockCodeTitle = PaymentScreensKt.pick("Code de verrouillage", "Lock code");
            String lockCodeSubtitle = PaymentScreensKt.pick("4 chiffres · demandé à l’ouverture et après 5 min d’absence",
                    "4 digits · asked at launch and after 5 min away");
            composer.U(654271169);
            boolean lockCodeChanged = composer.h(prefs);
            Object lockCodeRemembered = composer.K();
            if (lockCodeChanged || lockCodeRemembered == empty) {
                lockCodeRemembered = new ClickActionHandler(prefs, 14);
                composer.e0(lockCodeRemembered);
            }
            J1.a_2 onLockCode = (J1.a_2) lockCodeRemembered;
            composer.p(false);
            // ResultCard with no colour; the lock-code tap goes to ClickActionHandler 14.
            ScreenComponents.ResultCard(lockCodeTitle, lockCodeSubtitle, null, onLockCode, composer, 0, 4);
            composer.U(654273486);
            // The separator and toggle appear only when biometricAvailable is true, but the
            // surrounding U/p(false) pair is emitted either way.
            if (biometricAvailable) {
                ComponentsKt.separator(composer, 0);
                String biometricTitle = PaymentScreensKt.pick("Déverrouiller par empreinte ou code du téléphone",
                        "Unlock with fingerprint or phone code");
                // Reading getValue here ties the toggle's checked state to biometricState.
                boolean biometricEnabled = (Boolean) biometricState.getValue();
                String biometricHint = PaymentScreensKt.pick("La touche à gauche du 0 sur l’écran de verrouillage ; le code IfiStatut reste toujours possible",
                        "The key left of 0 on the lock screen; the IfiStatut code always works");
                composer.U(654285496);
                boolean contextChanged = composer.h(context);
                Object toggleRemembered = composer.K();
                // Rebuilt when context changes but not when biometricState changes; the remembered
                // callback keeps holding the same state object.
                if (contextChanged || toggleRemembered == empty) {
                    toggleRemembered = new ActionCallback(context, 7, biometricState);
                    composer.e0(toggleRemembered);
                }
                J1.c_2 actionCallback = (J1.c_2) toggleRemembered;
                composer.p(false);
                ComponentsKt.settingItem(biometricTitle, biometricEnabled, true, biometricHint, actionCallback, composer, 384, 0);
            }
            // The first p(false) closes the biometric bracket, then p(true) closes the security
            // box; swapping them would unbalance the nesting.
            composer.p(false);
            composer.p(true);

            ComponentsKt.uppercaseLabel(PaymentScreensKt.pick("Application", "App"), null, false, composer, 0, 6);
            // App box: the same recipe without the final 14 and 4. Padding 14 is applied after the
            // click modifier carrying onAppClick.
            N.o_2 appCard = a.a_2.k(androidx.compose.foundation.a_2.b(surface,
                    a.a_2.o(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.k(companion, horizontal,
                    0.0F, 2), 1.0F), v.e_2.b(radius))), borderWidth, bord, v.e_2.b(radius));
            composer.U(822867092);
            boolean appChanged = composer.h(prefs);
            Object appRemembered = composer.K();
            if (appChanged || appRemembered == empty) {
                // App-row tap goes to ClickActionHandler 15.
                appRemembered = new ClickActionHandler(prefs, 15);
                composer.e0(appRemembered);
            }
            J1.a_2 onAppClick = (J1.a_2) appRemembered;
            composer.p(false);
            N.o_2 appModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(appCard, false, null,
                    null, onAppClick, 7), padding);
            // Row policy from RowPolicies.spacedBy with gap 14, holding the logo box, the about
            // column and the trailing icon.
            r.e0_2 appPolicy = RowPolicies.spacedBy(padding, N.b_2.o, composer, 54);
            int appKeyHash = composer.P;
            B.q0_2 appLocals = composer.m();
            N.o_2 appMaterialized = N.a_2.d(composer, appModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, setMeasurePolicy, appPolicy);
            B.d_2.T(composer, setLocalMap, appLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), appKeyHash)) {
                A.m_2.p(appKeyHash, composer, appKeyHash, setKeyHash);
            }
            B.d_2.T(composer, setModifier, appMaterialized);
            // Logo box: size value 44, clipped with shape v.e_2.b(14) and filled with a fixed
            // colour literal; it uses the r.o_2.e policy.
            N.o_2 logoClip = a.a_2.o(androidx.compose.foundation.layout.a_2.o(companion, 44), v.e_2.b(padding));
            N.o_2 logoModifier = androidx.compose.foundation.a_2.b(U.p_2.c(4278456844L), logoClip);
            j0.E_2 logoPolicy = r.o_2.e(N.b_2.i, false);
            int logoKeyHash = composer.P;
            B.q0_2 logoLocals = composer.m();
            N.o_2 logoMaterialized = N.a_2.d(composer, logoModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, setMeasurePolicy, logoPolicy);
            B.d_2.T(composer, setLocalMap, logoLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), logoKeyHash)) {
                A.m_2.p(logoKeyHash, composer, logoKeyHash, setKeyHash);
            }
            B.d_2.T(composer, setModifier, logoMaterialized);
            ComponentsKt.gradientLine(26, U.p_2.c(4279886752L), U.u_2.c, composer, 438);
            composer.p(true);
            // About column with the title and version caption, closed by p(true) before the update
            // state is read.
            N.o_2 aboutModifier = r.f0_2.a();
            r.x_2 aboutPolicy = r.v_2.a(arrangement, alignment, composer, 0);
            int aboutKeyHash = composer.P;
            B.q0_2 aboutLocals = composer.m();
            N.o_2 aboutMaterialized = N.a_2.d(composer, aboutModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, setMeasurePolicy, aboutPolicy);
            B.d_2.T(composer, setLocalMap, aboutLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), aboutKeyHash)) {
                A.m_2.p(aboutKeyHash, composer, aboutKeyHash, setKeyHash);
            }
            B.d_2.T(composer, setModifier, aboutMaterialized);
            ComponentsKt.styledText(PaymentScreensKt.pick("À propos d’IfiStatut", "About IfiStatut"), TextStyles.captionStyle,
                    uiState.encre, null, false, 0, composer, 48, 56);
            // The version text is a fixed literal and does not come from VersionInfo.
            ComponentsKt.styledText(PaymentScreensKt.pick("Version 0.3.5 · mises à jour, développeur",
                    "Version 0.3.5 · updates, developer"), TextStyles.smallStyle, uiState.gris, null, false, 0, composer, 48, 56);
            composer.p(true);
            // Its value is cast to VersionInfo and may be null. It is read twice: here for the
            // badge and later for the account row.
            B.m0_2 updateState = MainActivity.latestVersionInfo;
            VersionInfo latest = (VersionInfo) updateState.getValue();
            // Badge only for builds newer than version code 22
            VersionInfo updateInfo = latest != null && latest.code > 22 ? latest : noUpdate;
            composer.U(654326562);
            long accent = uiState.accent;
            // Example: code 23 shows the badge; code 22, or a null value, leaves updateInfo at
            // noUpdate and hides it.
            if (updateInfo != null) {
                String updateLabel = PaymentScreensKt.pick("Mise à jour", "Update");
                // Badge colour is accent in dark mode and a fixed literal otherwise; the text uses
                // uiState.accent.
                long badgeColor = dark ? accent : U.p_2.c(4278477130L);
                ComponentsKt.subtitle(updateLabel, uiState.accent, badgeColor, null, composer, 0, 8);
            }
            composer.p(false);
            // The refresh icon is always drawn, badge or not; then p(true) closes the app row.
            IconRenderer.renderIcon(AppIcons.refresh, uiState.grisFonce, horizontal, 0.0F, null, composer, 384, 24);
            composer.p(true);

            ComponentsKt.uppercaseLabel(PaymentScreensKt.pick("Compte", "Account"), null, false, composer, 0, 6);
            // Account box, built with the same recipe as the other sections.
            N.o_2 accountModifier = androidx.compose.foundation.layout.a_2.j(a.a_2.k(androidx.compose.foundation.a_2.b(surface,
                    a.a_2.o(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.k(companion, horizontal,
                    0.0F, 2), 1.0F), v.e_2.b(radius))), borderWidth, bord, v.e_2.b(radius)), padding, vertical);
            r.x_2 accountPolicy = r.v_2.a(arrangement, alignment, composer, 0);
            int accountKeyHash = composer.P;
            B.q0_2 accountLocals = composer.m();
            N.o_2 accountMaterialized = N.a_2.d(composer, accountModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, setMeasurePolicy, accountPolicy);
            B.d_2.T(composer, setLocalMap, accountLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), accountKeyHash)) {
                A.m_2.p(accountKeyHash, composer, accountKeyHash, setKeyHash);
            }
            B.d_2.T(composer, setModifier, accountMaterialized);
            String nameTitle = PaymentScreensKt.pick("Nom affiché", "Display name");
            B.a1_2 accountState = this.accountState;
            // accountState must hold a non-null AccountState; a null value throws on .name here
            // and on .number below.
            String displayName = ((AccountState) accountState.getValue()).name;
            composer.U(654342976);
            boolean nameChanged = composer.h(prefs);
            Object nameRemembered = composer.K();
            if (nameChanged || nameRemembered == empty) {
                // Display-name tap goes to ClickActionHandler 16; the row subtitle shows the current
                // name.
                nameRemembered = new ClickActionHandler(prefs, 16);
                composer.e0(nameRemembered);
            }
            J1.a_2 onDisplayName = (J1.a_2) nameRemembered;
            composer.p(false);
            ScreenComponents.ResultCard(nameTitle, displayName, null, onDisplayName, composer, 0, 4);
            ComponentsKt.separator(composer, 0);
            String passwordTitle = PaymentScreensKt.pick("Mot de passe", "Password");
            String passwordSubtitle = PaymentScreensKt.pick("Celui de votre compte IfiStatut", "Your IfiStatut account password");
            composer.U(654349249);
            boolean passwordChanged = composer.h(prefs);
            Object passwordRemembered = composer.K();
            if (passwordChanged || passwordRemembered == empty) {
                // Password tap goes to ClickActionHandler 17.
                passwordRemembered = new ClickActionHandler(prefs, 17);
                composer.e0(passwordRemembered);
            }
            J1.a_2 onPassword = (J1.a_2) passwordRemembered;
            composer.p(false);
            ScreenComponents.ResultCard(passwordTitle, passwordSubtitle, null, onPassword, composer, 0, 4);
            // Unlike the badge, this check has no version-code threshold, so any non-null
            // VersionInfo adds the row. Example: code 22 shows this row but no badge.
            VersionInfo availableUpdate = (VersionInfo) updateState.getValue();
            composer.U(654352191);
            if (availableUpdate != null) {
                ComponentsKt.separator(composer, 0);
                String updateTitle = PaymentScreensKt.pick("Mise à jour disponible", "Update available");
                String updateSubtitle = "IfiStatut ".concat(availableUpdate.name);
                U.u_2 updateColor = new U.u_2(accent);
                composer.U(-259979756);
                boolean updateChanged = composer.h(prefs);
                Object updateRemembered = composer.K();
                if (updateChanged || updateRemembered == empty) {
                    // Update tap goes to ClickActionHandler 18; the row is tinted with accent.
                    updateRemembered = new ClickActionHandler(prefs, 18);
                    composer.e0(updateRemembered);
                }
                J1.a_2 onUpdate = (J1.a_2) updateRemembered;
                composer.p(false);
                ScreenComponents.ResultCard(updateTitle, updateSubtitle, updateColor, onUpdate, composer, 0, 0);
            }
            composer.p(false);
            ComponentsKt.separator(composer, 0);
            String signOutTitle = PaymentScreensKt.pick("Se déconnecter", "Sign out");
            String phone = ((AccountState) accountState.getValue()).number;
            // Strip leading '+' characters before prefixing a single one
            char[] leadingChars = {'+'};
            int length = phone.length();
            int index = 0;
            CharSequence digits;
            // Scans from the left for the first character not in leadingChars. Example: phone
            // "++12" has '+' at index 0 and 1 and '1' at index 2, so digits is "12" and the
            // subtitle "+12". An empty or all-'+' phone leaves digits empty and gives just "+".
            while (true) {
                if (index >= length) {
                    digits = "";
                    break;
                }
                char charAt = phone.charAt(index);
                int match = 0;
                while (true) {
                    // The bound 1 is the length of leadingChars; adding characters to that array
                    // requires raising this bound to match.
                    if (match >= 1) {
                        match = -1;
                        break;
                    }
                    if (charAt == leadingChars[match]) {
                        break;
                    }
                    match++;
                }
                // match >= 0 means the character was a '+', so scanning goes on. Otherwise the
                // rest from index is kept, including any later '+'.
                if ((match >= 0 ? 1 : 0) == 0) {
                    digits = phone.subSequence(index, phone.length());
                    break;
                }
                index++;
            }
            String signOutSubtitle = "+" + digits.toString();
            long danger = uiState.danger;
            // Sign-out row is tinted with uiState.danger; the tap goes to ClickActionHandler 19.
            U.u_2 signOutColor = new U.u_2(danger);
            composer.U(654362497);
            boolean signOutChanged = composer.h(prefs);
            Object signOutRemembered = composer.K();
            if (signOutChanged || signOutRemembered == empty) {
                signOutRemembered = new ClickActionHandler(prefs, 19);
                composer.e0(signOutRemembered);
            }
            J1.a_2 onSignOut = (J1.a_2) signOutRemembered;
            composer.p(false);
            ScreenComponents.ResultCard(signOutTitle, signOutSubtitle, signOutColor, onSignOut, composer, 0, 0);
            // Closes the account box.
            composer.p(true);

            // Footer style starts from buttonStyle and takes one value from smallStyle; the
            // remaining arguments are passed as given.
            app.ui.screens.F_2 footerStyle = app.ui.screens.F_2.a(TextStyles.buttonStyle, 0L, 0L, TextStyles.smallStyle.a.c, null, 0L, 0, 0L, 16777211);
            N.o_2 footerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.c(companion, 1.0F),
                    0.0F, 24, 0.0F, 0.0F, 13);
            ComponentsKt.styledText("IfiStatut 0.3.5 · NOVALYS", footerStyle, uiState.grisFonce, footerModifier, true, 0, composer, 27648, 32);
            // Closes the root column opened at the start of h.
            composer.p(true);
        } else {
            // Skip branch: only composer.P() runs, and nothing of the page is emitted on this
            // call.
            composer.P();
        }
        return Unit.INSTANCE;
    }
}

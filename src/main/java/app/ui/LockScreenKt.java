/*
 * Draws the full-screen lock gate as a Compose function and runs both of its modes from a few
 * state holders that are read on every pass. Those holders are whether a code exists (a key in the
 * "ifistatut-verrou" preferences), the digits typed so far, the pending first entry of a new code,
 * and the error text. The keys, the automatic prompt, the shake effect and the reset flow all
 * receive these same holders through PinKeyHandler, DrawOrLayoutAction, ShakeAnimator and
 * LockResetAction, so whatever they change appears on the next pass. authenticateWithBiometrics
 * opens the phone's fingerprint prompt; when that cannot be done or fails to open, it falls back
 * to the phone's credential path or to the app's own code pad. isLocked is the one test that picks
 * the mode.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.os.CancellationSignal;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bubble.Journal;
import app.compat.BiometricApi;
import app.guard.BiometricAuthCallback;
import app.guard.BiometricHelper;
import app.guard.ExitDialogClickListener;
import app.licence.ValueSupplier;
import app.reminder.ComposeNodeHelpers;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.collections.IntIterator;

/**
 * L'écran qui couvre l'appli tant qu'on n'est pas passé.
 *
 *  - tant qu'aucun code n'est créé : CRÉATION du code (saisie ×2) ;
 *  - ensuite : DÉVERROUILLAGE — empreinte du téléphone, sinon code maison.
 */
public abstract class LockScreenKt {
    /**
     * Three colours, listed from top to bottom, built in the static block and turned into the
     * brush that fills the whole screen behind everything else.
     */
    public static final List BACKGROUND_GRADIENT;
    /**
     * Shared highlight colour: the brand mark, filled dots, the fingerprint key's fill and border,
     * its icon and the forgot-code link all take their colour from this value.
     */
    public static final long ACCENT;
    /**
     * Colour of the explanatory subtitle under the title, in both modes.
     */
    public static final long MUTED_TEXT;
    /**
     * Drawn on the "E" key only while that key is enabled, so it never appears during code
     * creation.
     */
    public static final IconPainter FINGERPRINT_ICON;
    /**
     * Drawn on the "<" key in both modes, at size 24 with its own fixed colour.
     */
    public static final IconPainter BACKSPACE_ICON;
    /**
     * One generator for the whole process, built here and reused for every keypad shuffle instead
     * of being created per shuffle.
     */
    public static final SecureRandom RANDOM;

    static {
        // All colours and icons are built once when the class loads, so each pass of lockScreen
        // only reads these finished fields.
        U.u_2[] gradientColors = new U.u_2[3];
        long gradientTop = U.p_2.c(4278926131L);
        gradientColors[0] = new U.u_2(gradientTop);
        long gradientMiddle = U.p_2.c(4278657070L);
        gradientColors[1] = new U.u_2(gradientMiddle);
        long gradientBottom = U.p_2.c(4278389268L);
        gradientColors[2] = new U.u_2(gradientBottom);
        BACKGROUND_GRADIENT = y1.m_2.A(gradientColors);
        ACCENT = U.p_2.c(4279886752L);
        MUTED_TEXT = U.p_2.c(4288665796L);
        FINGERPRINT_ICON = new IconPainter(u0.G_2.t("M7 11a5 5 0 0 1 10 0v2M5 9a7 7 0 0 1 14 0M9.5 11.5a2.5 2.5 0 0 1 5 0V14c0 2-1 4-2.5 5M12 12v2.5c0 1.5-.6 3-1.7 4M7 13v1c0 2.4 1 4.4 2.5 5.5M17 14.5c-.2 1.6-.8 3-1.7 4"));
        BACKSPACE_ICON = new IconPainter(u0.G_2.t("M9 6h11v12H9l-6-6zM12.5 9.5l5 5M17.5 9.5l-5 5"));
        RANDOM = new SecureRandom();
    }

    /**
     * Emits the whole screen on each pass, top to bottom: cached checks and state holders,
     * launchers and effects, then the root box holding a glow and a centred column with badge,
     * title, subtitle, prompt, dots, error, keypad and forgot link. Nodes are opened and closed in
     * strict nesting, so any new element must sit between a matching open and close. The activity
     * may be null; the automatic prompt is then never set up.
     */
    public static final void lockScreen(b.m_2 activity, boolean enabled, B.p_2 composer, int changed) {
        B.Z_2 empty = B.l_2.a;
        composer.W(-692647531);
        // Decides whether the body runs. With changed = 0 and composer.h(activity) true, the value
        // is 4, then 4 | 0x30 = 0x34, and 0x34 & 0x13 = 0x10, which is not 18, so the body runs.
        // With composer.h(activity) false, it is 2, giving 0x32 & 0x13 = 0x12 = 18, and the body
        // then runs only when composer.B() is false; otherwise composer.P() is called instead.
        if (((((changed & 6) == 0 ? (composer.h(activity) ? 4 : 2) | changed : changed) | 0x30) & 0x13) != 18 || !composer.B()) {
            // This context feeds the capability checks and the preferences read, and serves as a
            // cache key for the reset handler.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-395253533);
            // Each capability check runs only when its slot reads back as empty, so
            // canAuthenticate, enrolled and hasDeviceCredential keep their first answer on every
            // later pass that finds a stored value.
            Object canAuthenticateValue = composer.K();
            if (canAuthenticateValue == empty) {
                canAuthenticateValue = BiometricHelper.canAuthenticate(context);
                composer.e0(canAuthenticateValue);
            }
            boolean canAuthenticate = (Boolean) canAuthenticateValue;
            composer.p(false);
            composer.U(-395250833);
            Object enrolledValue = composer.K();
            if (enrolledValue == empty) {
                enrolledValue = BiometricHelper.isEnrolled(context);
                composer.e0(enrolledValue);
            }
            boolean enrolled = (Boolean) enrolledValue;
            composer.p(false);
            composer.U(-395248551);
            Object deviceCredentialValue = composer.K();
            if (deviceCredentialValue == empty) {
                deviceCredentialValue = BiometricHelper.hasDeviceCredential(context);
                composer.e0(deviceCredentialValue);
            }
            boolean hasDeviceCredential = (Boolean) deviceCredentialValue;
            composer.p(false);
            composer.U(-395246273);
            Object lockedValue = composer.K();
            // The same policy object is used for every state holder created below, including the
            // per-key pressed flags.
            B.Z_2 policy = B.Z_2.j;
            if (lockedValue == empty) {
                // Un code existe déjà quand son empreinte est enregistrée.
                lockedValue = B.d_2.L(context.getSharedPreferences("ifistatut-verrou", 0).contains("hache"), policy);
                // After this first read the flag is not taken from the preferences again on passes
                // that find it stored; from then on it follows lockedState, which is handed to
                // LockResetAction and PinKeyHandler.
                composer.e0(lockedValue);
            }
            B.f0_2 lockedState = (B.f0_2) lockedValue;
            // Digits typed in the current step, starting as the empty string; its length decides
            // how many of the four dots are filled.
            Object enteredValue = ComposeUtils.cacheBoolean(composer, false, -395243878);
            if (enteredValue == empty) {
                enteredValue = B.d_2.L("", policy);
                composer.e0(enteredValue);
            }
            B.f0_2 enteredDigits = (B.f0_2) enteredValue;
            // Holds the first entry of a new code while one is being created. Null means the first
            // entry is still pending; a non-null value switches the prompt to confirmation and
            // reshuffles the keypad.
            Object firstEntryValue = ComposeUtils.cacheBoolean(composer, false, -395241553);
            if (firstEntryValue == empty) {
                firstEntryValue = B.d_2.L(null, policy);
                composer.e0(firstEntryValue);
            }
            B.f0_2 firstEntry = (B.f0_2) firstEntryValue;
            // Text shown under the dots; null shows nothing. It is cleared by
            // authenticateWithBiometrics and given to every handler below that can report a
            // problem.
            Object errorValue = ComposeUtils.cacheBoolean(composer, false, -395239665);
            if (errorValue == empty) {
                errorValue = B.d_2.L(null, policy);
                composer.e0(errorValue);
            }
            B.f0_2 errorMessage = (B.f0_2) errorValue;
            // Offset for the shake, starting at 0 and read by AnimatedLayerBlock on the dots row.
            Object shakeOffsetValue = ComposeUtils.cacheBoolean(composer, false, -395237696);
            if (shakeOffsetValue == empty) {
                shakeOffsetValue = m.e_2.a(0.0F);
                composer.e0(shakeOffsetValue);
            }
            m.d_2 shakeOffset = (m.d_2) shakeOffsetValue;
            // Counter that starts at 0 and is given to ShakeAnimator and to every PinKeyHandler.
            Object shakeCountValue = ComposeUtils.cacheBoolean(composer, false, -395236282);
            if (shakeCountValue == empty) {
                shakeCountValue = B.d_2.K(0);
                composer.e0(shakeCountValue);
            }
            B.j0_2 shakeCount = (B.j0_2) shakeCountValue;
            composer.p(false);
            // The current count is passed as the key next to shakeEffect, so the effect is tied to
            // that number; ShakeAnimator also receives the offset it moves and the count holder.
            Integer shakeKey = shakeCount.h();
            composer.U(-395234329);
            boolean shakeOffsetChanged = composer.h(shakeOffset);
            Object shakeEffectValue = composer.K();
            if (shakeOffsetChanged || shakeEffectValue == empty) {
                shakeEffectValue = new ShakeAnimator(shakeOffset, shakeCount, null);
                composer.e0(shakeEffectValue);
            }
            kotlin.jvm.functions.Function2 shakeEffect = (kotlin.jvm.functions.Function2) shakeEffectValue;
            composer.p(false);
            B.d_2.f(composer, shakeEffect, shakeKey);
            composer.U(-395230187);
            // Launcher for the credential path. Its result handler is a TextFieldUpdater over
            // errorMessage, and it is built only once. The same launcher goes to the automatic
            // prompt and to every key.
            f.a_2 credentialContract = new f.a_2(6);
            composer.U(-395227190);
            Object credentialResultValue = composer.K();
            if (credentialResultValue == empty) {
                credentialResultValue = new TextFieldUpdater(errorMessage, 23);
                composer.e0(credentialResultValue);
            }
            J1.c_2 credentialResult = (J1.c_2) credentialResultValue;
            composer.p(false);
            c.i_2 credentialLauncher = M1.a_2.S(credentialContract, credentialResult, composer, 48);
            composer.p(false);
            composer.U(-395195494);
            // Second launcher, used only by the forgot-code link. Its handler, LockResetAction,
            // gets the context and the lock, first-entry and error holders, and it is rebuilt
            // whenever the context changes.
            f.a_2 resetContract = new f.a_2(6);
            composer.U(-395192497);
            boolean contextChanged = composer.h(context);
            Object resetResultValue = composer.K();
            if (contextChanged || resetResultValue == empty) {
                resetResultValue = new LockResetAction(context, lockedState, firstEntry, errorMessage);
                composer.e0(resetResultValue);
            }
            J1.c_2 resetResult = (J1.c_2) resetResultValue;
            composer.p(false);
            c.i_2 resetLauncher = M1.a_2.S(resetContract, resetResult, composer, 0);
            composer.p(false);
            composer.U(-395155148);
            // The automatic prompt is set up only in unlock mode with a usable sensor, an enrolled
            // finger and a non-null activity. During code creation, or when any check fails, the
            // user starts from the keypad. DrawOrLayoutAction is rebuilt when the activity or
            // launcher changes and is passed to B.d_2.c together with the activity.
            if (canAuthenticate && enrolled && activity != null && isLocked(lockedState)) {
                composer.U(-395151868);
                boolean promptChanged = composer.h(activity) | composer.h(credentialLauncher);
                Object autoPromptValue = composer.K();
                if (promptChanged || autoPromptValue == empty) {
                    autoPromptValue = new DrawOrLayoutAction(activity, errorMessage, credentialLauncher, 5);
                    composer.e0(autoPromptValue);
                }
                J1.c_2 autoPrompt = (J1.c_2) autoPromptValue;
                composer.p(false);
                B.d_2.c(activity, autoPrompt, composer);
            }
            composer.p(false);
            N.l_2 modifier = N.l_2.a;
            U.C_2 backgroundBrush = C0.m_2.s(BACKGROUND_GRADIENT, 0L, 0L, 14);
            N.o_2 fillMax = androidx.compose.foundation.layout.a_2.c;
            N.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMax, backgroundBrush);
            composer.U(-395104116);
            Object interactionsValue = composer.K();
            if (interactionsValue == empty) {
                interactionsValue = new q.g_2();
                composer.e0(interactionsValue);
            }
            q.g_2 interactions = (q.g_2) interactionsValue;
            Object swallowClickValue = ComposeUtils.cacheBoolean(composer, false, -395102841);
            if (swallowClickValue == empty) {
                // ValueSupplier(8) is also the noOp passed to the fingerprint callback in
                // authenticateWithBiometrics.
                swallowClickValue = new ValueSupplier(8);
                composer.e0(swallowClickValue);
            }
            J1.a_2 swallowClick = (J1.a_2) swallowClickValue;
            composer.p(false);
            // Les touches ne traversent pas l'écran vers l'appli dessous.
            N.o_2 rootModifier = androidx.compose.foundation.a_2.d(backgroundModifier, interactions, false, swallowClick, 28);
            j0.E_2 rootPolicy = r.o_2.e(N.b_2.e, false);
            // The root node, and every layout node after it, is emitted in the same order: read
            // the key and locals, materialize the modifier, open the node, then push measure
            // policy, locals, key hash and modifier through B.d_2.T. The key hash is written only
            // when composer.O is set or the stored value differs from the key.
            int rootKey = composer.P;
            B.q0_2 rootLocals = composer.m();
            N.o_2 rootMaterialized = N.a_2.d(composer, rootModifier);
            l0.i_2 constructor = l0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            l0.h_2 setMeasurePolicy = l0.j_2.f;
            B.d_2.T(composer, setMeasurePolicy, rootPolicy);
            l0.h_2 setLocals = l0.j_2.e;
            B.d_2.T(composer, setLocals, rootLocals);
            l0.h_2 setKeyHash = l0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rootKey)) {
                ComposeNodeHelpers.applyKeyHash(rootKey, composer, rootKey, setKeyHash);
            }
            l0.h_2 setModifier = l0.j_2.d;
            B.d_2.T(composer, setModifier, rootMaterialized);
            // Glow box of size 320 filled from glowCenter out to fully transparent. It is emitted
            // before the column as a sibling inside the root box.
            N.o_2 glowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(N.b_2.f),
                    0.0F, 40, 0.0F, 0.0F, 13), 320);
            U.u_2[] glowColors = new U.u_2[2];
            long glowCenter = U.p_2.b(857334688);
            glowColors[0] = new U.u_2(glowCenter);
            long transparent = U.u_2.f;
            glowColors[1] = new U.u_2(transparent);
            r.o_2.a(androidx.compose.foundation.a_2.a(glowModifier, C0.m_2.v(y1.m_2.A(glowColors), 0L, 0.0F, 14)), composer, 0);
            // The column keeps clear of the status and navigation bars before adding its own
            // padding, and it centres every child horizontally.
            N.o_2 columnBase = fillMax.k(ComponentsKt.screenPadding(composer)).k(ComponentsKt.navBarModifier(composer));
            // These two values are reused further down: 16 is the gap between the dots and 24 is
            // the backspace icon size. Changing them moves more than the column edges.
            float horizontalPadding = 24;
            float verticalPadding = 16;
            N.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(columnBase, horizontalPadding, verticalPadding);
            N.e_2 centerHorizontally = N.b_2.r;
            r.x_2 columnPolicy = r.v_2.a(r.j_2.b, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            B.q0_2 columnLocals = composer.m();
            N.o_2 columnMaterialized = N.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, setMeasurePolicy, columnPolicy);
            B.d_2.T(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                ComposeNodeHelpers.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            B.d_2.T(composer, setModifier, columnMaterialized);
            r.c_2.b(composer, r.y_2.a(0.7F));
            // Badge: an 84 square with corners of 26, a two-colour fill, a 1-wide border and the
            // brand mark of size 46 centred inside. The composer.p(true) after the mark closes
            // this node.
            N.o_2 badgeSize = androidx.compose.foundation.layout.a_2.o(modifier, 84);
            float badgeRadius = 26;
            N.o_2 badgeClip = a.a_2.o(badgeSize, v.e_2.b(badgeRadius));
            U.u_2[] badgeColors = new U.u_2[2];
            long badgeTop = U.p_2.c(4279186240L);
            badgeColors[0] = new U.u_2(badgeTop);
            long badgeBottom = U.p_2.c(4278456844L);
            badgeColors[1] = new U.u_2(badgeBottom);
            N.o_2 badgeBackground = androidx.compose.foundation.a_2.a(badgeClip, C0.m_2.s(y1.m_2.A(badgeColors), 0L, 0L, 14));
            // The same border width of 1 is used on every keypad key.
            float borderWidth = 1;
            N.o_2 badgeModifier = a.a_2.k(badgeBackground, borderWidth, U.p_2.b(1293542304), v.e_2.b(badgeRadius));
            N.g_2 center = N.b_2.i;
            j0.E_2 badgePolicy = r.o_2.e(center, false);
            int badgeKey = composer.P;
            B.q0_2 badgeLocals = composer.m();
            N.o_2 badgeMaterialized = N.a_2.d(composer, badgeModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, setMeasurePolicy, badgePolicy);
            B.d_2.T(composer, setLocals, badgeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), badgeKey)) {
                ComposeNodeHelpers.applyKeyHash(badgeKey, composer, badgeKey, setKeyHash);
            }
            B.d_2.T(composer, setModifier, badgeMaterialized);
            long white = U.u_2.c;
            ComponentsKt.gradientLine(46, ACCENT, white, composer, 438);
            composer.p(true);
            float sectionGap = 22;
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.e(modifier, sectionGap));
            String titleFr;
            String titleEn;
            // The title follows the mode only: locked shows the unlock wording, otherwise the
            // prompt to protect the app.
            if (isLocked(lockedState)) {
                titleFr = "IfiStatut est verrouill\u00e9";
                titleEn = "IfiStatut is locked";
            } else {
                titleFr = "Prot\u00e9gez IfiStatut";
                titleEn = "Protect IfiStatut";
            }
            ComponentsKt.styledText(app.payment.ui.A_2.r(titleFr, titleEn), TextStyles.headlineStyle, white, null, true, 0, composer, 25008, 40);
            float smallGap = 10;
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.e(modifier, smallGap));
            // In unlock mode the sentence gets a second clause about the phone's fingerprint or
            // code only when canAuthenticate is true; otherwise it just ends with a full stop.
            // lockedState is read directly here, which gives the same value as isLocked.
            String subtitle = ((Boolean) lockedState.getValue()).booleanValue()
                    ? app.payment.ui.A_2.r("Votre code \u00e0 4 chiffres prot\u00e8ge vos campagnes et votre solde",
                    "Your 4-digit code protects your campaigns and balance")
                    .concat(canAuthenticate
                    ? app.payment.ui.A_2.r(" \u00b7 ou l\u2019empreinte / le code du t\u00e9l\u00e9phone.",
                    " \u00b7 or the phone\u2019s fingerprint / code.") : ".")
                    : app.payment.ui.A_2.r("Choisissez un code \u00e0 4 chiffres : il ouvre IfiStatut, m\u00eame quand l\u2019empreinte ne passe pas.",
                    "Choose a 4-digit code: it opens IfiStatut, even when the fingerprint fails.");
            app.ui.screens.F_2 bodyStyle = TextStyles.bodyStyle;
            float textPadding = 12;
            N.o_2 subtitleModifier = androidx.compose.foundation.layout.a_2.k(modifier, textPadding, 0.0F, 2);
            ComponentsKt.styledText(subtitle, bodyStyle, MUTED_TEXT, subtitleModifier, true, 0, composer, 28080, 32);
            r.c_2.b(composer, r.y_2.a(1.0F));
            String promptFr;
            String promptEn;
            // Three prompts: unlock when a code exists; "New code" while firstEntry is null;
            // "Confirm the code" once a first entry is held.
            if (isLocked(lockedState)) {
                promptFr = "Votre code IfiStatut";
                promptEn = "Your IfiStatut code";
            } else if ((String) firstEntry.getValue() == null) {
                promptFr = "Nouveau code";
                promptEn = "New code";
            } else {
                promptFr = "Confirmez le code";
                promptEn = "Confirm the code";
            }
            ComponentsKt.styledText(app.payment.ui.A_2.r(promptFr, promptEn), TextStyles.captionStyle, U.p_2.r(), null, false, 0, composer, 432, 56);
            float dotSize = 14;
            // The dots row gets 14 above and 10 below, and its layer uses shakeOffset through
            // AnimatedLayerBlock, so the whole row moves as one piece.
            N.o_2 dotsPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, dotSize, 0.0F, smallGap, 5);
            composer.U(1287918062);
            boolean offsetChanged = composer.h(shakeOffset);
            Object shakeLayerValue = composer.K();
            if (offsetChanged || shakeLayerValue == empty) {
                shakeLayerValue = new AnimatedLayerBlock(shakeOffset, 0);
                composer.e0(shakeLayerValue);
            }
            kotlin.jvm.functions.Function1 shakeLayer = (kotlin.jvm.functions.Function1) shakeLayerValue;
            composer.s();
            N.o_2 dotsModifier = androidx.compose.ui.graphics.a_2.a(dotsPadding, shakeLayer);
            r.g_2 dotsArrangement = r.j_2.g(verticalPadding);
            N.f_2 centerVertically = N.b_2.n;
            r.e0_2 dotsPolicy = r.d0_2.b(dotsArrangement, centerVertically, composer, 6);
            int dotsKey = B.d_2.F(composer);
            B.q0_2 dotsLocals = composer.x();
            N.o_2 dotsMaterialized = N.a_2.d(composer, dotsModifier);
            l0.i_2 dotsConstructor = l0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(dotsConstructor);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, l0.j_2.c(), dotsPolicy);
            B.d_2.T(composer, l0.j_2.e(), dotsLocals);
            l0.h_2 dotsKeyHash = l0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), dotsKey)) {
                ComposeNodeHelpers.applyKeyHash(dotsKey, composer, dotsKey, dotsKeyHash);
            }
            B.d_2.T(composer, l0.j_2.d(), dotsMaterialized);
            composer.U(817997643);
            // Four dots, one per digit of the code. A dot is filled when its index is below the
            // typed length: with "27" typed, indexes 0 and 1 are filled and 2 and 3 are not. Five
            // or more characters would still fill only four. accent is reset to ACCENT at the top
            // of every turn, including the turn that breaks, so after the loop it holds ACCENT
            // again for the fingerprint key and the link.
            int index = 0;
            long accent;
            while (true) {
                accent = ACCENT;
                if (index >= 4) {
                    break;
                }
                boolean filled = index < ((String) enteredDigits.getValue()).length();
                // Filled dots grow to 1.25 times their size of 14, and the change is animated
                // under the label "pt". GraphicsLayerBinder variant 0 applies that scale.
                B.a1_2 dotScale = m.h_2.a(filled ? 1.25F : 1.0F, m.e_2.m(0.45F, 600.0F, null, 4), "pt", composer);
                N.o_2 dotModifier = androidx.compose.foundation.layout.a_2.o(modifier, dotSize);
                composer.U(1721763643);
                boolean dotScaleChanged = composer.f(dotScale);
                Object dotLayerValue = composer.K();
                if (dotScaleChanged || dotLayerValue == empty) {
                    dotLayerValue = new GraphicsLayerBinder(dotScale, 0);
                    composer.e0(dotLayerValue);
                }
                J1.c_2 dotLayer = (J1.c_2) dotLayerValue;
                composer.s();
                N.o_2 dotShape = a.a_2.o(androidx.compose.ui.graphics.a_2.a(dotModifier, dotLayer), v.e_2.d());
                if (!filled) {
                    // Unfilled dots switch to a fixed colour for this turn only; the next turn
                    // restores ACCENT.
                    accent = U.p_2.b(872415231);
                }
                r.o_2.a(androidx.compose.foundation.a_2.b(accent, dotShape), composer, 0);
                index++;
            }
            composer.s();
            composer.r();
            // The error box is always emitted, with the 22 size used for the section gaps. The
            // text goes inside only when errorMessage holds a string, drawn in its own fixed
            // colour.
            N.o_2 errorBoxModifier = androidx.compose.foundation.layout.a_2.e(modifier, sectionGap);
            j0.E_2 errorBoxPolicy = r.o_2.e(center, false);
            int errorBoxKey = B.d_2.F(composer);
            B.q0_2 errorBoxLocals = composer.x();
            N.o_2 errorBoxMaterialized = N.a_2.d(composer, errorBoxModifier);
            l0.i_2 errorBoxConstructor = l0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(errorBoxConstructor);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, l0.j_2.c(), errorBoxPolicy);
            B.d_2.T(composer, l0.j_2.e(), errorBoxLocals);
            l0.h_2 errorBoxKeyHash = l0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), errorBoxKey)) {
                ComposeNodeHelpers.applyKeyHash(errorBoxKey, composer, errorBoxKey, errorBoxKeyHash);
            }
            B.d_2.T(composer, l0.j_2.d(), errorBoxMaterialized);
            String error = (String) errorMessage.getValue();
            composer.U(818013093);
            if (error != null) {
                ComponentsKt.styledText(error, TextStyles.getButtonStyle(), U.p_2.c(4294951526L), null, true, 0, composer, 25008, 40);
            }
            composer.s();
            composer.r();
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.e(modifier, 6));
            boolean locked = isLocked(lockedState);
            String firstCode = (String) firstEntry.getValue();
            composer.U(1287942114);
            // The shuffled order is cached against locked and firstCode. It is redrawn when the
            // mode flips or when a first entry is stored or cleared, but not on each digit press,
            // so the keys stay in place while one code is being typed.
            boolean orderChanged = composer.g(locked) | composer.f(firstCode);
            Object digitOrderValue = composer.K();
            if (orderChanged || digitOrderValue == empty) {
                // Chiffres 0 à 9 mélangés à chaque étape, pour brouiller les gestes.
                IntProgression range = new P1.d_2(0, 9, 1);
                ArrayList labels = new ArrayList<>(y1.n_2.G(range));
                Iterator rangeIterator = ((Iterable) range).iterator();
                while (((IntIterator) rangeIterator).hasNext()) {
                    labels.add(String.valueOf(((IntIterator) rangeIterator).nextInt()));
                }
                SecureRandom random = RANDOM;
                List shuffled = y1.l_2.h0(labels);
                digitOrderValue = shuffled;
                // Collections.shuffle permutes the list using the shared RANDOM, and the shuffled
                // list itself is what gets cached.
                Collections.shuffle(shuffled, random);
                composer.e0(digitOrderValue);
            }
            // digits must hold at least ten entries, because digits.get(9) fills the slot between
            // the "E" and "<" keys in the last array.
            List digits = (List) digitOrderValue;
            composer.s();
            // « E » : touche empreinte, « < » : effacer.
            ArrayList keys = y1.l_2.Y(y1.l_2.c0(digits, 9), y1.m_2.A(new String[]{"E", (String) digits.get(9), "<"}));
            r.x_2 keypadPolicy = r.v_2.a(r.j_2.g(smallGap), N.b_2.q, composer, 6);
            int keypadKey = B.d_2.F(composer);
            B.q0_2 keypadLocals = composer.x();
            N.o_2 keypadMaterialized = N.a_2.d(composer, modifier);
            l0.i_2 keypadConstructor = l0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(keypadConstructor);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, l0.j_2.c(), keypadPolicy);
            B.d_2.T(composer, l0.j_2.e(), keypadLocals);
            l0.h_2 keypadKeyHash = l0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), keypadKey)) {
                ComposeNodeHelpers.applyKeyHash(keypadKey, composer, keypadKey, keypadKeyHash);
            }
            B.d_2.T(composer, l0.j_2.d(), keypadMaterialized);
            composer.U(818029636);
            // keys is walked in groups of three from y1.l_2.J(keys, 3). Each group becomes one row
            // with a gap of 12, centred vertically.
            Iterator rows = y1.l_2.J(keys, 3).iterator();
            while (rows.hasNext()) {
                Iterable row = (List) rows.next();
                r.e0_2 rowPolicy = r.d0_2.b(r.j_2.g(textPadding), centerVertically, composer, 6);
                int rowKey = B.d_2.F(composer);
                B.q0_2 rowLocals = composer.x();
                N.o_2 rowMaterialized = N.a_2.d(composer, modifier);
                l0.i_2 rowConstructor = l0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(rowConstructor);
                } else {
                    composer.h0();
                }
                B.d_2.T(composer, l0.j_2.c(), rowPolicy);
                B.d_2.T(composer, l0.j_2.e(), rowLocals);
                l0.h_2 rowKeyHash = l0.j_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), rowKey)) {
                    ComposeNodeHelpers.applyKeyHash(rowKey, composer, rowKey, rowKeyHash);
                }
                B.d_2.T(composer, l0.j_2.d(), rowMaterialized);
                composer.U(261434200);
                for (String key : (Iterable<String>) row) {
                    boolean keyEnabled;
                    // The fingerprint key is enabled only in unlock mode with a usable sensor, and
                    // every other key is always enabled. While disabled it uses U.p_2.q() for both
                    // fill and border and shows no icon, so during creation its place stays empty
                    // but keeps its size.
                    if (Intrinsics.areEqual(key, "E") && (!canAuthenticate || !isLocked(lockedState))) {
                        keyEnabled = false;
                    } else {
                        keyEnabled = true;
                    }
                    // Each key has its own interaction source and pressed flag. The watcher q.k_2
                    // receives both and is keyed on the source; pressed then drives the scale and
                    // the fill.
                    composer.U(1781933510);
                    Object keyInteractionsValue = composer.K();
                    if (keyInteractionsValue == empty) {
                        keyInteractionsValue = new q.g_2();
                        composer.e0(keyInteractionsValue);
                    }
                    q.g_2 keyInteractions = (q.g_2) keyInteractionsValue;
                    composer.s();
                    Object pressedValue = composer.K();
                    if (pressedValue == empty) {
                        pressedValue = B.d_2.L(Boolean.FALSE, B.Z_2.j);
                        composer.e0(pressedValue);
                    }
                    B.f0_2 pressed = (B.f0_2) pressedValue;
                    Object pressWatcherValue = composer.K();
                    if (pressWatcherValue == empty) {
                        pressWatcherValue = new q.k_2(keyInteractions, pressed, null);
                        composer.e0(pressWatcherValue);
                    }
                    B.d_2.f(composer, (J1.e_2) pressWatcherValue, keyInteractions);
                    // Pressed keys shrink to 0.92 over an animation labelled "touche". Every key
                    // is 92 by 62 with corners of 18, and GraphicsLayerBinder variant 1 applies
                    // the scale.
                    B.a1_2 keyScale = m.h_2.a(((Boolean) pressed.getValue()).booleanValue() ? 0.92F : 1.0F,
                            m.e_2.n(90, 0, null, 6), "touche", composer);
                    N.o_2 keySize = androidx.compose.foundation.layout.a_2.p(modifier, 92, 62);
                    composer.U(1781944761);
                    boolean keyScaleChanged = composer.f(keyScale);
                    Object keyLayerValue = composer.K();
                    if (keyScaleChanged || keyLayerValue == empty) {
                        keyLayerValue = new GraphicsLayerBinder(keyScale, 1);
                        composer.e0(keyLayerValue);
                    }
                    J1.c_2 keyLayer = (J1.c_2) keyLayerValue;
                    composer.s();
                    N.o_2 keyScaled = androidx.compose.ui.graphics.a_2.a(keySize, keyLayer);
                    float keyRadius = 18;
                    N.o_2 keyClip = a.a_2.o(keyScaled, v.e_2.b(keyRadius));
                    long keyBackground;
                    if (!keyEnabled) {
                        keyBackground = U.p_2.q();
                    } else if (Intrinsics.areEqual(key, "E")) {
                        // The fingerprint key uses accent, which is ACCENT after the dots loop,
                        // with 0.3 when pressed and 0.14 otherwise. Digits and backspace use a
                        // neutral fill that changes when pressed.
                        keyBackground = U.u_2.c(accent, ((Boolean) pressed.getValue()).booleanValue() ? 0.3F : 0.14F);
                    } else {
                        keyBackground = U.p_2.b(((Boolean) pressed.getValue()).booleanValue() ? 872415231 : 402653183);
                    }
                    N.o_2 keyFilled = androidx.compose.foundation.a_2.b(keyBackground, keyClip);
                    long keyBorder;
                    if (!keyEnabled) {
                        keyBorder = U.p_2.q();
                    } else {
                        keyBorder = Intrinsics.areEqual(key, "E") ? U.u_2.c(accent, 0.45F) : U.p_2.b(352321535);
                    }
                    N.o_2 keyBordered = a.a_2.k(keyFilled, borderWidth, keyBorder, v.e_2.b(keyRadius));
                    composer.U(1781962943);
                    // PinKeyHandler gets the key label, every holder it may change (typed digits,
                    // lock flag, shake count, first entry, error), the activity, the context and
                    // credentialLauncher. It is rebuilt when the key changes, so after a reshuffle
                    // each position gets a handler for its new digit.
                    boolean keyChanged = composer.f(key) | composer.h(activity) | composer.h(credentialLauncher) | composer.h(context);
                    Object keyClickValue = composer.K();
                    if (keyChanged || keyClickValue == empty) {
                        keyClickValue = new PinKeyHandler(key, activity, errorMessage, credentialLauncher, enteredDigits, context, lockedState, shakeCount, firstEntry);
                        composer.e0(keyClickValue);
                    }
                    J1.a_2 keyClick = (J1.a_2) keyClickValue;
                    composer.s();
                    N.o_2 keyModifier = androidx.compose.foundation.a_2.d(keyBordered, keyInteractions, keyEnabled, keyClick, 24);
                    j0.E_2 keyPolicy = r.o_2.e(center, false);
                    int keyNodeKey = B.d_2.F(composer);
                    B.q0_2 keyLocals = composer.x();
                    N.o_2 keyMaterialized = N.a_2.d(composer, keyModifier);
                    l0.i_2 keyConstructor = l0.j_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(keyConstructor);
                    } else {
                        composer.h0();
                    }
                    B.d_2.T(composer, l0.j_2.c(), keyPolicy);
                    B.d_2.T(composer, l0.j_2.e(), keyLocals);
                    l0.h_2 keyKeyHash = l0.j_2.b();
                    if (composer.A() || !Intrinsics.areEqual(composer.K(), keyNodeKey)) {
                        ComposeNodeHelpers.applyKeyHash(keyNodeKey, composer, keyNodeKey, keyKeyHash);
                    }
                    B.d_2.T(composer, l0.j_2.d(), keyMaterialized);
                    // The content depends on the label: the fingerprint icon (size 28, only when
                    // enabled), the backspace icon, or the digit itself.
                    if (Intrinsics.areEqual(key, "E")) {
                        composer.U(-1933543347);
                        if (keyEnabled) {
                            IconRenderer.renderIcon(FINGERPRINT_ICON, ACCENT, 28, 1.8F, null, composer, 3504, 16);
                        }
                        composer.s();
                    } else if (Intrinsics.areEqual(key, "<")) {
                        composer.U(-1032200529);
                        long backspaceColor = U.p_2.c(3657433087L);
                        IconRenderer.renderIcon(BACKSPACE_ICON, backspaceColor, horizontalPadding, 1.9F, null, composer, 3504, 16);
                        composer.s();
                    } else {
                        composer.U(-1032197487);
                        app.ui.screens.F_2 digitStyle = TextStyles.getBodyLargeStyle();
                        // Digit labels use bodyLargeStyle with a spacing value scaled by 1.4 from the
                        // caption font size.
                        long fontSize = TextStyles.captionStyle.c();
                        k2.l_2.k(fontSize);
                        app.ui.screens.F_2 spacedStyle = app.ui.screens.F_2.a(digitStyle, 0L, ComposeUtils.scaleColorAlpha(1.4F, fontSize, G0.m_2.b(fontSize)), null, null, 0L, 0, 0L, 16777213);
                        ComponentsKt.styledText(key, spacedStyle, U.p_2.r(), null, false, 0, composer, 384, 56);
                        composer.s();
                    }
                    composer.r();
                }
                composer.s();
                composer.r();
            }
            composer.s();
            composer.r();
            // Slot of size 44 for the forgot-code link. It is emitted in both modes, and the link
            // goes inside only when the condition below holds.
            N.o_2 forgotBoxModifier = androidx.compose.foundation.layout.a_2.e(modifier, 44);
            enabled = false;
            j0.E_2 forgotBoxPolicy = r.o_2.e(center, false);
            int forgotBoxKey = B.d_2.F(composer);
            B.q0_2 forgotBoxLocals = composer.x();
            N.o_2 forgotBoxMaterialized = N.a_2.d(composer, forgotBoxModifier);
            l0.i_2 forgotBoxConstructor = l0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(forgotBoxConstructor);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, l0.j_2.c(), forgotBoxPolicy);
            B.d_2.T(composer, l0.j_2.e(), forgotBoxLocals);
            l0.h_2 forgotBoxKeyHash = l0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), forgotBoxKey)) {
                ComposeNodeHelpers.applyKeyHash(forgotBoxKey, composer, forgotBoxKey, forgotBoxKeyHash);
            }
            B.d_2.T(composer, l0.j_2.d(), forgotBoxMaterialized);
            composer.U(818101776);
            // The link appears only in unlock mode when the phone reports its own credential.
            // DeviceCredentialAction gets resetLauncher and a last argument of 1, against
            // credentialLauncher and 0 in authenticateWithBiometrics. Its colour wraps accent,
            // which holds ACCENT here.
            if (isLocked(lockedState) && hasDeviceCredential) {
                String forgotLabel = app.payment.ui.A_2.r("Code oubli\u00e9 ?", "Forgot code?");
                U.u_2 linkColor = U.u_2.a(accent);
                composer.U(818104690);
                boolean resetChanged = composer.h(activity) | composer.h(resetLauncher);
                Object forgotClickValue = composer.K();
                if (resetChanged || forgotClickValue == empty) {
                    forgotClickValue = new DeviceCredentialAction(activity, resetLauncher, errorMessage, 1);
                    composer.e0(forgotClickValue);
                }
                J1.a_2 forgotClick = (J1.a_2) forgotClickValue;
                composer.s();
                ComponentsKt.textButton(forgotLabel, null, linkColor, forgotClick, composer, 384, 2);
            }
            composer.s();
            composer.r();
            // These last two closing calls end the column and then the root box, in reverse order
            // of opening.
            composer.r();
            composer.r();
        } else {
            // Taken when the check at the top found nothing to redo; none of the screen is emitted
            // on this path.
            composer.P();
        }
        // When composer.t() returns a scope, it is handed a ToggleContentForwarder built from the
        // same activity, flag and changed bits.
        B.v0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new ToggleContentForwarder(activity, enabled, changed, 2));
        }
    }

    /** Demande à Android l'empreinte. Sinon : code du téléphone ou écran du code. */
    public static final void authenticateWithBiometrics(b.m_2 activity, B.f0_2 errorMessage, c.i_2 credentialLauncher) {
        // A null activity returns at once and leaves any current error text in place.
        if (activity == null) {
            return;
        }
        // The error is cleared before every other check, so an old message also disappears when
        // the call stops at the in-progress guard below.
        errorMessage.setValue(null);
        // All three fallbacks are built before the guards. noOp is the same ValueSupplier(8) that
        // swallows clicks on the root. showCodeEntry is TextFieldUpdater variant 24 over
        // errorMessage and is called with an empty string. useDeviceCredential goes through
        // credentialLauncher.
        ValueSupplier noOp = new ValueSupplier(8);
        TextFieldUpdater showCodeEntry = new TextFieldUpdater(errorMessage, 24);
        DeviceCredentialAction useDeviceCredential = new DeviceCredentialAction(activity, credentialLauncher, errorMessage, 0);
        // The shared authenticating flag stops a second prompt while one is open. This method sets
        // it just before building the prompt and clears it only when that attempt throws; on the
        // normal path it stays set here.
        if (BiometricHelper.authenticating) {
            return;
        }
        // Without a usable sensor the user goes straight to the code pad, and the flag is never
        // set.
        if (!BiometricHelper.canAuthenticate(activity)) {
            showCodeEntry.invoke("");
            return;
        }
        // Below API 28 the prompt is skipped and the credential fallback is used instead.
        if (Build.VERSION.SDK_INT < 28) {
            useDeviceCredential.c();
            return;
        }
        BiometricHelper.authenticating = true;
        Object result;
        try {
            // The signal is stored in BiometricHelper.cancellation and also passed to
            // authenticate. It is reset to null only on the failure path below.
            CancellationSignal cancellationSignal = BiometricHelper.cancellation = new CancellationSignal();
            BiometricApi.ensureLoaded();
            // The negative button and the callback both run on the activity's main executor. The
            // button leads to the app's code through showCodeEntry, and BiometricAuthCallback
            // receives noOp, the activity and both fallbacks.
            BiometricApi.promptBuilder(activity).setTitle(app.payment.ui.A_2.r("D\u00e9verrouiller IfiStatut", "Unlock IfiStatut"))
                    .setSubtitle(app.payment.ui.A_2.r("Posez votre doigt sur le lecteur", "Place your finger on the sensor"))
                    .setNegativeButton(app.payment.ui.A_2.r("Taper mon code IfiStatut", "Enter my IfiStatut code"),
                    activity.getMainExecutor(), new ExitDialogClickListener(showCodeEntry)).build()
                    .authenticate(cancellationSignal, activity.getMainExecutor(), new BiometricAuthCallback(noOp, activity, useDeviceCredential, showCodeEntry));
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            // Any Throwable, including one from BiometricApi.ensureLoaded, is caught and wrapped,
            // so this method does not throw from the prompt path.
            result = app.payment.ui.A_2.C(th);
        }
        // When the result yields a throwable, its message is logged under "Verrou", and the flag
        // and signal are cleared so a later call can try again. The user then gets the phone's
        // credential when one exists, or the code pad otherwise.
        Throwable failure = x1.i_2.a(result);
        if (failure != null) {
            Journal.log("Verrou", "Fen\u00eatre indisponible : " + failure.getMessage());
            BiometricHelper.cancellation = null;
            BiometricHelper.authenticating = false;
            if (BiometricHelper.hasDeviceCredential(activity)) {
                useDeviceCredential.c();
            } else {
                showCodeEntry.invoke("");
            }
        }
    }

    /** Vrai quand un code est déjà enregistré. */
    public static final boolean isLocked(B.f0_2 lockedState) {
        // Unboxes the holder's value; lockScreen creates this holder from the boolean answer of
        // the preferences contains() check.
        return (Boolean) lockedState.getValue();
    }

}

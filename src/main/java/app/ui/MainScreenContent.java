/*
 * Renders one of three composable bodies, chosen by the kind fixed at construction, and always
 * returns unit (Unit.INSTANCE). Kind 0 hands activity.viewModel to app.payment.ui.A_2.p. Kind 1 builds
 * the main screen in a fixed order: it starts keyed effects for notification permission, series
 * status, version info and the current payment, and installs two back handlers. It then decides
 * whether the update and payment banners show and writes that result to ComponentsKt.toggleState.
 * After that it lays out a root box holding a column of banners and animated screen content, with
 * overlays drawn on top. Any other kind runs an integrity and signature gate, picks theme colors,
 * stores ComponentsKt.sharedValue and wraps a new kind-1 instance; if the gate fails it shows
 * UnofficialCopyBanner instead.
 */
package app.ui;

import android.content.SharedPreferences;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fennorix.ifistatut.execution.ServiceSerie;
import com.fennorix.ifistatut.ui.MainActivity;
import app.licence.PaymentRecord;
import app.licence.PaymentTracker;
import app.guard.BiometricHelper;
import security.IntegrityState;
import app.guard.SignatureVerifier;
import app.guard.UnofficialCopyScreen;
import app.broadcast.RunState;
import app.broadcast.Series;
import app.status.VersionInfo;

import java.util.Set;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

/**
 * Every branch reads activity.viewModel again at each use rather than caching it. So a view model
 * swapped on the activity is picked up within the same pass, and a null one stops rendering at
 * that point.
 */
public final class MainScreenContent implements J1.e_2 {
    public final int kind;

    public final MainActivity activity;

    public MainScreenContent(MainActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    /**
     * componentsKt is cast to B.p_2 and i to Number in every branch. When activity.viewModel is
     * null, Intrinsics.throwUninitializedPropertyAccessException("a") is called and, if that returns, throw null raises a
     * NullPointerException, so no branch ever returns with a missing view model.
     */
    @Override
    public final Object i(Object componentsKt, Object i) {
        // Each value read back with K() is compared by identity to defaultSettings. A match means
        // the slot holds nothing yet, so the lambda or effect is built and stored with e0;
        // otherwise the stored object is reused on later passes.
        B.Z_2 defaultSettings = B.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                B.p_2 composer = (B.p_2) componentsKt;
                // The body is skipped, with only composer.P() called, when the low two bits of i
                // equal 2 and composer.B() is true. For example, i = 6 gives 6 & 3 = 2, so B()
                // decides; i = 1 always renders.
                if ((((Number) i).intValue() & 3) != 2 || !composer.B()) {
                    AppViewModel accountViewModel = activity.viewModel;
                    if (accountViewModel != null) {
                        app.payment.ui.A_2.p(accountViewModel, composer, 0);
                        return unit;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("a");
                    throw null;
                }
                composer.P();
                return unit;
            }
            case 1: {
                B.p_2 composer2 = (B.p_2) componentsKt;
                if ((((Number) i).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                    return unit;
                }
                // seriesState and versionState come from ServiceSerie.currentStateRef and
                // appSettings.updateInfo through B.d_2.v. Their getValue results below become the
                // keys of the series and version effects.
                B.f0_2 seriesState = (B.f0_2) B.d_2.v(ServiceSerie.currentStateRef, composer2);
                AppViewModel accountViewModel2 = activity.viewModel;
                if (accountViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("a");
                    throw null;
                }
                B.f0_2 versionState = (B.f0_2) B.d_2.v(accountViewModel2.appSettings.updateInfo, composer2);
                f.a_2 scopeHolder = new f.a_2(5);
                composer2.U(1588376945);
                Object permissionCallback = composer2.K();
                // ResultMapper(1) is built only on the first pass and then reused, so M1.a_2.S
                // receives the same callback object on every recomposition.
                if (permissionCallback == defaultSettings) {
                    permissionCallback = new app.licence.ResultMapper(1);
                    composer2.e0(permissionCallback);
                }
                J1.c_2 onPermissionResult = (J1.c_2) permissionCallback;
                composer2.p(false);
                c.i_2 permissionLauncher = M1.a_2.S(scopeHolder, onPermissionResult, composer2, 48);
                composer2.U(1588378344);
                boolean launcherChanged = composer2.h(permissionLauncher);
                Object permissionEffect = composer2.K();
                // The effect is rebuilt when h reports a different permissionLauncher. A new
                // launcher therefore always gets a RequestNotificationPermission bound to it
                // rather than to the old one.
                if (launcherChanged || permissionEffect == defaultSettings) {
                    permissionEffect = new RequestNotificationPermission(permissionLauncher, null);
                    composer2.e0(permissionEffect);
                }
                kotlin.jvm.functions.Function2 requestPermission = (kotlin.jvm.functions.Function2) permissionEffect;
                composer2.p(false);
                // Keyed on the constant unit, so the key never changes while the screen stays in
                // the tree.
                B.d_2.f(composer2, requestPermission, unit);
                // A null series yields null for both seriesId and runState, and null is still
                // passed as a key below.
                Series series = (Series) seriesState.getValue();
                String seriesId = series != null ? series.seriesId : null;
                Series series2 = (Series) seriesState.getValue();
                RunState runState = series2 != null ? series2.state : null;
                composer2.U(1588386535);
                // The non-short-circuit | evaluates both f(seriesState) and h(activity) on every
                // pass, even when the first already reports a change.
                boolean seriesChanged = composer2.f(seriesState) | composer2.h(activity);
                Object seriesEffect = composer2.K();
                if (seriesChanged || seriesEffect == defaultSettings) {
                    seriesEffect = new SeriesStatusPoster(activity, seriesState, null);
                    composer2.e0(seriesEffect);
                }
                kotlin.jvm.functions.Function2 postSeriesStatus = (kotlin.jvm.functions.Function2) seriesEffect;
                composer2.p(false);
                // SeriesStatusPoster is keyed on seriesId, runState and the settlement time. The
                // same series moving to a new RunState, or settled, changes the keys just as a new
                // seriesId does.
                B.d_2.h(seriesId, runState, series2 != null ? series2.settledAt : 0L, postSeriesStatus, composer2);
                VersionInfo versionInfo = (VersionInfo) versionState.getValue();
                composer2.U(1588401663);
                boolean versionChanged = composer2.f(versionState) | composer2.h(activity);
                Object versionEffect = composer2.K();
                if (versionChanged || versionEffect == defaultSettings) {
                    versionEffect = new ActivityStatusSuspend(activity, versionState, null);
                    composer2.e0(versionEffect);
                }
                kotlin.jvm.functions.Function2 onVersionInfo = (kotlin.jvm.functions.Function2) versionEffect;
                composer2.p(false);
                // The current VersionInfo value is the key, so ActivityStatusSuspend is keyed on
                // each new value published through updateInfo.
                B.d_2.f(composer2, onVersionInfo, versionInfo);
                // The payment is read straight from PaymentTracker on each pass. Its id and
                // status, both null when no payment exists, are the effect keys.
                PaymentRecord currentPayment = PaymentTracker.getCurrentPayment();
                String paymentId = currentPayment != null ? currentPayment.reference : null;
                String paymentStatus = currentPayment != null ? currentPayment.statut : null;
                composer2.U(1588414091);
                boolean paymentChanged = composer2.f(currentPayment) | composer2.h(activity);
                Object paymentEffect = composer2.K();
                if (paymentChanged || paymentEffect == defaultSettings) {
                    paymentEffect = new PaymentStatusHandler(currentPayment, activity, null);
                    composer2.e0(paymentEffect);
                }
                kotlin.jvm.functions.Function2 handlePayment = (kotlin.jvm.functions.Function2) paymentEffect;
                composer2.p(false);
                B.d_2.g(paymentId, paymentStatus, handlePayment, composer2);
                // The outcome of whichever check settled the payment is announced once.
                Object paymentOutcome = PaymentTracker.paymentEvent.getValue();
                B.d_2.f(composer2, new PaymentOutcomeNotice((x1.f_2) paymentOutcome, activity, null), paymentOutcome);
                AppViewModel accountViewModel3 = activity.viewModel;
                if (accountViewModel3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("a");
                    throw null;
                }
                int stackSize = accountViewModel3.screenStack.size();
                // Back is intercepted unless the root screen is shown without a dialog
                boolean backEnabled;
                // Traced: with a stack size of 1, no dialog and DefaultHolder.INSTANCE current,
                // backEnabled is false; with Screen.WELCOME it is also false; any other root
                // screen gives true; a stack of 2 or more gives true whatever is shown.
                if (stackSize <= 1) {
                    AppViewModel accountViewModel4 = activity.viewModel;
                    if (accountViewModel4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("a");
                        throw null;
                    }
                    if ((J1.e_2) accountViewModel4.dialogState.getValue() == null) {
                        AppViewModel accountViewModel5 = activity.viewModel;
                        if (accountViewModel5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("a");
                            throw null;
                        }
                        if (!Intrinsics.areEqual(accountViewModel5.getCurrentScreen(), DefaultHolder.INSTANCE)) {
                            AppViewModel accountViewModel6 = activity.viewModel;
                            if (accountViewModel6 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("a");
                                throw null;
                            }
                            backEnabled = !Intrinsics.areEqual(accountViewModel6.getCurrentScreen(), Screen.WELCOME);
                        } else {
                            backEnabled = false;
                        }
                    } else {
                        backEnabled = true;
                    }
                } else {
                    backEnabled = true;
                }
                composer2.U(1588455996);
                boolean activityChanged = composer2.h(activity);
                Object backAction = composer2.K();
                if (activityChanged || backAction == defaultSettings) {
                    // MainActivityAction(activity, 0) is rebuilt only when h reports a different
                    // activity. a.a_2.c receives it together with backEnabled.
                    backAction = new MainActivityAction(activity, 0);
                    composer2.e0(backAction);
                }
                J1.a_2 onBack = (J1.a_2) backAction;
                composer2.p(false);
                a.a_2.c(backEnabled, onBack, composer2, 0);
                BiometricHelper biometricHelper = BiometricHelper.INSTANCE;
                boolean lockEnabled = (Boolean) BiometricHelper.enabled.getValue();
                boolean showLock;
                // showLock needs all of the following: BiometricHelper.enabled true,
                // appSettings.isConfigured(), the "tutoriel_vu" preference set (absent counts as
                // false), and a current screen other than Screen.WELCOME and Screen.LOCK. Once the
                // LOCK screen is current, showLock turns false.
                if (lockEnabled) {
                    AppViewModel accountViewModel7 = activity.viewModel;
                    if (accountViewModel7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("a");
                        throw null;
                    }
                    if (accountViewModel7.appSettings.isConfigured()) {
                        AppViewModel accountViewModel8 = activity.viewModel;
                        if (accountViewModel8 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("a");
                            throw null;
                        }
                        if (((SharedPreferences) accountViewModel8.settingsStore.f).getBoolean("tutoriel_vu", false)) {
                            AppViewModel accountViewModel9 = activity.viewModel;
                            if (accountViewModel9 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("a");
                                throw null;
                            }
                            if (!Intrinsics.areEqual(accountViewModel9.getCurrentScreen(), Screen.WELCOME)) {
                                AppViewModel accountViewModel10 = activity.viewModel;
                                if (accountViewModel10 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("a");
                                    throw null;
                                }
                                showLock = !Intrinsics.areEqual(accountViewModel10.getCurrentScreen(), Screen.LOCK);
                            } else {
                                showLock = false;
                            }
                        } else {
                            showLock = false;
                        }
                    } else {
                        showLock = false;
                    }
                } else {
                    showLock = false;
                }
                composer2.U(1588465094);
                boolean activityChanged2 = composer2.h(activity);
                Object lockAction = composer2.K();
                if (activityChanged2 || lockAction == defaultSettings) {
                    lockAction = new MainActivityAction(activity, 1);
                    composer2.e0(lockAction);
                }
                J1.a_2 onLockBack = (J1.a_2) lockAction;
                composer2.p(false);
                // A second a.a_2.c call with MainActivityAction(activity, 1) follows the first. It
                // is enabled only while showLock holds, so outside that condition only the first
                // handler is enabled.
                a.a_2.c(showLock, onLockBack, composer2, 0);
                VersionInfo versionInfo2 = (VersionInfo) MainActivity.latestVersionInfo.getValue();
                // Only an update with code above 22 and minVersion at most 22 is kept. For
                // example, code 25 with minVersion 20 is kept, code 22 is dropped, and code 30
                // with minVersion 23 is dropped; a dropped or absent entry makes versionInfo2
                // null.
                if (versionInfo2 == null || versionInfo2.code <= 22 || versionInfo2.minVersion > 22) {
                    versionInfo2 = null;
                }
                Integer versionCode = versionInfo2 != null ? Integer.valueOf(versionInfo2.code) : null;
                composer2.U(1588472649);
                boolean versionCodeChanged = composer2.f(versionCode);
                Object hiddenUntil = composer2.K();
                // The hidden-until time is re-read whenever versionCode changes. It comes from
                // preferences file "reglages" under "maj_masquee_" plus the code, for example
                // "maj_masquee_25", or "maj_masquee_0" when no update is kept. The default 0L
                // means not hidden.
                if (versionCodeChanged || hiddenUntil == defaultSettings) {
                    hiddenUntil = B.d_2.L(activity.getSharedPreferences("reglages", 0)
                            .getLong("maj_masquee_" + (versionInfo2 != null ? versionInfo2.code : 0), 0L), B.Z_2.j);
                    composer2.e0(hiddenUntil);
                }
                B.a1_2 updateHiddenUntil = (B.f0_2) hiddenUntil;
                composer2.p(false);
                boolean showPayment;
                // showPayment requires a current payment, no lock, and a current screen that is
                // none of WELCOME, LOCK and PAYMENT. It is computed before showUpdate because
                // showUpdate depends on it.
                if (currentPayment != null && !showLock) {
                    AppViewModel accountViewModel11 = activity.viewModel;
                    if (accountViewModel11 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("a");
                        throw null;
                    }
                    if (!Intrinsics.areEqual(accountViewModel11.getCurrentScreen(), Screen.WELCOME)) {
                        AppViewModel accountViewModel12 = activity.viewModel;
                        if (accountViewModel12 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("a");
                            throw null;
                        }
                        if (!Intrinsics.areEqual(accountViewModel12.getCurrentScreen(), Screen.LOCK)) {
                            AppViewModel accountViewModel13 = activity.viewModel;
                            if (accountViewModel13 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("a");
                                throw null;
                            }
                            showPayment = !Intrinsics.areEqual(accountViewModel13.getCurrentScreen(), Screen.PAYMENT);
                        } else {
                            showPayment = false;
                        }
                    } else {
                        showPayment = false;
                    }
                } else {
                    showPayment = false;
                }
                boolean showUpdate;
                // showUpdate also requires the current time to be past the stored hidden-until
                // milliseconds and the payment banner to be off, so a payment banner always wins.
                // The current screen must not be WELCOME, LOCK, UPDATES or PAYMENT. With the
                // default 0L any current time passes.
                if (versionInfo2 != null && !showLock && System.currentTimeMillis() > ((Number) updateHiddenUntil.getValue()).longValue()
                        && !showPayment) {
                    AppViewModel accountViewModel14 = activity.viewModel;
                    if (accountViewModel14 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("a");
                        throw null;
                    }
                    if (!Intrinsics.areEqual(accountViewModel14.getCurrentScreen(), Screen.WELCOME)) {
                        AppViewModel accountViewModel15 = activity.viewModel;
                        if (accountViewModel15 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("a");
                            throw null;
                        }
                        if (!Intrinsics.areEqual(accountViewModel15.getCurrentScreen(), Screen.LOCK)) {
                            AppViewModel accountViewModel16 = activity.viewModel;
                            if (accountViewModel16 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("a");
                                throw null;
                            }
                            if (!Intrinsics.areEqual(accountViewModel16.getCurrentScreen(), Screen.UPDATES)) {
                                AppViewModel accountViewModel17 = activity.viewModel;
                                if (accountViewModel17 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("a");
                                    throw null;
                                }
                                showUpdate = !Intrinsics.areEqual(accountViewModel17.getCurrentScreen(), Screen.PAYMENT);
                            } else {
                                showUpdate = false;
                            }
                        } else {
                            showUpdate = false;
                        }
                    } else {
                        showUpdate = false;
                    }
                } else {
                    showUpdate = false;
                }
                boolean showBanner = showUpdate || showPayment;
                // toggleState is written on every pass that reaches this point and is true when
                // either banner is showing.
                ComponentsKt.toggleState.setValue(showBanner);
                // Each layout node below follows the same order: Y(), then l(nodeFactory) when
                // composer2.O is true or h0() otherwise, then measure policy, local map, composite
                // key and modifier. The root box and the column both fill the available size.
                N.l_2 modifier = N.l_2.a;
                N.g_2 alignment = N.b_2.e;
                j0.E_2 boxPolicy = r.o_2.e(alignment, false);
                int compositeKey = composer2.P;
                B.q0_2 localMap = composer2.m();
                FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
                N.o_2 rootModifier = N.a_2.d(composer2, fillMaxSize);
                l0.k_2.d.getClass();
                l0.i_2 nodeFactory = l0.j_2.b;
                composer2.Y();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.h0();
                }
                l0.h_2 setMeasurePolicy = l0.j_2.f;
                B.d_2.T(composer2, setMeasurePolicy, boxPolicy);
                l0.h_2 setLocalMap = l0.j_2.e;
                B.d_2.T(composer2, setLocalMap, localMap);
                l0.h_2 setCompositeKey = l0.j_2.g;
                // The composite key is written only when composer2.O is true or the stored value
                // differs from compositeKey.
                if (composer2.O || !Intrinsics.areEqual(composer2.K(), compositeKey)) {
                    A.m_2.p(compositeKey, composer2, compositeKey, setCompositeKey);
                }
                l0.h_2 setModifier = l0.j_2.d;
                B.d_2.T(composer2, setModifier, rootModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                r.x_2 columnPolicy = r.v_2.a(r.j_2.b, N.b_2.q, composer2, 0);
                int compositeKey2 = composer2.P;
                B.q0_2 localMap2 = composer2.m();
                N.o_2 columnModifier = N.a_2.d(composer2, fillMaxSize);
                composer2.Y();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.h0();
                }
                B.d_2.T(composer2, setMeasurePolicy, columnPolicy);
                B.d_2.T(composer2, setLocalMap, localMap2);
                if (composer2.O || !Intrinsics.areEqual(composer2.K(), compositeKey2)) {
                    A.m_2.p(compositeKey2, composer2, compositeKey2, setCompositeKey);
                }
                B.d_2.T(composer2, setModifier, columnModifier);
                r.y_2 columnScope = r.y_2.a;
                // The update banner's content gets versionInfo2, the activity and
                // updateHiddenUntil. This lets it read and change the hidden-until state that
                // gates showUpdate on the next pass.
                androidx.compose.animation.a_2.b(columnScope, showUpdate, null, l.E_2.a().a(l.E_2.b(null, 3)),
                        l.E_2.d().a(l.E_2.c(null, 3)), null,
                        J.f_2.b(1195894695, new ComposeContentLambda(versionInfo2, activity, updateHiddenUntil, 8), composer2),
                        composer2, 1600518, 18);
                // The payment banner has the same enter and exit specs as the update banner; its
                // content is ScreenContentLambda2 built from currentPayment and activity.
                androidx.compose.animation.a_2.b(columnScope, showPayment, null, l.E_2.a().a(l.E_2.b(null, 3)),
                        l.E_2.d().a(l.E_2.c(null, 3)), null,
                        J.f_2.b(-568800112, new ScreenContentLambda2(currentPayment, 5, activity), composer2), composer2,
                        1600518, 18);
                // Weight 1.0F lets the screen content take the column height left after the
                // banners.
                N.o_2 weighted = r.y_2.a(1.0F);
                composer2.U(831860240);
                N.o_2 insetsModifier;
                // The insets modifier is added only while a banner is visible; otherwise the plain
                // modifier leaves the content unpadded.
                if (!showUpdate && !showPayment) {
                    insetsModifier = modifier;
                } else {
                    WeakHashMap insetsCache = r.m0_2.u;
                    r.m0_2 insets = r.b_2.e(composer2);
                    k0.h_2 inspectorInfo = r.p0_2.a;
                    insetsModifier = N.a_2.b(modifier, new r.o0_2(insets.f, 0));
                }
                composer2.p(false);
                N.o_2 contentModifier = weighted.k(insetsModifier);
                j0.E_2 boxPolicy2 = r.o_2.e(alignment, false);
                int compositeKey3 = composer2.P;
                B.q0_2 localMap3 = composer2.m();
                N.o_2 contentNodeModifier = N.a_2.d(composer2, contentModifier);
                composer2.Y();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.h0();
                }
                B.d_2.T(composer2, setMeasurePolicy, boxPolicy2);
                B.d_2.T(composer2, setLocalMap, localMap3);
                if (composer2.O || !Intrinsics.areEqual(composer2.K(), compositeKey3)) {
                    A.m_2.p(compositeKey3, composer2, compositeKey3, setCompositeKey);
                }
                B.d_2.T(composer2, setModifier, contentNodeModifier);
                AppViewModel accountViewModel18 = activity.viewModel;
                if (accountViewModel18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("a");
                    throw null;
                }
                // currentScreen is the target of a.a_2.b, labelled "ecran".
                // AnimatedContentRenderer(activity) draws each destination, and ResultMapper(2)
                // is stored once as the transition.
                Destination currentScreen = accountViewModel18.getCurrentScreen();
                composer2.U(910705602);
                Object transitionSpec = composer2.K();
                if (transitionSpec == defaultSettings) {
                    transitionSpec = new app.licence.ResultMapper(2);
                    composer2.e0(transitionSpec);
                }
                J1.c_2 contentTransform = (J1.c_2) transitionSpec;
                composer2.p(false);
                a.a_2.b(currentScreen, null, contentTransform, null, "ecran", null,
                        J.f_2.b(884630365, new AnimatedContentRenderer(activity), composer2), composer2, 1597824);
                // These two p(true) calls close the content box and the column, so every child
                // after them is placed in the root box on top of the screen content.
                composer2.p(true);
                composer2.p(true);
                AppViewModel accountViewModel19 = activity.viewModel;
                if (accountViewModel19 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("a");
                    throw null;
                }
                N.g_2 bottomAlignment = N.b_2.f;
                // The overlays are drawn in order, so later ones sit above earlier ones: progress,
                // speaking indicator, campaign tabs, dialog, notice and finally the lock.
                LoadingIndicators.drawProgress(accountViewModel19, boxScope.a(bottomAlignment), composer2, 0);
                B.m0_2 speakingState = TtsManager.speaking;
                boolean showSpeaking;
                // The speaking indicator shows while TtsManager.speaking is true, except on
                // Screen.READER.
                if ((Boolean) TtsManager.speaking.getValue()) {
                    AppViewModel accountViewModel20 = activity.viewModel;
                    if (accountViewModel20 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("a");
                        throw null;
                    }
                    showSpeaking = !Intrinsics.areEqual(accountViewModel20.getCurrentScreen(), Screen.READER);
                } else {
                    showSpeaking = false;
                }
                N.o_2 speakingModifier = boxScope.a(bottomAlignment);
                composer2.U(1852422164);
                Object speakingSlideIn = composer2.K();
                if (speakingSlideIn == defaultSettings) {
                    speakingSlideIn = new app.licence.ResultMapper(3);
                    composer2.e0(speakingSlideIn);
                }
                J1.c_2 speakingOffsetIn = (J1.c_2) speakingSlideIn;
                composer2.p(false);
                l.J_2 speakingEnter = l.E_2.e(speakingOffsetIn).a(l.E_2.b(null, 3));
                composer2.U(1852423636);
                Object speakingSlideOut = composer2.K();
                if (speakingSlideOut == defaultSettings) {
                    speakingSlideOut = new app.licence.ResultMapper(4);
                    composer2.e0(speakingSlideOut);
                }
                J1.c_2 speakingOffsetOut = (J1.c_2) speakingSlideOut;
                composer2.p(false);
                androidx.compose.animation.a_2.c(showSpeaking, speakingModifier, speakingEnter,
                        l.E_2.f(speakingOffsetOut).a(l.E_2.c(null, 3)), null, Reminder.content, composer2, 200064, 16);
                AppViewModel accountViewModel21 = activity.viewModel;
                if (accountViewModel21 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("a");
                    throw null;
                }
                u0.E_2.UndoBanner(accountViewModel21, boxScope.a(N.b_2.l), composer2, 0);
                AppViewModel accountViewModel22 = activity.viewModel;
                if (accountViewModel22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("a");
                    throw null;
                }
                // A non-null dialog lambda is invoked directly with composer2 and 0; null draws
                // nothing. The same dialogState also feeds backEnabled above.
                J1.e_2 dialog = (J1.e_2) accountViewModel22.dialogState.getValue();
                composer2.U(1852429725);
                if (dialog != null) {
                    dialog.i(composer2, 0);
                }
                composer2.p(false);
                AppViewModel accountViewModel23 = activity.viewModel;
                if (accountViewModel23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("a");
                    throw null;
                }
                // The notice slides in whenever noticeState holds any value and slides out when it
                // is cleared to null.
                boolean showNotice = (x1.f_2) accountViewModel23.noticeState.getValue() != null;
                N.o_2 noticeModifier = boxScope.a(bottomAlignment);
                composer2.U(1852434132);
                Object noticeSlideIn = composer2.K();
                if (noticeSlideIn == defaultSettings) {
                    noticeSlideIn = new app.licence.ResultMapper(5);
                    composer2.e0(noticeSlideIn);
                }
                J1.c_2 noticeOffsetIn = (J1.c_2) noticeSlideIn;
                composer2.p(false);
                l.J_2 noticeEnter = l.E_2.e(noticeOffsetIn).a(l.E_2.b(null, 3));
                composer2.U(1852435604);
                Object noticeSlideOut = composer2.K();
                if (noticeSlideOut == defaultSettings) {
                    noticeSlideOut = new app.licence.ResultMapper(6);
                    composer2.e0(noticeSlideOut);
                }
                J1.c_2 noticeOffsetOut = (J1.c_2) noticeSlideOut;
                composer2.p(false);
                androidx.compose.animation.a_2.c(showNotice, noticeModifier, noticeEnter,
                        l.E_2.f(noticeOffsetOut).a(l.E_2.c(null, 3)), null,
                        J.f_2.b(-874106554, new VisibilityRenderer(activity, 0), composer2), composer2, 200064, 16);
                // The lock overlay is added last with no modifier, so it covers every element
                // above while showLock is true.
                androidx.compose.animation.a_2.c(showLock, null, l.E_2.b(m.e_2.n(120, 0, null, 6), 2),
                        l.E_2.c(m.e_2.n(260, 0, null, 6), 2), null,
                        J.f_2.b(-624005275, new VisibilityRenderer(activity, 1), composer2), composer2, 200064, 18);
                // Closes the root box opened at the start of the layout.
                composer2.p(true);
                return unit;
            }
            default: {
                B.p_2 composer3 = (B.p_2) componentsKt;
                if ((((Number) i).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                    return unit;
                }
                composer3.U(1370323270);
                B.m0_2 tamperedState = IntegrityState.tampered;
                Intrinsics.checkNotNullParameter(activity, "ctx");
                // The themed app is rendered only when tampered is false, licenseValid is not
                // Boolean.FALSE (null passes) and the signature hash is in knownSignatureHashes.
                // Any failure falls through to UnofficialCopyBanner.
                if (!(Boolean) IntegrityState.tampered.getValue()
                        && !Intrinsics.areEqual((Boolean) IntegrityState.licenseValid.getValue(), Boolean.FALSE)) {
                    Set knownHashes = SignatureVerifier.knownSignatureHashes;
                    String signatureHash = SignatureVerifier.getSignatureHash(activity);
                    if (SignatureVerifier.knownSignatureHashes.contains(signatureHash)) {
                        // This p(false) closes the group opened with U(1370323270) before the
                        // early return, mirroring the p(false) after the banner.
                        composer3.p(false);
                        AppViewModel accountViewModel24 = activity.viewModel;
                        if (accountViewModel24 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("a");
                            throw null;
                        }
                        // Traced: CLAIR maps to AppColors.lightScheme and SOMBRE to AppColors.darkScheme. AUTO
                        // picks dark only in night mode, else light, and any other mode throws
                        // NoWhenBranchMatchedException.
                        ThemeMode themeMode = (ThemeMode) accountViewModel24.modeState.getValue();
                        ThemeColors darkColors = AppColors.darkScheme;
                        Intrinsics.checkNotNullParameter(themeMode, "choix");
                        composer3.U(-1765913504);
                        ThemeMode themeMode2 = ThemeMode.CLAIR;
                        ThemeColors themeColors = AppColors.lightScheme;
                        if (themeMode != themeMode2) {
                            ThemeMode themeMode3 = ThemeMode.SOMBRE;
                            ThemeColors themeColors3 = AppColors.darkScheme;
                            if (themeMode != themeMode3) {
                                if (themeMode != ThemeMode.AUTO) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                // 0x30 masks the night bits of Configuration.uiMode, and 32 equals
                                // Configuration.UI_MODE_NIGHT_YES.
                                if ((0x30 & ((Configuration) composer3.k(AndroidCompositionLocals_androidKt.a)).uiMode)
                                        == 32) {
                                    themeColors = themeColors3;
                                }
                            } else {
                                themeColors = themeColors3;
                            }
                        }
                        composer3.p(false);
                        int backgroundArgb = U.p_2.B(themeColors.fond);
                        Boolean dark = themeColors.sombre;
                        Integer backgroundColor = backgroundArgb;
                        composer3.U(1370341741);
                        // ThemeSync is rebuilt when the activity, the colors or the background
                        // ARGB change, and it is launched keyed on the dark flag and the
                        // background color.
                        boolean themeChanged = composer3.h(activity) | composer3.f(themeColors) | composer3.d(backgroundArgb);
                        Object themeEffect = composer3.K();
                        if (themeChanged || themeEffect == defaultSettings) {
                            themeEffect = new ThemeSync(activity, themeColors, backgroundArgb, null);
                            composer3.e0(themeEffect);
                        }
                        J1.e_2 syncTheme = (J1.e_2) themeEffect;
                        composer3.p(false);
                        B.d_2.g(dark, backgroundColor, syncTheme, composer3);
                        G0.b_2 density = (G0.b_2) composer3.k(m0.l0_2.f);
                        WeakHashMap insetsCache = r.m0_2.u;
                        // sharedValue is stored in a static field on each successful pass, so
                        // other code reads the value from the latest pass.
                        ComponentsKt.sharedValue = r.b_2.e(composer3).f.e().b;
                        // themeColors is provided through AppColors.typography, and the content
                        // is a kind-1 MainScreenContent. The main screen is thus only reached
                        // through this gate, already themed.
                        B.d_2.a(AppColors.typography.a(themeColors),
                                J.f_2.b(-485861381, new MainScreenContent(activity, 1), composer3), composer3, 56);
                        return unit;
                    }
                }
                UnofficialCopyScreen.UnofficialCopyBanner((runtime.ComposerImpl) composer3, 0);
                composer3.p(false);
                return unit;
            }
        }
    }
}

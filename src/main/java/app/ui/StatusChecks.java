/*
 * Builds the list of status checks shown to the user as a one-shot coroutine body. invoke binds a
 * copy of the lambda to the caller's continuation, then runs invokeSuspend. That body reads
 * settings, free storage, installed WhatsApp versions and system permission states through the
 * captured Context. Each condition becomes a CheckPoint that passes or fails, with French and
 * English text. A failing check can carry an Intent that opens the matching system settings screen.
 * Checks are appended in a fixed order, and two of them appear only on some devices or Android
 * versions. The filled list goes to G_2.k (the list build), and its result is the coroutine's
 * result.
 */
package app.ui;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.StatFs;

import app.payment.ui.PaymentScreensKt;
import app.payment.ui.ScreenComponents;
import app.permissions.BackgroundPermissions;
import app.permissions.CheckPoint;
import kotlin.coroutines.Continuation;
import D1.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import com.fennorix.ifistatut.sonde.ServicePublication;
import kotlin.Result;
import kotlin.Unit;
import z1.ListBuilder;

import java.util.Arrays;
import java.util.Set;

public final class StatusChecks extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $ctx;

    public StatusChecks(Context context, Continuation continuation) {
        super(2, continuation);
        this.$ctx = context;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new StatusChecks(this.$ctx, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke never runs this instance itself. b makes a copy bound to the given continuation,
        // and the copy's invokeSuspend runs with Unit as the resume value, so one StatusChecks can
        // be started any number of times.
        return ((StatusChecks) b((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object failureResult;
        // The resume value goes through throwOnFailure before any check is computed, so nothing
        // below runs on a failed resume value.
        PaymentScreensKt.throwOnFailure(obj);
        Set set = BackgroundPermissions.oemBrands;
        Context ctx = this.$ctx;
        // The "reglages" settings file supplies the Drive keys here; the auto-start check further
        // down opens the same file again by name.
        SharedPreferences sharedPreferences = ctx.getSharedPreferences("reglages", 0);
        try {
            // Free bytes on the partition holding the app's files directory. Any error from StatFs
            // is caught and kept as a failure value rather than leaving the coroutine.
            failureResult = Long.valueOf(new StatFs(ctx.getFilesDir().getPath()).getAvailableBytes());
        } catch (Throwable th) {
            failureResult = PaymentScreensKt.createFailure(th);
        }
        // A failure counts as 0 bytes, and bytes are divided by 1e9. So 2,500,000,000 free bytes
        // give 2.5, and a failed read gives 0.0, which fails the storage check below.
        double longValue = (failureResult instanceof Result.Failure ? 0L : ((Number) failureResult).longValue()) / 1.0E9d;
        // The two editions are looked up separately. A null result for one of them means that
        // edition is absent as far as the WhatsApp check is concerned.
        String businessVersion = BackgroundPermissions.getVersionName(ctx, "com.whatsapp.w4b");
        String whatsAppVersion = BackgroundPermissions.getVersionName(ctx, "com.whatsapp");
        int i = Build.VERSION.SDK_INT;
        // Before Android 13 notifications need no runtime permission.
        boolean areNotificationsEnabled = !(i >= 33 && ctx.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0);
        // An initial capacity of 10 covers the most items this method can add: seven fixed checks
        // plus the two optional ones make nine.
        ListBuilder checkList = new ListBuilder(10);
        ServicePublication servicePublication = ServicePublication.instance;
        // The control-service check passes only when hasPublisher() is true. The failing form sets
        // the fourth constructor flag and carries the accessibility settings intent.
        checkList.add(ScreenComponents.hasPublisher() ? new CheckPoint(true, PaymentScreensKt.localized("Pilotage Relayo activé", "Relayo control on"), PaymentScreensKt.localized("Service d’accessibilité en marche", "Accessibility service running"), false, null, null, 56) : new CheckPoint(false, PaymentScreensKt.localized("Pilotage Relayo coupé", "Relayo control off"), PaymentScreensKt.localized("Rien ne peut être publié sans lui", "Nothing can be posted without it"), true, BackgroundPermissions.getAccessibilitySettingsIntent(), null, 32));
        Intent intent = null;
        // The missing state needs both lookups to be null, so one installed edition is enough to
        // pass. The passing title is built from the version of each edition present, prefixed by
        // its app name, with " · " as separator.
        CheckPoint checkPoint2 = (businessVersion == null && whatsAppVersion == null) ? new CheckPoint(false, PaymentScreensKt.localized("WhatsApp absent", "WhatsApp missing"), PaymentScreensKt.localized("Installez WhatsApp ou WhatsApp Business", "Install WhatsApp or WhatsApp Business"), true, null, null, 48) : new CheckPoint(true, y1.l_2.U(y1.m_2.B(new String[]{businessVersion != null ? "WhatsApp Business ".concat(businessVersion) : null, whatsAppVersion != null ? "WhatsApp ".concat(whatsAppVersion) : null}), " · ", null, null, null, 62), PaymentScreensKt.localized("Version reconnue", "Version recognised"), false, null, null, 56);
        checkList.add(checkPoint2);
        // Drive passes only with a saved drive_uri and a drive_derniere above 0. A stored URI with
        // the default 0 still fails, and the failing item has no intent.
        checkList.add(sharedPreferences.getString("drive_uri", null) != null && sharedPreferences.getLong("drive_derniere", 0L) > 0L ? new CheckPoint(true, "Google Drive", PaymentScreensKt.localized("Copie des médias à jour", "Media copy up to date"), false, null, null, 56) : new CheckPoint(false, "Google Drive", PaymentScreensKt.localized("Aucune copie des médias", "No media copy"), false, null, null, 40));
        // Passes from 1.0 upward, and the fourth flag is set only below 0.2. So 0.5 fails without
        // the flag and 0.1 fails with it. The detail is the value with one decimal, plus a
        // separator character chosen by isEnglish.
        CheckPoint checkPoint4 = new CheckPoint(longValue >= 1.0d, PaymentScreensKt.localized("Stockage libre", "Free storage"), S1.p_2.o0(String.format("%.1f Go", Arrays.copyOf(new Object[]{Double.valueOf(longValue)}, 1)), '.', LanguageUtils.isEnglish() ? '.' : ','), longValue < 0.2d, null, null, 48);
        checkList.add(checkPoint4);
        // Both outcomes of isOnline use the same flags and no intent. Only the passed
        // state and the detail text differ.
        checkList.add(BackgroundPermissions.isOnline(ctx) ? new CheckPoint(true, "Internet", PaymentScreensKt.localized("Connexion active", "Connected"), false, null, null, 56) : new CheckPoint(false, "Internet", PaymentScreensKt.localized("Hors ligne : les séries se paient sur le solde gardé sur ce téléphone, synchronisé au retour du réseau", "Offline: series are paid from the balance kept on this phone, synced when the network returns"), false, null, null, 56));
        // The failing form opens the notification settings page of this app, identified by its
        // package name.
        checkList.add(areNotificationsEnabled ? new CheckPoint(true, PaymentScreensKt.localized("Notifications", "Notifications"), PaymentScreensKt.localized("Fin de série, rappels", "Series results, reminders"), false, null, null, 56) : new CheckPoint(false, PaymentScreensKt.localized("Notifications bloquées", "Notifications blocked"), PaymentScreensKt.localized("Vous ne saurez pas quand une série finit", "You won’t know when a series ends"), false, new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", ctx.getPackageName()).addFlags(268435456), null, 40));
        // The exact-alarm check applies only from SDK 31. Below that, no item is added for it.
        if (i >= 31) {
            Object canSchedule;
            try {
                AlarmManager alarmManager = ctx.getSystemService(AlarmManager.class);
                // A missing AlarmManager counts as allowed, so the item can only appear when
                // canScheduleExactAlarms returns false.
                canSchedule = alarmManager != null ? alarmManager.canScheduleExactAlarms() : true;
            } catch (Throwable th2) {
                canSchedule = PaymentScreensKt.createFailure(th2);
            }
            // A caught failure is read as true, so an error while querying never adds the
            // exact-alarm item.
            if (!((Boolean) (canSchedule instanceof Result.Failure ? Boolean.TRUE : canSchedule)).booleanValue()) {
                // Its intent opens the system exact-alarm request screen for this app, passed as a
                // package: URI.
                CheckPoint checkPoint3 = new CheckPoint(false, PaymentScreensKt.localized("Heure précise des séries", "Exact series time"), PaymentScreensKt.localized("Android peut décaler vos séries programmées", "Android may delay your scheduled series"), false, i >= 31 ? new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM").setData(Uri.parse("package:" + ctx.getPackageName())).addFlags(268435456) : intent, null, 40);
                checkList.add(checkPoint3);
            }
        }
        // The battery check is always present. When it fails, it carries the intent from
        // getBatteryOptimizationIntent.
        checkList.add(BackgroundPermissions.isBatteryUnrestricted(ctx) ? new CheckPoint(true, PaymentScreensKt.localized("Économie de batterie", "Battery saver"), PaymentScreensKt.localized("Relayo n’est pas freiné", "Relayo isn’t restricted"), false, null, null, 56) : new CheckPoint(false, PaymentScreensKt.localized("Économie de batterie", "Battery saver"), PaymentScreensKt.localized("Peut empêcher une série programmée de partir appli fermée", "May stop a scheduled series from starting with the app closed"), false, BackgroundPermissions.getBatteryOptimizationIntent(ctx), null, 40));
        // The auto-start check is added only where isAutostartOem is true. Elsewhere the list ends
        // with the battery item.
        if (BackgroundPermissions.isAutostartOem()) {
            // Passes once demarrage_auto_vu is true, matching its text that the setting was
            // opened. The failing form carries the auto-start intent and "demarrage_auto" as an
            // extra argument.
            checkList.add(ctx.getSharedPreferences("reglages", 0).getBoolean("demarrage_auto_vu", false) ? new CheckPoint(true, PaymentScreensKt.localized("Démarrage automatique", "Auto-start"), PaymentScreensKt.localized("Réglage ouvert sur ce téléphone", "Setting opened on this phone"), false, null, null, 56) : new CheckPoint(false, PaymentScreensKt.localized("Démarrage automatique", "Auto-start"), PaymentScreensKt.localized("À autoriser pour les séries programmées, appli fermée", "Allow it for scheduled series with the app closed"), false, BackgroundPermissions.getAutoStartIntent(ctx), "demarrage_auto", 8));
        }
        // The list goes to G_2.k in the order it was filled.
        return u0.G_2.k(checkList);
    }
}

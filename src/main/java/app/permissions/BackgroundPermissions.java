/*
 * What the phone check and the publish checks ask the system: the version of an installed app
 * (null when absent), whether the battery saver leaves the app alone, whether the phone is online,
 * the settings screens that fix a failed check (accessibility, battery, the makers' auto-start
 * managers), and the length of a video file. The makers whose phones stop apps started in the
 * background are listed by brand, each with the auto-start screens known for it.
 */
package app.permissions;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaMetadataRetriever;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import java.io.File;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class BackgroundPermissions {
    /** Auto-start screens by maker (lower-case brand). */
    private static final Map<String, List<ComponentName>> AUTOSTART;
    /** The makers with an auto-start manager. */
    public static final Set<String> oemBrands;
    /** The same makers, as the phone check reads them. */
    public static final Set<String> keys;
    /** Every known auto-start screen. */
    public static final Set<ComponentName> oemSettingsIntents;

    static {
        Map<String, List<ComponentName>> map = new LinkedHashMap<>();
        List<ComponentName> xiaomi = java.util.Arrays.asList(
                new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"));
        map.put("xiaomi", xiaomi);
        map.put("redmi", xiaomi);
        map.put("poco", xiaomi);
        List<ComponentName> oppo = java.util.Arrays.asList(
                new ComponentName("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity"),
                new ComponentName("com.coloros.safecenter", "com.coloros.safecenter.startupapp.StartupAppListActivity"),
                new ComponentName("com.oppo.safe", "com.oppo.safe.permission.startup.StartupAppListActivity"));
        map.put("oppo", oppo);
        map.put("realme", oppo);
        map.put("oneplus", java.util.Arrays.asList(
                new ComponentName("com.oneplus.security", "com.oneplus.security.chainlaunch.view.ChainLaunchAppListActivity")));
        map.put("vivo", java.util.Arrays.asList(
                new ComponentName("com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.AddWhiteListActivity"),
                new ComponentName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity")));
        List<ComponentName> huawei = java.util.Arrays.asList(
                new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"),
                new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity"));
        map.put("huawei", huawei);
        map.put("honor", huawei);
        List<ComponentName> transsion = java.util.Arrays.asList(
                new ComponentName("com.transsion.phonemaster", "com.cyin.himgr.autostart.AutoStartActivity"));
        map.put("tecno", transsion);
        map.put("infinix", transsion);
        map.put("itel", transsion);
        map.put("asus", java.util.Arrays.asList(
                new ComponentName("com.asus.mobilemanager", "com.asus.mobilemanager.autostart.AutoStartActivity")));
        map.put("letv", java.util.Arrays.asList(
                new ComponentName("com.letv.android.letvsafe", "com.letv.android.letvsafe.AutobootManageActivity")));
        AUTOSTART = Collections.unmodifiableMap(map);
        oemBrands = Collections.unmodifiableSet(new LinkedHashSet<>(map.keySet()));
        keys = oemBrands;
        Set<ComponentName> all = new LinkedHashSet<>();
        for (List<ComponentName> screens : map.values()) {
            all.addAll(screens);
        }
        oemSettingsIntents = Collections.unmodifiableSet(all);
    }

    private BackgroundPermissions() {}

    /** The installed version name of pkg, or null when it is not installed. */
    public static String getVersionName(Context ctx, String pkg) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        try {
            String name = ctx.getPackageManager().getPackageInfo(pkg, 0).versionName;
            return name != null ? name : "";
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The same lookup, under the name the publish screen calls. */
    public static String versionOf(Context ctx, String pkg) {
        return getVersionName(ctx, pkg);
    }

    /** True when battery optimisation does not apply to the app. */
    public static boolean isBatteryUnrestricted(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        PowerManager power = ctx.getSystemService(PowerManager.class);
        return power == null || power.isIgnoringBatteryOptimizations(ctx.getPackageName());
    }

    /** True when the phone has a network that reaches the Internet. */
    public static boolean isOnline(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        ConnectivityManager connectivity = ctx.getSystemService(ConnectivityManager.class);
        if (connectivity == null) {
            return false;
        }
        Network network = connectivity.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : connectivity.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    public static Intent getAccessibilitySettingsIntent() {
        return new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** The battery optimisation list, where the user exempts the app. */
    public static Intent getBatteryOptimizationIntent(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        return new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** True on a phone whose maker has an auto-start manager. */
    public static boolean isAutostartOem() {
        return oemBrands.contains(Build.MANUFACTURER.toLowerCase(Locale.ROOT)) || oemBrands.contains(Build.BRAND.toLowerCase(Locale.ROOT));
    }

    /** The maker's auto-start screen that this phone has, else the app's page in the settings. */
    public static Intent getAutoStartIntent(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        List<ComponentName> screens = AUTOSTART.get(Build.MANUFACTURER.toLowerCase(Locale.ROOT));
        if (screens == null) {
            screens = AUTOSTART.get(Build.BRAND.toLowerCase(Locale.ROOT));
        }
        if (screens != null) {
            for (ComponentName screen : screens) {
                Intent intent = new Intent().setComponent(screen).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (intent.resolveActivity(ctx.getPackageManager()) != null) {
                    return intent;
                }
            }
        }
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + ctx.getPackageName()))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** Length of a video file in milliseconds, 0 when it cannot be read. */
    public static long getVideoDuration(File file) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getAbsolutePath());
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0L : Long.parseLong(duration);
        } catch (Throwable e) {
            return 0L;
        } finally {
            try {
                retriever.release();
            } catch (Throwable ignored) {
                // Nothing left to free.
            }
        }
    }
}

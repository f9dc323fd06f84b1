/*
 * The app lock ("Verrou"): the locked state the lock screen follows, the app's 4-digit code and
 * the phone's own unlock means. The code is kept only as a salted PBKDF2 hash in the
 * "ifistatut-verrou" preferences ("sel", "hache"); wrong codes are counted ("echecs") and, from
 * the fifth one, lock the pad for a while that doubles each time ("bloque_jusqua"). "empreinte"
 * is the user's choice to unlock with the fingerprint or the phone's code. The flags record a
 * system prompt or credential screen under way, so that no second one is opened.
 */
package app.guard;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;
import android.os.CancellationSignal;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Locale;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import kotlin.jvm.internal.Intrinsics;

public final class BiometricHelper {
    public static final BiometricHelper INSTANCE = new BiometricHelper();
    /** The same object, under the name ActionCallback reads. */
    public static final BiometricHelper instance = INSTANCE;

    /** TRUE while the app is locked and the lock screen must cover it; it starts locked. */
    public static final B.m0_2 lockedState = B.d_2.L(Boolean.TRUE, B.Z_2.j);
    /** The same state, under the name the main screen and the attempt reset read. */
    public static final B.m0_2 enabled = lockedState;

    /** A system biometric prompt is open. */
    public static volatile boolean authenticating;
    /** The phone's credential screen was opened and its answer is awaited. */
    public static volatile boolean awaitingCredential;
    /** An unlock through the phone is under way and not answered yet. */
    public static volatile boolean pendingUnlock;
    /** Set while the app itself sends the user elsewhere, so that coming back does not lock it. */
    public static volatile boolean available;
    /** When the app was last left (0 when it is not away). */
    public static volatile long attemptTime;
    /** Cancels the open biometric prompt. */
    public static volatile CancellationSignal cancellation;

    private static final int FREE_ATTEMPTS = 4;
    private static final long FIRST_LOCKOUT_MS = 30000L;
    private static final long MAX_LOCKOUT_MS = 15 * 60000L;

    private BiometricHelper() {}

    private static SharedPreferences prefs(Context ctx) {
        return ctx.getSharedPreferences("ifistatut-verrou", 0);
    }

    /** Seconds the pad stays locked after too many wrong codes (0 when it is free). */
    public static long lockoutSeconds(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        long left = prefs(ctx).getLong("bloque_jusqua", 0L) - System.currentTimeMillis();
        return left > 0L ? (left + 999L) / 1000L : 0L;
    }

    /** The same wait, under the name the code change reads. */
    public static long lockoutSecondsLeft(Context ctx) {
        return lockoutSeconds(ctx);
    }

    /**
     * Checks code against the stored one. A right code clears the failures and, with unlock,
     * opens the app; a wrong one counts and may start a lockout. Nothing is checked while a
     * lockout runs.
     */
    public static boolean verifyPin(Context ctx, String code, boolean unlock) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(code, "code");
        SharedPreferences p = prefs(ctx);
        String salt = p.getString("sel", null);
        String stored = p.getString("hache", null);
        if (salt == null || stored == null || lockoutSeconds(ctx) > 0L) {
            return false;
        }
        boolean right = MessageDigest.isEqual(hash(salt, code).getBytes(), stored.getBytes());
        if (right) {
            p.edit().putInt("echecs", 0).putLong("bloque_jusqua", 0L).apply();
            if (unlock) {
                lockedState.setValue(Boolean.FALSE);
                pendingUnlock = false;
                attemptTime = 0L;
            }
        } else {
            int failures = p.getInt("echecs", 0) + 1;
            long until = 0L;
            if (failures > FREE_ATTEMPTS) {
                // 30 s after the fifth wrong code, then twice as long each time, up to 15 min.
                long wait = Math.min(FIRST_LOCKOUT_MS << Math.min(failures - FREE_ATTEMPTS - 1, 10), MAX_LOCKOUT_MS);
                until = System.currentTimeMillis() + wait;
            }
            p.edit().putInt("echecs", failures).putLong("bloque_jusqua", until).apply();
        }
        return right;
    }

    /** The same check, under the name the code change calls. */
    public static boolean checkPin(Context ctx, String code, boolean unlock) {
        return verifyPin(ctx, code, unlock);
    }

    /** Stores a new code (a fresh salt and its hash) and clears the failures. */
    public static void savePin(Context ctx, String code) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(code, "code");
        byte[] bytes = new byte[16];
        new SecureRandom().nextBytes(bytes);
        String salt = hex(bytes);
        prefs(ctx).edit().putString("sel", salt).putString("hache", hash(salt, code)).putInt("echecs", 0)
                .putLong("bloque_jusqua", 0L).apply();
    }

    /** The same store, under the name the code change calls. */
    public static void storePin(Context ctx, String code) {
        savePin(ctx, code);
    }

    /** The user's choice to unlock with the fingerprint or the phone's code (on by default). */
    public static boolean getStatus(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        return prefs(ctx).getBoolean("empreinte", true);
    }

    /** The phone has a biometric sensor the app may use. */
    public static boolean isAvailable(Context ctx) {
        int status = sensorStatus(ctx);
        return status == BiometricManager.BIOMETRIC_SUCCESS || status == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED;
    }

    /** A fingerprint (or face) is enrolled and usable. */
    public static boolean isEnrolled(Context ctx) {
        return sensorStatus(ctx) == BiometricManager.BIOMETRIC_SUCCESS;
    }

    /** The same answer, under the name the settings screen reads. */
    public static boolean hasEnrolled(Context ctx) {
        return isEnrolled(ctx);
    }

    /** The user wants biometric unlock and the phone has a sensor for it. */
    public static boolean canAuthenticate(Context ctx) {
        return ctx != null && getStatus(ctx) && isAvailable(ctx);
    }

    /** The phone itself is protected by a PIN, pattern or password. */
    public static boolean hasDeviceCredential(Context ctx) {
        if (ctx == null) {
            return false;
        }
        KeyguardManager keyguard = ctx.getSystemService(KeyguardManager.class);
        return keyguard != null && keyguard.isDeviceSecure();
    }

    private static int sensorStatus(Context ctx) {
        if (ctx == null) {
            return BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE;
        }
        try {
            if (Build.VERSION.SDK_INT >= 30) {
                BiometricManager manager = ctx.getSystemService(BiometricManager.class);
                return manager == null ? BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE
                        : manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK);
            }
            if (Build.VERSION.SDK_INT >= 29) {
                BiometricManager manager = ctx.getSystemService(BiometricManager.class);
                return manager == null ? BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE : manager.canAuthenticate();
            }
            return ctx.getPackageManager().hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)
                    ? BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED : BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE;
        } catch (Throwable e) {
            return BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE;
        }
    }

    private static String hash(String salt, String code) {
        try {
            PBEKeySpec spec = new PBEKeySpec(code.toCharArray(), salt.getBytes(), 20000, 256);
            return hex(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded());
        } catch (Exception e) {
            throw new IllegalStateException("PBKDF2 indisponible", e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format(Locale.ROOT, "%02x", b));
        }
        return sb.toString();
    }
}

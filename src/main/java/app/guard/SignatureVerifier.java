/*
 * Finds the app's own signing certificate through the PackageManager, hashes it with SHA-256 and
 * keeps the resulting string in a volatile static field so later calls skip the lookup. On API 28
 * and above the certificate comes from the signing info, and on older devices from the legacy
 * signatures array. Any failure yields an empty string, which is never cached, so the next call
 * tries again. The static block builds a one-element set of a fingerprint string.
 */
package app.guard;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import app.payment.ui.CollectionsKt;
import app.payment.ui.PaymentScreensKt;

import kotlin.jvm.internal.Intrinsics;

import java.security.MessageDigest;
import java.util.Set;

import kotlin.Result;

import app.licence.ResultMapper;

/** Computes and caches the SHA-256 fingerprint of the app's signing certificate. */
public abstract class SignatureVerifier {
    public static final Set knownSignatureHashes;
    public static volatile String cachedSignatureHash;

    static {
        // The expected fingerprint is kept as pieces joined back into one string
        knownSignatureHashes = PaymentScreensKt.singletonSet(CollectionsKt.joinToString(kotlin.collections.CollectionsKt.listOf(new String[]{"3d26d2b6", "003122a5", "ecc94ffa", "1a5a657b", "a60a0e1d", "e84d8fc0", "6a3f9d03", "9e1e4ce5"}), "", null, null, null, 62));
    }

    /**
     * Returns the cached fingerprint when there is one, otherwise computes it; with no readable
     * certificate or on any exception the result is an empty string.
     */
    public static String getSignatureHash(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // Two threads may compute at the same time; both store the same value, and volatile makes
        // the stored string visible to other threads.
        String str = cachedSignatureHash;
        if (str == null) {
            Object result = "";
            try {
                PackageManager packageManager = ctx.getPackageManager();
                Signature signature = null;
                byte[] certificate = null;
                if (Build.VERSION.SDK_INT >= 28) {
                    SigningInfo signingInfo = packageManager.getPackageInfo(ctx.getPackageName(), 134217728).signingInfo;
                    // With several signers the current APK signers are read, otherwise the signing
                    // certificate history; only the first entry of either array is hashed.
                    Signature[] apkContentsSigners = (signingInfo == null || !signingInfo.hasMultipleSigners()) ? signingInfo != null ? signingInfo.getSigningCertificateHistory() : null : signingInfo.getApkContentsSigners();
                    if (apkContentsSigners != null) {
                        Signature firstSigner = apkContentsSigners.length == 0 ? null : apkContentsSigners[0];
                        if (firstSigner != null) {
                            certificate = firstSigner.toByteArray();
                        }
                    }
                } else {
                    // Older releases expose only the signatures array, and again only its first
                    // certificate is used, with an empty array leaving the certificate null.
                    Signature[] signatures = packageManager.getPackageInfo(ctx.getPackageName(), 64).signatures;
                    if (signatures != null) {
                        if (signatures.length != 0) {
                            signature = signatures[0];
                        }
                        if (signature != null) {
                            certificate = signature.toByteArray();
                        }
                    }
                }
                if (certificate != null) {
                    byte[] digest = MessageDigest.getInstance("SHA-256").digest(certificate);
                    Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
                    // The 32 digest bytes are joined into one string, with ResultMapper(9)
                    // converting each byte.
                    result = ArraysKt.joinToString(digest, "", "", "", -1, "...", (Function1) new ResultMapper(9));
                }
                if (result == null) {
                    result = "";
                }
            } catch (Throwable th) {
                // Every Throwable, including a missing package, becomes a failure value that is
                // mapped to an empty string below.
                result = PaymentScreensKt.createFailure(th);
            }
            str = (String) (result instanceof Result.Failure ? "" : result);
            // Only a non-empty fingerprint is cached, so a failed lookup is retried on the next
            // call.
            if (str.length() > 0) {
                cachedSignatureHash = str;
            }
        }
        return str;
    }
}

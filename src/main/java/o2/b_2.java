/*
 * Finds, among a fixed set of CA certificates, the one that actually signed a given certificate.
 * The constructor groups the certificates by subject name. A lookup goes from a certificate's
 * issuer name to that group and returns the first candidate whose public key verifies the
 * signature.
 */
package o2;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 implements d_2 {
    /**
     * Maps each subject principal to the certificates carrying it, in insertion order. Several CAs
     * with the same subject share one set, and duplicate certificates collapse into one entry.
     */
    public final LinkedHashMap a;

    public b_2(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap map = new LinkedHashMap();
        for (X509Certificate x509Certificate : caCerts) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            Object obj = map.get(subjectX500Principal);
            if (obj == null) {
                obj = new LinkedHashSet();
                map.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(x509Certificate);
        }
        this.a = map;
    }

    @Override
    public final X509Certificate a(X509Certificate cert) {
        // If the issuer matches no stored subject, the method returns null at once without
        // checking any signature; with no CA certificates given, every lookup ends here.
        Set set = (Set) this.a.get(cert.getIssuerX500Principal());
        if (set == null) {
            return null;
        }
        for (Object obj : set) {
            try {
                // verify throws when the key does not match, so reaching the return proves this
                // candidate signed cert. The first candidate that verifies, in insertion order,
                // wins.
                cert.verify(((X509Certificate) obj).getPublicKey());
                return (X509Certificate) obj;
            } catch (Exception ignored) {
                // not signed by this candidate; try the next one
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal when their subject maps hold equal certificate sets.
        return other == this || ((other instanceof b_2) && Intrinsics.areEqual(((b_2) other).a, this.a));
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}

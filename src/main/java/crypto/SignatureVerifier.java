/*
 * Checks a server signature offline: verify(data, signature, publicKey) is true only when
 * publicKey is a valid X.509 public key (EC, Ed25519 or RSA) and signature is its signature of
 * data (SHA256withECDSA, Ed25519 or SHA256withRSA). A missing or unreadable key, a malformed
 * signature or any error gives false, so nothing signed by another key ever passes.
 */
package crypto;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

public final class SignatureVerifier {
    private SignatureVerifier() {}

    public static boolean verify(byte[] data, byte[] signature, byte[] publicKey) {
        if (data == null || signature == null || publicKey == null || signature.length == 0 || publicKey.length == 0) {
            return false;
        }
        String[][] kinds = {{"EC", "SHA256withECDSA"}, {"Ed25519", "Ed25519"}, {"RSA", "SHA256withRSA"}};
        for (String[] kind : kinds) {
            PublicKey key;
            try {
                key = KeyFactory.getInstance(kind[0]).generatePublic(new X509EncodedKeySpec(publicKey));
            } catch (Exception e) {
                continue;
            }
            try {
                Signature verifier = Signature.getInstance(kind[1]);
                verifier.initVerify(key);
                verifier.update(data);
                return verifier.verify(signature);
            } catch (Exception e) {
                return false;
            }
        }
        return false;
    }
}

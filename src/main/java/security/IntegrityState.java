/*
 * Whether the installed copy is the official build, as states the screens read. The app is shown
 * only when tampered is false and licenseValid is not FALSE (MainScreenContent also checks the
 * signing hash itself); VerifiedBadge shows only when verified is TRUE. Until check has run on a
 * copy signed with a known key, the state is not clean: tampered starts TRUE and verified null,
 * so a copy signed with another key never reads as official. licenseValid stays null (unknown)
 * until the server's verdict on this copy is written into it.
 */
package security;

import android.content.Context;

import app.guard.SignatureVerifier;

public final class IntegrityState {
    /** TRUE until check has found the signing certificate among the known ones. */
    public static final B.m0_2 tampered = B.d_2.M(Boolean.TRUE);
    /** null while unknown; FALSE when the server has refused this copy. */
    public static final B.m0_2 licenseValid = B.d_2.M(null);
    /** TRUE only after check has confirmed the official signature and no refusal is known. */
    public static final B.m0_2 verified = B.d_2.M(null);

    private IntegrityState() {}

    /**
     * Compares the signing certificate's SHA-256 with the known hashes and updates the states;
     * returns true for the official signature.
     */
    public static boolean check(Context context) {
        String hash = SignatureVerifier.getSignatureHash(context);
        boolean official = hash != null && !hash.isEmpty() && SignatureVerifier.knownSignatureHashes.contains(hash);
        tampered.setValue(!official);
        verified.setValue(official && !Boolean.FALSE.equals(licenseValid.getValue()));
        return official;
    }
}

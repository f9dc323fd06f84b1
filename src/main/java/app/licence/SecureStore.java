/*
 * Manages device keys in the Android keystore and stores the account token encrypted. An EC key
 * pair under "ifistatut-appareil" gives the encoded public key and its SHA-256 fingerprint. An AES
 * key under "ifistatut-compte" encrypts the token that saveToken writes to the
 * "ifistatut-compte-secret" preferences. Every method reaches the keystore through the keyStore
 * field.
 */
package app.licence;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import crypto.Base64Codec;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public abstract class SecureStore {
    /**
     * getValue() yields the KeyStore that ValueSupplier kind 0 produces.
     */
    public static final x1.j_2 keyStore = y1.x_2.I(new ValueSupplier(0));

    /**
     * Paire de clés EC de l'appareil dans le Keystore Android, créée au premier
     * appel ; renvoie la clé publique encodée.
     */
    public static byte[] getDevicePublicKey() throws InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException {
        Object value = keyStore.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        KeyStore keyStore2 = (KeyStore) value;
        // The alias check ensures that only the first call generates the key pair. Later calls
        // reuse it, so the public key stays the same until the alias is removed.
        if (!keyStore2.containsAlias("ifistatut-appareil")) {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC", "AndroidKeyStore");
            KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder("ifistatut-appareil", 4 | 8);
            builder.setDigests(new String[]{"SHA-256"});
            generator.initialize(builder.build());
            generator.generateKeyPair();
        }
        Object value2 = keyStore.getValue();
        Intrinsics.checkNotNullExpressionValue(value2, "getValue(...)");
        // The public key is read from the certificate that the keystore holds for the alias.
        byte[] encoded = ((KeyStore) value2).getCertificate("ifistatut-appareil").getPublicKey().getEncoded();
        Intrinsics.checkNotNullExpressionValue(encoded, "getEncoded(...)");
        return encoded;
    }

    /**
     * Empreinte de l'appareil : SHA-256 de la clé publique.
     */
    public static String getDeviceFingerprint() throws InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException {
        // The fingerprint changes only if the key pair is replaced. The 32 digest bytes are joined
        // by ArraysKt.joinToString using ResultMapper(0).
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(getDevicePublicKey());
        Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
        return ArraysKt.joinToString(digest, "", "", "", -1, "...", (Function1) new ResultMapper(0));
    }

    /**
     * Clé AES-256 (GCM) du Keystore Android, créée au premier appel.
     */
    public static SecretKey getOrCreateKey() throws InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException {
        Object value = keyStore.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        KeyStore keyStore2 = (KeyStore) value;
        KeyStore.Entry entry2 = keyStore2.getEntry("ifistatut-compte", null);
        // Only a secret-key entry under the alias is reused. A missing entry, or any other entry
        // type, leads to generating a new key.
        if (entry2 instanceof KeyStore.SecretKeyEntry) {
            KeyStore.SecretKeyEntry secretKeyEntry = (KeyStore.SecretKeyEntry) entry2;
            SecretKey secretKey = secretKeyEntry.getSecretKey();
            Intrinsics.checkNotNullExpressionValue(secretKey, "getSecretKey(...)");
            return secretKey;
        }
        KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder("ifistatut-compte", 1 | 2);
        builder.setBlockModes(new String[]{"GCM"});
        builder.setEncryptionPaddings(new String[]{"NoPadding"});
        builder.setKeySize(256);
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        generator.init(builder.build());
        // Generating the key also stores it under "ifistatut-compte", so the next call finds it
        // through getEntry.
        SecretKey generatedKey = generator.generateKey();
        Intrinsics.checkNotNullExpressionValue(generatedKey, "run(...)");
        return generatedKey;
    }

    /** Enregistre le jeton du compte chiffré en AES/GCM, ou l'efface avec null. */
    public static void saveToken(Context ctx, String token) {
        try {
            SharedPreferences sharedPreferences = ctx.getSharedPreferences("ifistatut-compte-secret", 0);
            // A null token deletes the stored value and never touches the keystore.
            if (token == null) {
                sharedPreferences.edit().remove("jeton").apply();
                return;
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Each call encrypts with a fresh IV produced by this init, read back with getIV().
            cipher.init(1, getOrCreateKey());
            byte[] bytes = token.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] encrypted = cipher.doFinal(bytes);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            byte[] iv = cipher.getIV();
            Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
            String encodedIv = Base64Codec.encode(iv);
            Intrinsics.checkNotNull(encrypted);
            // Stored as "<iv>:<ciphertext>", each part passed through Base64Codec.encode. A reader
            // must split at ':' and must use the same IV for decryption.
            editor.putString("jeton", encodedIv + ":" + Base64Codec.encode(encrypted)).apply();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

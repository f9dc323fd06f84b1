/*
 * Base64 as the licence code uses it: encode gives standard Base64 without line breaks (the device
 * public key, the stored token parts); decode reads standard Base64, or the URL-safe alphabet when
 * urlSafe is true (the signed licence and series payloads), padding optional, and gives null for
 * text that is not Base64.
 */
package crypto;

import java.util.Base64;

public final class Base64Codec {
    private Base64Codec() {}

    public static String encode(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }

    public static byte[] decode(String text, boolean urlSafe) {
        if (text == null) {
            return null;
        }
        String compact = text.replaceAll("\\s", "");
        try {
            return urlSafe ? Base64.getUrlDecoder().decode(compact) : Base64.getDecoder().decode(compact);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}

/*
 * Reads the server's JSON answers into the app's values. parseVersionInfo reads a version
 * description (the update check's answer, and the version an Update response carries), with the
 * keys under the French names VersionInfo prints: code, nom, minimale, nouveautes (a list of
 * texts), apk, taille, verification_jours, preavis_jours, heure_serveur, bloquer_captures and
 * voix_guide. Missing keys give 0, false, an empty text or an empty list.
 */
package app.common;

import app.status.VersionInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class Parsers {
    private Parsers() {}

    public static VersionInfo parseVersionInfo(JSONObject json) {
        List<String> features = new ArrayList<>();
        JSONArray array = json.optJSONArray("nouveautes");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                String feature = array.optString(i, "").trim();
                if (!feature.isEmpty()) {
                    features.add(feature);
                }
            }
        }
        return new VersionInfo(
                json.optInt("code"),
                json.optString("nom", ""),
                json.optInt("minimale"),
                features,
                json.optString("apk", ""),
                json.optLong("taille"),
                json.optInt("verification_jours"),
                json.optInt("preavis_jours"),
                json.optLong("heure_serveur"),
                json.optBoolean("bloquer_captures"),
                json.optBoolean("voix_guide"));
    }
}

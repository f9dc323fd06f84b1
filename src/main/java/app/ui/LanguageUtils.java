/*
 * Holds the app-wide language choice, which starts as "auto". isEnglish returns true for "en" and
 * false for "fr". Any other value defers to the device language.
 */
package app.ui;

import java.util.Locale;

public abstract class LanguageUtils {
    public static final B.m0_2 languageState = B.d_2.L("auto", B.Z_2.j);

    public static boolean isEnglish() {
        String lang = (String) languageState.getValue();
        if (K1.i_2.a(lang, "en")) return true;
        if (K1.i_2.a(lang, "fr")) return false;
        // Mode automatique : English for non-French devices.
        return !K1.i_2.a(Locale.getDefault().getLanguage(), "fr");
    }
}

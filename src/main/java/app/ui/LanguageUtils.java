/*
 * Holds the app-wide language choice, which starts as "auto". isEnglish returns true for "en" and
 * false for "fr". Any other value defers to the device language.
 */
package app.ui;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class LanguageUtils {
    public static final B.m0_2 languageState = B.d_2.L("auto", B.Z_2.j);

    public static boolean isEnglish() {
        String lang = (String) languageState.getValue();
        if (Intrinsics.areEqual(lang, "en")) return true;
        if (Intrinsics.areEqual(lang, "fr")) return false;
        // Mode automatique : English for non-French devices.
        return !Intrinsics.areEqual(Locale.getDefault().getLanguage(), "fr");
    }
}

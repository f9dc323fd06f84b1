/* Stand-in for kotlin.text.StringsKt as the code names it under app.util: truncate(n, text) is take(text, n), isBlank is isBlank. */
package app.util;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}

/* Stand-in for kotlin.text.StringsKt as the code names it: trim(1) drops leading and trailing whitespace (Kotlin's isWhitespace). */
package text;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {}

    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }
}

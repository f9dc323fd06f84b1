/* Stand-in for kotlin.text.StringsKt (Strings.kt part): each member hands on to the stdlib. */
package S1;

import java.util.List;
import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {}

    /** isBlank. */
    public static boolean D0(CharSequence s) { return StringsKt.isBlank(s); }

    /** split$default(s, delimiters, ignoreCase = false, limit): mask bit 2 means limit defaulted (0). */
    public static List<String> L0(CharSequence s, char[] delimiters, int limit, int mask) {
        return StringsKt.split(s, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** take(s, n), with the count first. */
    public static String O0(int n, String s) { return StringsKt.take(s, n); }

    /** trim. */
    public static CharSequence P0(CharSequence s) { return StringsKt.trim(s); }

    /** lineSequence, returned as a transforming sequence over the lines with an identity transformer. */
    public static R1.i_2<String, String> F0(CharSequence s) {
        R1.j_2<String> lines = () -> StringsKt.lineSequence(s).iterator();
        return new R1.i_2<>(lines, line -> line);
    }

    /** indexOf$default(s, char, startIndex, ignoreCase): mask bits 1 and 2 mean startIndex / ignoreCase defaulted. */
    public static int A0(CharSequence s, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** lastIndexOf$default(s, char, startIndex) with ignoreCase = false; mask bit 1 means startIndex defaulted. */
    public static int E0(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(s, c, (mask & 2) != 0 ? StringsKt.getLastIndex(s) : startIndex, false);
    }

    /** replaceRange(s, start, end, replacement). */
    public static CharSequence J0(CharSequence s, int start, int end, CharSequence replacement) {
        return StringsKt.replaceRange(s, start, end, replacement);
    }

    /** removeRange(s, start, end). */
    public static CharSequence I0(CharSequence s, int start, int end) { return StringsKt.removeRange(s, start, end); }

    /** contains(char) with ignoreCase = false. */
    public static boolean w0(CharSequence s, char c) { return StringsKt.contains(s, c, false); }

    /** substringAfterLast(char), the missing-delimiter value being the string itself. */
    public static String N0(String s, char delimiter) { return StringsKt.substringAfterLast(s, delimiter, s); }

    /** contains(other, ignoreCase). */
    public static boolean v0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }
}

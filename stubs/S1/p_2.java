/* Stand-in for kotlin.text.StringsKt (StringsJVM.kt part): each member hands on to the stdlib. */
package S1;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {}

    /** replace(oldChar, newChar), ignoreCase = false. */
    public static String o0(String s, char oldChar, char newChar) { return StringsKt.replace(s, oldChar, newChar, false); }

    /** replace(oldValue, newValue), ignoreCase = false. */
    public static String p0(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean r0(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }

    /** endsWith(suffix), ignoreCase = false. */
    public static boolean k0(String s, String suffix) { return StringsKt.endsWith(s, suffix, false); }

    /** toLongOrNull. */
    public static Long t0(String s) { return StringsKt.toLongOrNull(s); }

    /** toIntOrNull. */
    public static Integer s0(String s) { return StringsKt.toIntOrNull(s); }
}

/* Stand-in for kotlin.collections.CollectionsKt as the code names it: firstOrNull(1), and joinToString(6) is joinToString$default with a default mask. */
package app.payment.ui;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {}

    /** The first element, or null when there is none. */
    public static <T> T firstOrNull(Iterable<? extends T> it) { return kotlin.collections.CollectionsKt.firstOrNull(it); }

    /**
     * joinToString$default(it, separator, prefix, postfix, transform, mask): mask bits 1, 2, 4 and 32
     * mean separator (", "), prefix, postfix and transform are defaulted; limit and truncated always are.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String joinToString(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(it, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}

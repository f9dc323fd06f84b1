/* Stand-in for kotlin.collections.CollectionsKt as the code names it: throwIndexOverflow(0) throws ArithmeticException, getLastIndex(1) is size - 1. */
package app.payment.ui;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {}

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    /** The last valid index of the list (-1 when empty). */
    public static int getLastIndex(List<?> list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
}

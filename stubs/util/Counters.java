/* Stand-in for kotlin.collections.CollectionsKt as the code names it: throwCountOverflow(0) throws ArithmeticException("Count overflow has happened."). */
package util;

import kotlin.collections.CollectionsKt;

public final class Counters {
    private Counters() {}

    public static void throwCountOverflow() { CollectionsKt.throwCountOverflow(); }
}

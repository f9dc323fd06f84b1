/* Stand-in for kotlin.collections.ArraysKt: the few array helpers the app calls, handed on to the stdlib. */
package y1;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {}

    /** joinToString(bytes, separator = "", transform): all callers turn a digest into a hex string. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String k0(byte[] bytes, Function1 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }

    /** asList. */
    public static <T> List<T> X(T[] array) { return ArraysKt.asList(array); }

    /** fill(array, null, fromIndex, toIndex). */
    public static void g0(Object[] array, int fromIndex, int toIndex) { ArraysKt.fill(array, null, fromIndex, toIndex); }

    /** fill(array, 0x8080808080808080L): marks every metadata byte of a scatter-map table as empty. */
    public static void h0(long[] array) { ArraysKt.fill(array, 0x8080808080808080L, 0, array.length); }
}

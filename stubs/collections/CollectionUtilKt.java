/* Stand-in for kotlin.collections.ArraysKt as the code names it: joinToString(2) joins a byte array with no separator through a transform. */
package collections;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtilKt {
    private CollectionUtilKt() {}

    /** joinToString(bytes, separator = "", transform); the transform turns each byte into text. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String joinToString(byte[] bytes, Function1 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}

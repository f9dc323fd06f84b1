/* Compose stand-in for the sp extensions under the name extras.DimensionUtils: sp/toSp pack a value as a TextUnit in sp. */
package extras;

public final class DimensionUtils {
    private DimensionUtils() {}

    public static long sp(int value) {
        return k2.l_2.C(value);
    }

    public static long sp(double value) {
        return k2.l_2.B(value);
    }

    public static long toSp(double value) {
        return k2.l_2.B(value);
    }
}

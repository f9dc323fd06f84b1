/* Compose stand-in for TextDirection under its shrunk name: a value class over an int (Integer.MIN_VALUE is unspecified); a(x, y) is equals on the raw ints. */
package F0;

public final class i_2 {
    private i_2() {}

    public static boolean a(int first, int second) { return first == second; }
}

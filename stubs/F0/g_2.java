/* Compose stand-in for TextAlign under its shrunk name: a value class over an int (Integer.MIN_VALUE is unspecified); a(x, y) is equals on the raw ints. */
package F0;

public final class g_2 {
    private g_2() {}

    public static boolean a(int first, int second) { return first == second; }
}

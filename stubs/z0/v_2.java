/* Compose stand-in for FontSynthesis under its shrunk name: a value class over an int (0 none, 1 all, 2 weight, 3 style); a(x, y) is equals on the raw ints. */
package z0;

public final class v_2 {
    public final int a;

    public v_2(int value) { this.a = value; }

    public static boolean a(int first, int second) { return first == second; }

    @Override
    public boolean equals(Object o) { return o instanceof v_2 && ((v_2) o).a == a; }

    @Override
    public int hashCode() { return a; }

    @Override
    public String toString() { return "FontSynthesis(" + a + ")"; }
}

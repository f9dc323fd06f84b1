/* Compose stand-in for FontStyle under its shrunk name: a value class over an int (0 normal, 1 italic); a(x, y) is equals on the raw ints. */
package z0;

public final class u_2 {
    public final int a;

    public u_2(int value) { this.a = value; }

    public static boolean a(int first, int second) { return first == second; }

    @Override
    public boolean equals(Object o) { return o instanceof u_2 && ((u_2) o).a == a; }

    @Override
    public int hashCode() { return a; }

    @Override
    public String toString() { return a == 0 ? "Normal" : a == 1 ? "Italic" : "Invalid"; }
}

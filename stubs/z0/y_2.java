/* Compose stand-in for FontWeight under its shrunk name: e is the weight number, a(other) compares; the constants h..n are the weights the code names (600, 400, 500, 600, 700, 800, 900). */
package z0;

public final class y_2 implements Comparable<y_2> {
    /** The weight boldness is synthesized from. */
    public static final y_2 h = new y_2(600);
    public static final y_2 i = new y_2(400);
    public static final y_2 j = new y_2(500);
    public static final y_2 k = new y_2(600);
    public static final y_2 l = new y_2(700);
    public static final y_2 m = new y_2(800);
    public static final y_2 n = new y_2(900);

    public final int e;

    public y_2(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.e = weight;
    }

    /** compareTo. */
    public int a(y_2 other) { return Integer.compare(e, other.e); }

    @Override
    public int compareTo(y_2 other) { return a(other); }

    @Override
    public boolean equals(Object o) { return o instanceof y_2 && ((y_2) o).e == e; }

    @Override
    public int hashCode() { return e; }

    @Override
    public String toString() { return "FontWeight(weight=" + e + ")"; }
}

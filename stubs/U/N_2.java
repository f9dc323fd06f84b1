/* Compose stand-in for Shadow under its shrunk name: keeps colour, offset (packed longs) and blur radius; d is Shadow.None. */
package U;

public class N_2 {
    public static final N_2 d = new N_2(u_2.b, 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public N_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof N_2)) return false;
        N_2 other = (N_2) o;
        return a == other.a && b == other.b && Float.compare(c, other.c) == 0;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }
}

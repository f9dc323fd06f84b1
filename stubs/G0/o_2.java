/* Compose stand-in for Velocity under its shrunk name: keeps the packed long a (x float bits upper, y lower). */
package G0;

public class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Velocity(" + T.c_2.d(a) + ", " + T.c_2.e(a) + ")";
    }
}

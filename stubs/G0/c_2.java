/* Compose stand-in for DensityImpl under its shrunk name: keeps density e and font scale f; an instance of every Density name. */
package G0;

public class c_2 implements units.Density {
    public final float e;
    public final float f;

    public c_2(float density, float fontScale) {
        this.e = density;
        this.f = fontScale;
    }

    @Override
    public float b() {
        return e;
    }

    @Override
    public float u() {
        return f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && Float.compare(((c_2) o).e, e) == 0 && Float.compare(((c_2) o).f, f) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e) * 31 + Float.hashCode(f);
    }

    @Override
    public String toString() {
        return "Density(density=" + e + ", fontScale=" + f + ")";
    }
}

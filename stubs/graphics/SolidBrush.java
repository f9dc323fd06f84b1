/* Compose stand-in for SolidColor under the name graphics.SolidBrush: keeps the packed colour a; U.Q_2 is the same object. */
package graphics;

public class SolidBrush implements androidx.compose.ui.graphics.Brush {
    public final long a;

    public SolidBrush(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidBrush && ((SolidBrush) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + U.u_2.j(a) + ")";
    }
}

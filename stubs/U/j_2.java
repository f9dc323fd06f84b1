/* Compose stand-in for AndroidPath under its shrunk name: wraps an android.graphics.Path a; d(x, y) is lineTo. */
package U;

public class j_2 implements graphics.VectorPath {
    public final android.graphics.Path a;

    public j_2(android.graphics.Path path) {
        this.a = path;
    }

    /** lineTo. */
    public final void d(float x, float y) {
        a.lineTo(x, y);
    }
}

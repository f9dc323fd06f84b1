/* Compose stand-in for MultiParagraph under its shrunk name: nothing is laid out, so it is one line of width d and height e and every lookup answers for that line. */
package u0;

/**
 * Compose stand-in for MultiParagraph under its shrunk name. Nothing is laid out: it holds one
 * line of the width d and height e, so line lookups give line 0 and a range lookup gives Zero.
 * c(y) = line at a vertical position, d(line) = line top, b(line) = line bottom,
 * f(rect, granularity, containment) = range of the characters inside rect.
 */
public final class l_2 {
    public final float d;
    public final float e;

    public l_2(float width, float height) {
        this.d = width;
        this.e = height;
    }

    public int c(float y) { return 0; }

    public float d(int line) { return 0.0F; }

    public float b(int line) { return e; }

    public long f(Object rect, int granularity, Object containment) { return D_2.b; }
}

/* Compose stand-in for SolidColor under its shrunk name: one object with graphics.SolidBrush, keeps the packed colour a. */
package U;

public class Q_2 extends graphics.SolidBrush {
    public Q_2(long value) {
        super(value);
    }
}

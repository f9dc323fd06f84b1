/* Compose stand-in for Color under the name app.ui.Color2: one object with U.u_2 (keeps the packed long a). */
package app.ui;

public class Color2 extends graphics.Color2 {
    public Color2(long value) {
        super(value);
    }
}

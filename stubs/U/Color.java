/* Compose stand-in for Color under the name U.Color: one object with U.u_2 (keeps the packed long a; the statics come from U.u_2). */
package U;

public class Color extends u_2 {
    public Color(long value) {
        super(value);
    }
}

/* Compose stand-in for IntOffset under the name units.Offset (what an offset { } block returns): one object with G0.h_2, keeps the packed long a. */
package units;

public class Offset extends G0.h_2 {
    public Offset(long packed) {
        super(packed);
    }
}

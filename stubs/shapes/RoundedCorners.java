/* Compose stand-in for RoundedCornerShape(dp) under the name shapes.RoundedCorners: rounded(dp) makes the kept shape. */
package shapes;

public final class RoundedCorners {
    private RoundedCorners() {}

    public static v.d_2 rounded(float dp) {
        return v.e_2.b(dp);
    }
}

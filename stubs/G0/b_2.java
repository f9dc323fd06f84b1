/* Compose stand-in for Density under its shrunk name: b() = density, u() = fontScale, O(dp) = toPx, p0(px) = toDp. Its readable names (geometry/unit/units.Density) extend it. */
package G0;

public interface b_2 {
    float b();

    float u();

    default float O(float dp) {
        return dp * b();
    }

    default float p0(int px) {
        return px / b();
    }

    default float p0(float px) {
        return px / b();
    }
}

/* Compose stand-in for Density under the name geometry.Density: one type with G0.b_2, with the readable toPx/toDp names. */
package geometry;

public interface Density extends G0.b_2 {
    default float toPx(float dp) {
        return O(dp);
    }

    default float toDp(float px) {
        return px / b();
    }

    default float toDp(int px) {
        return px / b();
    }

    default float intToDp(int px) {
        return px / b();
    }

    default float getScale() {
        return b();
    }
}

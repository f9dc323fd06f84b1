/* Compose stand-in for IntOffset(x, y) under the name geometry.BoxModifiers: pack(x, y) packs two ints (floats are truncated). */
package geometry;

public final class BoxModifiers {
    private BoxModifiers() {}

    public static long pack(int x, int y) {
        return G0.h_2.pack(x, y);
    }

    public static long pack(float x, float y) {
        return G0.h_2.pack((int) x, (int) y);
    }
}

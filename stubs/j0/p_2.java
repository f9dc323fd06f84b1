/* Compose stand-in for LayoutCoordinates under its shrunk name: o(offset) maps a local offset (packed long) to the root. */
package j0;

public interface p_2 {
    long o(long relativeToLocal);
}

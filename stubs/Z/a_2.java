/* Compose stand-in for BitmapPainter under its shrunk name: keeps the image, source offset and size (packed IntOffset/IntSize) and filter quality g. */
package Z;

public class a_2 {
    public final U.g_2 image;
    public final long srcOffset;
    public final long srcSize;
    public int g = 1;

    public a_2(U.g_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}

/* Compose stand-in for AndroidImageBitmap under its shrunk name: keeps the android Bitmap a. */
package U;

public class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}

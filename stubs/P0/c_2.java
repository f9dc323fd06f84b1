/* Stand-in for androidx.core's PaintCompat under its shrunk name: a(paint, text) = hasGlyph, whether the paint's typeface draws the text as one glyph. */
package P0;

import android.graphics.Paint;

public final class c_2 {
    private c_2() {}

    public static boolean a(Paint paint, String text) {
        return paint.hasGlyph(text);
    }
}

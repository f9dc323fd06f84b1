/* Compose stand-in for the API 29 text-run cursor helpers under the made-up name lanrevan.TextCanvasUtils: the cursor position before or after offset, measured with the paint over text[0, end). */
package lanrevan;

import android.graphics.Paint;
import android.text.TextPaint;

public final class TextCanvasUtils {
    private TextCanvasUtils() {}

    public static int previousCursor(TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_BEFORE);
    }

    public static int nextCursor(TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_AFTER);
    }
}

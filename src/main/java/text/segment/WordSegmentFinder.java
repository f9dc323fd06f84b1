/*
 * Moves through text by cursor positions that are measured with a TextPaint. Both directions call
 * TextCanvasUtils with the paint, the text, the text's full length as the range end, and the
 * caller's offset, so they search the whole sequence.
 */
package text.segment;

import android.text.TextPaint;

import lanrevan.TextCanvasUtils;

public final class WordSegmentFinder extends u0.E_2 {

    public final CharSequence text;
    public final TextPaint paint;

    public WordSegmentFinder(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int S(int offset) {
        CharSequence text = this.text;
        // S (the next boundary) calls nextCursor, and Q (the previous one) below calls
        // previousCursor, as the character finder's following and preceding do.
        return TextCanvasUtils.nextCursor(paint, text, text.length(), offset);
    }

    @Override
    public final int Q(int offset) {
        CharSequence text = this.text;
        return TextCanvasUtils.previousCursor(paint, text, text.length(), offset);
    }
}

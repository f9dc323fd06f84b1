/* Compose stand-in for EditingBuffer under a made-up name: the text being edited (gapBuffer) and its selection, which setSelection(start, end) replaces. */
package app.media;

public class EditingBuffer {
    public final Text gapBuffer;
    public int selectionStart;
    public int selectionEnd;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.gapBuffer = new Text(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public void setSelection(int start, int end) {
        int length = gapBuffer.getLength();
        if (start < 0 || start > length || end < 0 || end > length) {
            throw new IndexOutOfBoundsException("selection (" + start + ", " + end + ") is outside the text of length " + length);
        }
        if (start > end) throw new IllegalArgumentException("Do not set reversed range: " + start + " > " + end);
        this.selectionStart = start;
        this.selectionEnd = end;
    }

    /** The edited text (a partial gap buffer in Compose). */
    public static final class Text {
        private final StringBuilder chars;

        public Text(String text) { this.chars = new StringBuilder(text); }

        public int getLength() { return chars.length(); }

        @Override
        public String toString() { return chars.toString(); }
    }
}

/* Compose stand-in for TextLayoutResult under its shrunk name: nothing is laid out, so the text is one left-to-right line holding every offset; b is its MultiParagraph. */
package u0;

/**
 * Compose stand-in for TextLayoutResult under its shrunk name. Nothing is laid out: the text is
 * one line holding every offset. b is its MultiParagraph; e(offset) = line of an offset,
 * h(line) = line start, d(line, visibleEnd) = line end, a(offset) and i(offset) = the bidi and
 * paragraph direction there (0, left to right).
 */
public final class B_2 {
    public final String a;
    public final l_2 b;

    public B_2(String text, l_2 multiParagraph) {
        this.a = text;
        this.b = multiParagraph;
    }

    public int e(int offset) { return 0; }

    public int h(int line) { return 0; }

    public int d(int line, boolean visibleEnd) { return a.length(); }

    public int a(int offset) { return 0; }

    public int i(int offset) { return 0; }
}

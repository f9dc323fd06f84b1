/* Stand-in for emoji2's DefaultGlyphChecker under its shrunk name: a the paint the system font's glyphs are checked with, b a per-thread StringBuilder for the text checked. */
package Z0;

import android.text.TextPaint;

public class d_2 {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();

    public final TextPaint a;

    public d_2() {
        a = new TextPaint();
        a.setTextSize(10f);
    }
}

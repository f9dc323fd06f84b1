/* Compose stand-in for the API 28 typeface helper under its shrunk name: a.a(typeface, weight, italic) is Typeface.create(typeface, weight, italic). */
package z0;

import android.graphics.Typeface;

public final class I_2 {
    public static final I_2 a = new I_2();

    private I_2() {}

    public Typeface a(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}

/* Compose stand-in (emoji2's TypefaceCompat) under the made-up name typeface.TypefaceFactory: instance.createTypeface(context, fonts) gives the platform default typeface; no font file is read. */
package typeface;

import android.content.Context;
import android.graphics.Typeface;

public final class TypefaceFactory {
    public static final TypefaceFactory instance = new TypefaceFactory();

    private TypefaceFactory() {}

    public Typeface createTypeface(Context context, Object[] fonts) {
        return Typeface.DEFAULT;
    }
}

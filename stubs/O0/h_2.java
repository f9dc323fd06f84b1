/* Stand-in for androidx.core's ResourcesCompat under its shrunk name: a(context, id, typedValue, callback) loads a font resource (Resources.getFont on API 26+, else Typeface.DEFAULT); a is an unused static. */
package O0;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.util.TypedValue;

public final class h_2 {
    public static int a = 0;

    private h_2() {}

    public static Typeface a(Context context, int id, TypedValue value, Object callback) {
        if (Build.VERSION.SDK_INT >= 26) {
            return context.getResources().getFont(id);
        }
        return Typeface.DEFAULT;
    }
}

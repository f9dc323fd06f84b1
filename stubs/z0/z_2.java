/* Compose stand-in for the API 31 font weight adjustment reader under its shrunk name: a.a(context) is the configuration's fontWeightAdjustment, 0 when undefined. */
package z0;

import android.content.Context;
import android.content.res.Configuration;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {}

    public int a(Context context) {
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        return adjustment == Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED ? 0 : adjustment;
    }
}

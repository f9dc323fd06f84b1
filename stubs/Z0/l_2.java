/* Stand-in for the font loader a font family resolver is built on, under its shrunk name (R8-merged, hence the int): keeps the context and the kind; loads nothing by itself. */
package Z0;

import android.content.Context;

public final class l_2 {
    public final Context context;
    public final int kind;

    public l_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}

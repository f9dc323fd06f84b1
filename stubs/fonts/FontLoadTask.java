/* Stand-in for emoji2's FontRequestMetadataLoader under the made-up name fonts.FontLoadTask: fetchFonts() runs the given font request, finish() drops the callback. */
package fonts;

import android.content.Context;
import fontprovider.FontFetchResult;
import graphics.GradientUtils;
import java.util.concurrent.Callable;
import loading.Diagnostics;

public class FontLoadTask {
    public final Context context;
    public final GradientUtils utils;
    public final Object lock = new Object();
    public Diagnostics callback;
    private final Callable<FontFetchResult> request;

    public FontLoadTask(Context context, GradientUtils utils, Callable<FontFetchResult> request, Diagnostics callback) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.utils = utils;
        this.request = request;
        this.callback = callback;
    }

    public FontFetchResult fetchFonts() throws Exception {
        FontFetchResult result = request.call();
        return result != null ? result : new FontFetchResult(1, null);
    }

    public void finish() {
        synchronized (lock) {
            callback = null;
        }
    }
}

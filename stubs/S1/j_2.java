/* Compose stand-in for an R8 merge under its shrunk name: the Canvas composable a (an empty "canvas" node whose modifier keeps the draw block, not run), CloseableKt.closeFinally p, Modifier.scale V, Constraints helpers b (make) and f (the largest other side for a size), LineBreak default a_3, and the app's update download b0 (url to a file, progress as (bytes read, total) longs; null on failure). */
package S1;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class j_2 {
    /** LineBreak used when a paragraph gives none (0). */
    public static final int a_3 = 1;

    private j_2() {}

    public static void a(Object modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, B.p_2 composer, int changed) {
        N.o_2 materialized = N.a_2.d(composer, standin.Modifiers.keep(modifier, "drawBehind", onDraw));
        standin.Node node = composer.emit(standin.Node::new, null);
        node.modifier = materialized;
        node.kind = "canvas";
    }

    public static void p(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static standin.Modifiers.Element V(Object modifier, float scale) {
        return (standin.Modifiers.Element) standin.Modifiers.keep(modifier, "scale", scale);
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return G0.a_2.make(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int f(int size) {
        return G0.a_2.limit();
    }

    /** Downloads url to the cache folder as the update for version code; progress gets (read, total). */
    public static File b0(android.content.Context context, String url, int code, J1.e_2 progress) {
        File dir = new File(context.getCacheDir(), "updates");
        File target = new File(dir, "ifistatut-" + code + ".apk");
        File partial = new File(dir, target.getName() + ".part");
        HttpURLConnection connection = null;
        try {
            if (!dir.isDirectory() && !dir.mkdirs()) return null;
            // Through the host redirect of the app's other requests.
            connection = (HttpURLConnection) new URL(network.NetworkSelector.resolve(url)).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            if (connection.getResponseCode() / 100 != 2) return null;
            long total = connection.getContentLengthLong();
            long read = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(partial)) {
                byte[] buffer = new byte[65536];
                int n;
                while ((n = in.read(buffer)) >= 0) {
                    out.write(buffer, 0, n);
                    read += n;
                    progress.i(read, total);
                }
            }
            if (total > 0 && read != total) return null;
            if (target.exists() && !target.delete()) return null;
            return partial.renameTo(target) ? target : null;
        } catch (java.io.IOException | RuntimeException e) {
            return null;
        } finally {
            if (connection != null) connection.disconnect();
            if (partial.exists()) partial.delete();
        }
    }
}

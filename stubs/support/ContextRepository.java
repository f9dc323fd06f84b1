/* Stand-in for small library helpers under the made-up name support.ContextRepository: fail (collection precondition), mapFile (emoji2 TypefaceCompatUtil.mmap), readMetadata (emoji2 MetadataListReader: the font's meta "Emji" data), closeFinally (kotlin.io). */
package support;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.Closeable;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public final class ContextRepository {
    private ContextRepository() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Maps the file behind uri read-only, or null when it cannot be opened. */
    public static MappedByteBuffer mapFile(Context context, Uri uri) {
        if (uri == null) return null;
        try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(uri, "r")) {
            if (pfd == null) return null;
            try (FileInputStream in = new FileInputStream(pfd.getFileDescriptor())) {
                FileChannel channel = in.getChannel();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (IOException e) {
            return null;
        }
    }

    /** The bytes of the "Emji" entry of the OpenType font's "meta" table. */
    public static ByteBuffer readMetadata(ByteBuffer font) throws IOException {
        ByteBuffer buf = font.duplicate().order(java.nio.ByteOrder.BIG_ENDIAN);
        int numTables = buf.getShort(4) & 0xFFFF;
        for (int i = 0; i < numTables; i++) {
            int rec = 12 + 16 * i;
            if (buf.getInt(rec) != 0x6D657461) continue; // "meta"
            int meta = buf.getInt(rec + 8);
            int maps = buf.getInt(meta + 12);
            for (int j = 0; j < maps; j++) {
                int map = meta + 16 + 12 * j;
                if (buf.getInt(map) == 0x456D6A69) { // "Emji"
                    buf.position(meta + buf.getInt(map + 4));
                    buf.limit(buf.position() + buf.getInt(map + 8));
                    return buf.slice();
                }
            }
        }
        throw new IOException("Cannot read metadata.");
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

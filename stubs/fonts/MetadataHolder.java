/* Stand-in for emoji2's MetadataRepo under the made-up name fonts.MetadataHolder: the emoji typeface and its metadata bytes. */
package fonts;

import android.graphics.Typeface;
import java.nio.ByteBuffer;

public final class MetadataHolder {
    public final Typeface typeface;
    public final ByteBuffer metadata;

    public MetadataHolder(Typeface typeface, ByteBuffer metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}

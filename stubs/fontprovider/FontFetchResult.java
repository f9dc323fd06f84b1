/* Stand-in for androidx.core's FontsContractCompat.FontInfo under the made-up name fontprovider.FontFetchResult: statusCode (0 = OK, 1 = not found, 2 = unavailable) and the font file's Uri. */
package fontprovider;

import android.net.Uri;

public final class FontFetchResult {
    public final int statusCode;
    public final Uri fileName;

    public FontFetchResult(int statusCode, Uri fileName) {
        this.statusCode = statusCode;
        this.fileName = fileName;
    }
}

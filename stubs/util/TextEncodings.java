/* Stand-in for kotlin.text.Charsets as the code names it: CHARSET is UTF-8. */
package util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextEncodings {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private TextEncodings() {}
}

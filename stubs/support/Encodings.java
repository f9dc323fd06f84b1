/* Stand-in for kotlin.text.Charsets as the code names it: UTF_8 is the UTF-8 charset. */
package support;

import java.nio.charset.Charset;

public final class Encodings {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Encodings() {}
}

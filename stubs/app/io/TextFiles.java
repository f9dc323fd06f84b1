/* Stand-in for kotlin.io.FilesKt as the code names it under app.io: write(file, text) is file.writeText(text) in UTF-8. */
package app.io;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class TextFiles {
    private TextFiles() {}

    public static void write(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}

/* Stand-in for kotlin.io.ByteStreamsKt under the made-up name streams.BoxModifiers: copyTo(in, out, bufferSize). */
package streams;

public final class BoxModifiers {
    private BoxModifiers() {}

    public static long copyTo(java.io.InputStream input, java.io.OutputStream output, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, bufferSize);
    }
}

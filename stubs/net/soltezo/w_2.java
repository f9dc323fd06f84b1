/* OkHttp stand-in for ResponseBody under its shrunk name net.soltezo.w_2: e() is string(), a() is bytes(). */
package net.soltezo;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class w_2 implements java.io.Closeable {
    public final okhttp3.ResponseBody body;

    public w_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String e() {
        try {
            return body.string();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public byte[] a() {
        try {
            return body.bytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() {
        body.close();
    }
}

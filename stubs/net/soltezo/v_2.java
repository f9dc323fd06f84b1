/* OkHttp stand-in for Response under its shrunk name net.soltezo.v_2: h is the status code, k the body (null when there is none); closing it closes the real okhttp3.Response. */
package net.soltezo;

public final class v_2 implements java.io.Closeable {
    public final okhttp3.Response response;
    public final int h;
    public final w_2 k;

    public v_2(okhttp3.Response response) {
        this.response = response;
        this.h = response.code();
        okhttp3.ResponseBody body = response.body();
        this.k = body != null ? new w_2(body) : null;
    }

    @Override
    public void close() {
        response.close();
    }
}

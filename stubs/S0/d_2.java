/* OkHttp stand-in for Request.Builder under its shrunk name S0.d_2: m(url) sets the URL, j(name, value) sets a header, e() builds the real okhttp3.Request. */
package S0;

public final class d_2 {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public d_2 m(String url) {
        builder.url(url);
        return this;
    }

    public d_2 j(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public okhttp3.Request e() {
        return builder.build();
    }
}

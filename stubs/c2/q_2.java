/* Stand-in for okhttp3.OkHttpClient.Builder under its shrunk name: wraps a real okhttp3 builder. */
package c2;

public final class q_2 {
    public final okhttp3.OkHttpClient.Builder builder;

    public q_2() {
        this.builder = new okhttp3.OkHttpClient.Builder();
    }
}

/* Stand-in for okhttp3.OkHttpClient under its shrunk name: a real okhttp3 client built from the q_2 builder. */
package c2;

public class r_2 extends okhttp3.OkHttpClient {
    public r_2(q_2 builder) {
        super(builder.builder);
    }
}

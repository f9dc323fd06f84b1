/* Compose stand-in for the vector PathParser under the made-up name vector.ApiClient: the same parser as y.s_2 (one class); parse(data) is E, toPath(parser) is I. */
package vector;

public final class ApiClient extends y.s_2 {
    public ApiClient(int capacity) {
        super(capacity);
    }

    public final ApiClient parse(String pathData) {
        E(pathData);
        return this;
    }

    public static graphics.VectorPath toPath(ApiClient parser) {
        return (graphics.VectorPath) I(parser);
    }
}

/* Compose stand-in for the vector PathParser under its shrunk name (R8-merged; f is an unrelated field the code reads): E(data) keeps the path data string, I(parser) makes a path that keeps it. Nothing is parsed. */
package y;

public class s_2 {
    /** A path made from vector path data; it keeps the data. */
    public static final class PathData implements graphics.VectorPath {
        public final String data;

        public PathData(String data) {
            this.data = data;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PathData && ((PathData) o).data.equals(data);
        }

        @Override
        public int hashCode() {
            return data.hashCode();
        }

        @Override
        public String toString() {
            return "Path(" + data + ")";
        }
    }

    public Object f;
    private final StringBuilder data = new StringBuilder();

    public s_2(int capacity) {}

    /** parsePathString. */
    public final s_2 E(String pathData) {
        if (data.length() > 0) data.append(' ');
        data.append(pathData);
        return this;
    }

    /** toPath. */
    public static U.I_2 I(s_2 parser) {
        return new PathData(parser.data.toString());
    }
}

/* Compose stand-in for EasingKt under its shrunk name m.y_2: b is LinearEasing, kept by the specs it is given to. */
package m;

public final class y_2 {
    private y_2() {}

    public static final A.s_2 b = new A.s_2() {
        @Override
        public String toString() { return "LinearEasing"; }
    };
}

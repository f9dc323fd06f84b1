/* Compose stand-in for TextInclusionStrategy's holder under its shrunk name: b = ContainsCenter, the strategy a range lookup is given (kept, never applied: nothing is laid out). */
package u0;

public final class z_2 {
    public static final A.s_2 b = new A.s_2() {
        @Override
        public String toString() { return "TextInclusionStrategy.ContainsCenter"; }
    };

    private z_2() {}
}

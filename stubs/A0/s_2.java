/* Compose stand-in for OffsetMapping.Companion under its shrunk name: a = Identity, the mapping of an unchanged text. */
package A0;

public final class s_2 {
    public static final K_2 a = new K_2() {
        @Override
        public String toString() { return "OffsetMapping.Identity"; }
    };

    private s_2() {}
}

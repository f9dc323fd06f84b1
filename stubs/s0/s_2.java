/* Compose stand-in for SemanticsPropertiesKt under its shrunk name: d sets the content description; a is the delegated-property array the code indexes (its entries are never read). */
package s0;

public final class s_2 {
    private s_2() {}

    public static final Q1.d_2[] a = new Q1.d_2[32];

    public static void d(j_2 receiver, String description) {
        k_2.of(receiver).contentDescription = description;
    }
}

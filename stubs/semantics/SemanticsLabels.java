/* Compose stand-in for setContentDescription under the made-up name semantics.SemanticsLabels.setLabel. */
package semantics;

public final class SemanticsLabels {
    private SemanticsLabels() {}

    public static void setLabel(SemanticsScope scope, String label) {
        s0.s_2.d(scope, label);
    }
}

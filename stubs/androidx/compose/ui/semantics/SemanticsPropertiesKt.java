/* Compose stand-in for SemanticsPropertiesKt under its real name: setContentDescription, as s0.s_2.d. */
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {}

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        s0.s_2.d(receiver, description);
    }
}

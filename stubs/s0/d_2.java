/* Compose stand-in for CustomAccessibilityAction under its shrunk name: a label and the action to run. */
package s0;

public final class d_2 {
    public final String label;
    public final kotlin.jvm.functions.Function0<?> action;

    public d_2(String label, kotlin.jvm.functions.Function0<?> action) {
        this.label = label;
        this.action = action;
    }
}

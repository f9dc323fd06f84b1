/* Compose stand-in for AccessibilityAction under the made-up name app.semantics.ActionValue: a label and the action. */
package app.semantics;

public final class ActionValue {
    public final String label;
    public final Object action;

    public ActionValue(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}

/* Compose stand-in for the accessibility delegate's layout host under the made-up name app.accessibility.LayoutHost: its view, whether a semantics check is scheduled, and checkSemanticsChanges, which counts the checks. */
package app.accessibility;

public class LayoutHost {
    public AccessibilityView view = new AccessibilityView();
    public boolean scheduled;
    public int checks;

    public void checkSemanticsChanges() {
        checks++;
    }
}

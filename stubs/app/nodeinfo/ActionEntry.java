/* Stand-in for androidx.core's AccessibilityActionCompat under the made-up name app.nodeinfo.ActionEntry: an accessibility action's id and label. */
package app.nodeinfo;

public class ActionEntry {
    public final Object action;
    public final int id;
    public final CharSequence label;
    public final Object command;

    public ActionEntry(Object action, int id, CharSequence label, Object command) {
        this.action = action;
        this.id = id;
        this.label = label;
        this.command = command;
    }
}

/* Stand-in for androidx.core's AccessibilityNodeInfoCompat under the made-up name app.nodeinfo.SemanticsBuilder: keeps the actions added to the node. */
package app.nodeinfo;

import java.util.ArrayList;
import java.util.List;

public class SemanticsBuilder {
    public final List<ActionEntry> actions = new ArrayList<>();

    public void add(ActionEntry action) {
        actions.add(action);
    }
}

/* Compose stand-in for the content-capture manager under the made-up name capture.SemanticsBridge: its view, the current node snapshot, the previous pass (lastSnapshot, pending), the dirty flag, and emit, which keeps the texts it is given by node id. */
package capture;

import java.util.LinkedHashMap;
import java.util.Map;

import app.accessibility.AccessibilityView;
import app.accessibility.ResultListener;
import scan.IntKeyedMap;

public class SemanticsBridge {
    public AccessibilityView view = new AccessibilityView();
    public IntKeyedMap pending = new IntKeyedMap();
    public ResultListener lastSnapshot;
    public boolean dirty;
    public boolean active;
    public final IntKeyedMap current = new IntKeyedMap();
    public final Map<Integer, String> emitted = new LinkedHashMap<>();

    public boolean isActive() {
        return active;
    }

    public IntKeyedMap snapshot() {
        return current;
    }

    public void emit(int id, String text) {
        emitted.put(id, text);
    }

    public void dispatchPropertyChanges(semantics.UiNode root, ResultListener previous) {
    }

    public void dispatchStructureChanges(semantics.UiNode root, ResultListener previous) {
    }
}

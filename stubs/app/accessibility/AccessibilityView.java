/* Compose stand-in for AndroidComposeView's accessibility side under the made-up name app.accessibility.AccessibilityView: the pending hover-exit event, the semantics owner (one root node) and measureAndLayout, which the stand-in has nothing to do for. */
package app.accessibility;

import android.view.MotionEvent;

public class AccessibilityView {
    public MotionEvent hoverEvent;
    public boolean hoverExitPending;
    public int hoverExits;
    private final Owner owner = new Owner(new semantics.UiNode(-1, new semantics.NodeConfig()));

    public Owner getSemanticsOwner() {
        return owner;
    }

    public void measureAndLayout(boolean sendPointerUpdate) {
    }

    public void handleHoverExit(MotionEvent event) {
        hoverExits++;
        hoverEvent = null;
    }

    /** The semantics owner: the root semantics node of the view. */
    public static final class Owner {
        private final semantics.UiNode root;

        public Owner(semantics.UiNode root) {
            this.root = root;
        }

        public semantics.UiNode getRootNode() {
            return root;
        }
    }
}

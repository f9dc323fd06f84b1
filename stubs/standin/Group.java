/*
 * Compose stand-in: one group of the composition, with the values remembered in it by position,
 * its child groups in order, and, for a node group, its node.
 */
package standin;

import java.util.ArrayList;
import java.util.Map;

public final class Group {
    public final int key;
    public final boolean isNode;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<Group> children = new ArrayList<>();
    public int slot;
    public int child;
    /** True until the group has been composed once. */
    public boolean fresh = true;
    public Node node;
    /** Composition locals this group provides to its content, or null. */
    public Map<Object, Object> provided;

    public Group(int key, boolean isNode) {
        this.key = key;
        this.isNode = isNode;
    }
}

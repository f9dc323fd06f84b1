/* Compose stand-in for LayoutNode under its shrunk name: a stand-in node (standin.Node); K() removes all its children; m_3 is the owner it is attached to, null in the stand-in (no view). */
package l0;

public class D_2 extends standin.Node {
    /** The view that owns a node tree; w() is told that a batch of changes is applied. */
    public interface Owner {
        void w();
    }

    public Owner m_3;

    /** removeAll. */
    public final void K() {
        for (standin.Node child : children) child.parent = null;
        children.clear();
    }
}

/* Compose stand-in for Updater.set under the name runtime.NodeUpdater: gives a new value to the current node's setter (B.d_2.T). */
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {}

    public static void set(B.p_2 composer, Object setter, Object value) { B.d_2.T(composer, setter, value); }
}

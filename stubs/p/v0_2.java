/* Compose stand-in for a scrollable node's pair of states under its shrunk name: a is the scroll state and b the optional second (overscroll) state, each answering e() = scroll in progress. */
package p;

public final class v0_2 {
    public final n.n0 a;
    public final n.n0 b;

    public v0_2(n.n0 a, n.n0 b) {
        this.a = a;
        this.b = b;
    }
}

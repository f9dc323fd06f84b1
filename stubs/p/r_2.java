/* Compose stand-in for a scrollable node's event under its shrunk name: a is the single instance posted to the node's channel. */
package p;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {}
}

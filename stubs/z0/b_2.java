/* Compose stand-in for the platform font weight adjustment under its shrunk name: a is the adjustment added to weights. */
package z0;

public final class b_2 {
    public final int a;

    public b_2(int adjustment) { this.a = adjustment; }
}

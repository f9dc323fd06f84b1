/* Compose stand-in for SemanticsActions under its shrunk name: v is the CustomActions key. */
package s0;

public final class i_2 {
    private i_2() {}

    public static final t_2 v = new t_2("CustomActions");
}

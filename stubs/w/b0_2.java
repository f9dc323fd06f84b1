/* Compose stand-in for a text field's selection state under its shrunk name: c() its layout coordinates, d() its layout result proxy, both null until set (nothing is laid out). */
package w;

public class b0_2 {
    public j0.p_2 coordinates;
    public C0_2 layoutResult;

    public j0.p_2 c() { return coordinates; }

    public C0_2 d() { return layoutResult; }
}

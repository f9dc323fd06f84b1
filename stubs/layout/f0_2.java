/* Compose stand-in for RowScope under the name layout.f0_2 (one type with r.f0_2): a() = weight(1f). */
package layout;

public interface f0_2 extends r.f0_2, LayoutScope {
    static standin.Modifiers.Element a() { return r.f0_2.a(); }
}

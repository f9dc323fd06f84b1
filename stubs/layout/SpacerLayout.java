/* Compose stand-in for Arrangement.spacedBy under the made-up name layout.SpacerLayout (an r.g_2 keeping its space); its spacer() and weighted() are RowScope weight(1f) (r.f0_2.a). */
package layout;

public final class SpacerLayout extends r.g_2 {
    public SpacerLayout(float space) { super(space); }

    public static standin.Modifiers.Element spacer() { return r.f0_2.a(); }

    public static standin.Modifiers.Element weighted() { return r.f0_2.a(); }
}

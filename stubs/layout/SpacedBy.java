/* Compose stand-in for Arrangement.spacedBy under the made-up name layout.SpacedBy: an r.g_2 keeping its space. */
package layout;

public final class SpacedBy extends r.g_2 {
    public SpacedBy(float space) { super(space); }
}

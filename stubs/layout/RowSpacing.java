/* Compose stand-in for Arrangement.spacedBy under the made-up name layout.RowSpacing: an r.g_2 keeping its space. */
package layout;

public final class RowSpacing extends r.g_2 {
    public RowSpacing(float space) { super(space); }
}

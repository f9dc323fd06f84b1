/* Compose stand-in for BoxScope under the made-up name layout.BoxScope: align(alignment) is r.s_2's a. */
package layout;

public interface BoxScope extends r.s_2, LayoutScope {
    default standin.Modifiers.Element align(N.g_2 alignment) { return a(alignment); }
}

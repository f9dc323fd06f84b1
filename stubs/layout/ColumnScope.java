/* Compose stand-in for ColumnScope under the made-up name layout.ColumnScope: the type of r.y_2. */
package layout;

public interface ColumnScope extends LayoutScope {
}

/* Compose stand-in for a layout content scope under the made-up name layout.LayoutScope: every scope instance (row, column, box) is one. */
package layout;

public interface LayoutScope {
}

/* Compose stand-in for a value a drag-detection resume frame keeps under its shrunk name; nothing makes one here. */
package p;

public final class Q_2 {
}

/* Compose stand-in for a second value a scrollable node's resume frame keeps under its shrunk name; nothing makes one here. */
package p;

public final class u_2 {
}

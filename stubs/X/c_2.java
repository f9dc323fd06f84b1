/* Compose stand-in for the frame type a library holder keeps as its root under its shrunk name; nothing makes one here. */
package X;

public interface c_2 {
}

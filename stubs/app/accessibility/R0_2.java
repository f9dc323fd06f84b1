/* Compose stand-in for ViewConfiguration under its shrunk name: c() is the touch slop. */
package app.accessibility;

public interface R0_2 {
    float c();
}

/* Compose stand-in for SoftwareKeyboardController under its shrunk name; m0.m0_2 is the object. */
package app.accessibility;

public interface N0_2 {
}

/* Compose stand-in for Interaction (a press, drag or focus event on an interaction source) under its shrunk name; none is ever made here. */
package q;

public interface a_2 {
}

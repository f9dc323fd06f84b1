/* Compose stand-in for Easing under its shrunk name A.s_2: a marker the tween specs keep; nothing is eased. */
package A;

public interface s_2 {
}

/* Compose stand-in: MutableState under the name B.MutableState. */
package B;

public interface MutableState extends f0_2, State {
}

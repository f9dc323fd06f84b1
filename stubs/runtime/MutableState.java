/* Compose stand-in: MutableState under the name runtime.MutableState. */
package runtime;

public interface MutableState extends B.MutableState, runtime.State {
}

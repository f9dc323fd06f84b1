/* Compose stand-in for KeyboardActionScope under its shrunk name: the receiver of keyboard action lambdas. */
package w;

public interface Y_2 {
}

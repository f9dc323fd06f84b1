/* Compose stand-in for compose.StaticState: the type of an object's state field the code reads and drops; it has no members. */
package compose;

public interface StaticState {
}

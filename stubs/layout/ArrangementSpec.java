/* Compose stand-in for the type of the Arrangement object under the made-up name layout.ArrangementSpec: only a type. */
package layout;

public interface ArrangementSpec {
}

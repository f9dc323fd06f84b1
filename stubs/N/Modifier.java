/* Compose stand-in: Modifier under the name N.Modifier. */
package N;

public interface Modifier extends o_2 {
}

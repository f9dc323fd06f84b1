/* Compose stand-in for Modifier under its shrunk name: k(other) is then. Every modifier the stand-in makes implements it and each of its other names. */
package N;

public interface o_2 {
    default o_2 k(o_2 other) { return standin.Modifiers.then(this, other); }
}

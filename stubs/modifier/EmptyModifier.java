/* Compose stand-in for Modifier.Companion under the made-up name modifier.EmptyModifier: INSTANCE is N.l_2.a, the empty modifier. */
package modifier;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = N.l_2.a;
}

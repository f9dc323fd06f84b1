/* Compose stand-in for ComposedModifierKt under the made-up name modifiers.ModifierComposer: compose(composer, modifier) = materialize (N.a_2.d). */
package modifiers;

public final class ModifierComposer {
    private ModifierComposer() {}

    public static standin.Modifiers.Element compose(B.p_2 composer, N.o_2 modifier) {
        return (standin.Modifiers.Element) N.a_2.d(composer, modifier);
    }
}

/* Compose stand-in for ComposedModifierKt under the made-up name ui.ModifierComposer: materialize = N.a_2.d, composed = N.a_2.b. */
package ui;

public final class ModifierComposer {
    private ModifierComposer() {}

    public static standin.Modifiers.Element materialize(B.p_2 composer, N.o_2 modifier) {
        return (standin.Modifiers.Element) N.a_2.d(composer, modifier);
    }

    public static standin.Modifiers.Element composed(N.o_2 modifier, Object factory) {
        return (standin.Modifiers.Element) N.a_2.b(modifier, factory);
    }
}

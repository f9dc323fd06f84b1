/* Compose stand-in for ComposedModifierKt under the name app.ui.ModifierComposer: materialize(composer, modifier) = N.a_2.d. */
package app.ui;

public final class ModifierComposer {
    private ModifierComposer() {}

    public static standin.Modifiers.Element materialize(B.p_2 composer, N.o_2 modifier) {
        return (standin.Modifiers.Element) N.a_2.d(composer, modifier);
    }
}

/* Compose stand-in for Modifier.Companion: a, the empty modifier. */
package N;

public final class l_2 implements standin.Modifiers.Element, modifier.ModifierCompanion, modifier.EmptyModifier, ui.ModifierCompanion,
        app.ui.ModifierCompanion {
    public static final l_2 a = new l_2();

    private l_2() {}

    @Override
    public standin.Modifiers.Element k(o_2 other) { return standin.Modifiers.then(this, other); }
}

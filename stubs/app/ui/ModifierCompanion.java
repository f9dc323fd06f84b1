/* Compose stand-in for Modifier.Companion under the name app.ui.ModifierCompanion: INSTANCE is N.l_2.a, the empty modifier. */
package app.ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = N.l_2.a;
}

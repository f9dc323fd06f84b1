/* Compose stand-in for Modifier.Companion under the made-up name ui.ModifierCompanion: INSTANCE is N.l_2.a, the empty modifier. */
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = N.l_2.a;
}

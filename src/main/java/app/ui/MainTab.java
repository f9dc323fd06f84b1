/*
 * The four main tabs; their ordinals follow this declaration order.
 */
package app.ui;

public enum MainTab {
    ACCUEIL,
    CAMPAGNES,
    HISTORIQUE,
    COMPTE
}

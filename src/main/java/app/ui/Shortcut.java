/*
 * The home shortcuts, in the order u0.E_2.openShortcut maps them by ordinal: history, the campaign
 * library, the planning and the account with its plans.
 */
package app.ui;

public enum Shortcut {
    HISTORIQUE,
    CAMPAGNES,
    PLANNING,
    PREMIUM
}

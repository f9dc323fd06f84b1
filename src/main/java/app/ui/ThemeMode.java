/*
 * Theme choice with three values in ordinal order: CLAIR, AUTO, SOMBRE.
 */
package app.ui;

public enum ThemeMode {
    CLAIR,
    AUTO,
    SOMBRE
}

/*
 * Holds three packed colour values (background, label and digit) as an immutable value type, with
 * equality, hashing and text built field by field.
 */
package app.ui;

import U.Color;
import app.reminder.ComposeNodeHelpers;

public final class ColorScheme {
    public final long background;
    public final long label;
    public final long digit;

    public ColorScheme(long background, long label, long digit) {
        this.background = background;
        this.label = label;
        this.digit = digit;
    }

    public final long getLabel() {
        return this.label;
    }

    public final long getBackground() {
        return this.background;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorScheme)) {
            return false;
        }
        ColorScheme teinte = (ColorScheme) obj;
        // Each colour is compared with Color.d in the order background, label, digit, and the
        // check stops at the first mismatch.
        if (!Color.d(this.background, teinte.background)) {
            return false;
        }
        if (!Color.d(this.label, teinte.label)) {
            return false;
        }
        return Color.d(this.digit, teinte.digit);
    }

    public final int hashCode() {
        int i = Color.h;
        // The background hash is multiplied by 31 and combined with label through hashWith, then
        // the digit hash is added. Equal schemes therefore hash equally as long as Color.d matches
        // only identical packed values.
        return Long.hashCode(this.digit) + ComposeNodeHelpers.hashWith(Long.hashCode(this.background) * 31, 31, this.label);
    }

    public final String toString() {
        String backgroundText = Color.j(this.background);
        String labelText = Color.j(this.label);
        // Each colour is rendered through Color.j, and the closing bracket is appended by
        // appendAndBuild.
        return ComposeNodeHelpers.appendAndBuild(new StringBuilder("Teinte(fond=").append(backgroundText).append(", etiquette=").append(labelText).append(", chiffre="), Color.j(this.digit), ")");
    }
}

/*
 * Predicate that accepts an int when WhatsAppFormatter.styleOf maps it to the same TextStyleKind this
 * filter holds; a filter for CODE also accepts values styled MONO.
 */
package app.ui;

import java.util.function.IntPredicate;

public final class UnsafeMaskFilter implements IntPredicate {
    public final TextStyleKind style;

    public UnsafeMaskFilter(TextStyleKind style) {
        this.style = style;
    }

    @Override
    public final boolean test(int i) {
        x1.f_2 entry = WhatsAppFormatter.styleOf(i);
        TextStyleKind codeSpan = entry != null ? (TextStyleKind) entry.f : null;
        TextStyleKind codeSpan2 = this.style;
        // Compared by reference; when styleOf returns null, the value matches only if style is
        // also null.
        if (codeSpan == codeSpan2) {
            return true;
        }
        // CODE also accepts characters styled as MONO
        if (codeSpan2 == TextStyleKind.CODE) {
            x1.f_2 entry2 = WhatsAppFormatter.styleOf(i);
            return (entry2 != null ? (TextStyleKind) entry2.f : null) == TextStyleKind.MONO;
        }
        return false;
    }
}

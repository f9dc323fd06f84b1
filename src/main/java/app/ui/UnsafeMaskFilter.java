/*
 * Predicate that accepts an int when TextStyler.styleOf maps it to the same InlineStyle this
 * filter holds; a filter for CODE also accepts values styled MONO.
 */
package app.ui;

import java.util.function.IntPredicate;

public final class UnsafeMaskFilter implements IntPredicate {
    public final InlineStyle style;

    public UnsafeMaskFilter(InlineStyle style) {
        this.style = style;
    }

    @Override
    public final boolean test(int i) {
        x1.f_2 entry = TextStyler.styleOf(i);
        InlineStyle codeSpan = entry != null ? (InlineStyle) entry.f : null;
        InlineStyle codeSpan2 = this.style;
        // Compared by reference; when styleOf returns null, the value matches only if style is
        // also null.
        if (codeSpan == codeSpan2) {
            return true;
        }
        // CODE also accepts characters styled as MONO
        if (codeSpan2 == InlineStyle.CODE) {
            x1.f_2 entry2 = TextStyler.styleOf(i);
            return (entry2 != null ? (InlineStyle) entry2.f : null) == InlineStyle.MONO;
        }
        return false;
    }
}

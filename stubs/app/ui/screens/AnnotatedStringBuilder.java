/* Compose stand-in for AnnotatedString under the made-up name AnnotatedStringBuilder: value is the text. u0.f_2 (the shrunk name) is its subclass, so every AnnotatedString is one object under both names. */
package app.ui.screens;

import java.util.List;

public class AnnotatedStringBuilder {
    public final String value;

    /** AnnotatedString(text, ranges) with defaults (bit 2: no ranges); the ranges are kept by u0.f_2. */
    public AnnotatedStringBuilder(String text, List<?> ranges, int mask) {
        this.value = text;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((AnnotatedStringBuilder) o).value.equals(value);
    }

    @Override
    public int hashCode() { return value.hashCode(); }

    @Override
    public String toString() { return value; }
}

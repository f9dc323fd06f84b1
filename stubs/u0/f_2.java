/* Compose stand-in for AnnotatedString under its shrunk name: a the text, d its annotation ranges or null; it subclasses app.ui.screens.AnnotatedStringBuilder so one object serves both names; toString is the text. */
package u0;

import java.util.List;
import java.util.Objects;

/**
 * Compose stand-in for AnnotatedString under its shrunk name: a the text, d its annotation ranges
 * (u0.d_2: span styles, links, ...) or null when it has none. It is also an
 * app.ui.screens.AnnotatedStringBuilder (the made-up name the code casts semantics texts to), so
 * one object serves both names. toString is the text.
 */
public class f_2 extends app.ui.screens.AnnotatedStringBuilder {
    public final String a;
    public final List<?> d;

    /** AnnotatedString(text, ranges) with defaults: bit 2 no ranges. */
    public f_2(String text, List<?> ranges, int mask) {
        super(text, ranges, mask);
        this.a = text;
        List<?> given = (mask & 2) != 0 ? null : ranges;
        this.d = given == null || given.isEmpty() ? null : given;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof f_2)) return false;
        return ((f_2) o).a.equals(a) && Objects.equals(((f_2) o).d, d);
    }

    @Override
    public int hashCode() { return a.hashCode() * 31 + Objects.hashCode(d); }

    @Override
    public String toString() { return a; }
}

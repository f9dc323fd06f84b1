/* Compose stand-in for text Locale under its shrunk name: a is the platform java.util.Locale it wraps. */
package B0;

import java.util.Locale;

public final class a_2 {
    public final Locale a;

    public a_2(Locale locale) { this.a = locale; }

    @Override
    public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).a.equals(a); }

    @Override
    public int hashCode() { return a.hashCode(); }

    @Override
    public String toString() { return a.toLanguageTag(); }
}

/* Compose stand-in for LocaleList under its shrunk name: a is the list of locales (B0.a_2); g = Empty. */
package B0;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    public static final b_2 g = new b_2(Collections.emptyList());

    public final List<?> a;

    public b_2(List<?> locales) { this.a = locales; }

    @Override
    public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a.equals(a); }

    @Override
    public int hashCode() { return a.hashCode(); }

    @Override
    public String toString() { return "LocaleList(localeList=" + a + ")"; }
}

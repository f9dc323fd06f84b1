/* Compose stand-in for FontVariation.Settings under its shrunk name: a is the list of variation settings (empty when made with no settings). */
package z0;

import java.util.ArrayList;

public final class x_2 {
    public final ArrayList<Object> a;

    public x_2() { this.a = new ArrayList<>(); }

    @Override
    public boolean equals(Object o) { return o instanceof x_2 && ((x_2) o).a.equals(a); }

    @Override
    public int hashCode() { return a.hashCode(); }
}

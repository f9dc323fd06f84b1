/* Compose stand-in for SemanticsPropertyKey under the made-up name app.semantics.SemanticsKey: a named key of a semantics configuration (s0.t_2 is one). */
package app.semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}

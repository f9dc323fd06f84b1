/* Compose stand-in for NestedScrollSource: where a scroll comes from (Drag); compared by identity. */
package androidx.compose.ui.input.nestedscroll;

public final class NestedScrollSource {
    public static final NestedScrollSource Drag = new NestedScrollSource("Drag");

    private final String name;

    private NestedScrollSource(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}

/* Compose stand-in for InfiniteTransition under its shrunk name app.coroutine.H_2: keeps its label; its animations hold their initial values. */
package app.coroutine;

public final class H_2 implements TransitionHost {
    public final String label;

    public H_2(String label) { this.label = label; }

    @Override
    public String toString() { return "InfiniteTransition(" + label + ")"; }
}

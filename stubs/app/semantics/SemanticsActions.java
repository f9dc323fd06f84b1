/* Compose stand-in for SemanticsActions under the made-up name app.semantics.SemanticsActions: the action keys the code looks up. */
package app.semantics;

public final class SemanticsActions {
    private SemanticsActions() {}

    public static final SemanticsKey SET_PROGRESS = new s0.t_2("SetProgress");
}

/* Compose stand-in for Modifier.Node under its shrunk name: the base of modifier nodes; nothing attaches or runs them in the stand-in. */
package N;

public abstract class n_2 {
    protected n_2() {}
}

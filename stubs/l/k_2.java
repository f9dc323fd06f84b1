/* Compose stand-in for AnimatedContentScope under its shrunk name l.k_2: the receiver AnimatedContent content gets; keeps the target state shown. */
package l;

public final class k_2 extends u_2 {
    public final Object targetState;

    public k_2(Object targetState) { this.targetState = targetState; }
}

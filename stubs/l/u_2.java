/* Compose stand-in for AnimatedVisibilityScope under its shrunk name l.u_2: the receiver AnimatedVisibility content gets (a). */
package l;

public class u_2 {
    public static final u_2 a = new u_2();

    protected u_2() {}
}

/* Compose stand-in: the composer under the name compose.Composer; one object with B.p_2 (see there). */
package compose;

public abstract class Composer extends runtime.ComposerImpl {
    public static final Object EMPTY = B.l_2.a;

    protected Composer(standin.Composition composition) {
        super(composition);
    }
}

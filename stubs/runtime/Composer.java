/* Compose stand-in: the composer under the name runtime.Composer; one object with B.p_2 (see there). */
package runtime;

public abstract class Composer extends B.ComposerImpl {
    protected Composer(standin.Composition composition) {
        super(composition);
    }
}

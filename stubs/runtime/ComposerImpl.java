/* Compose stand-in: the composer under the name runtime.ComposerImpl; one object with B.p_2 (see there). */
package runtime;

public abstract class ComposerImpl extends runtime.Composer {
    protected ComposerImpl(standin.Composition composition) {
        super(composition);
    }
}

/* Compose stand-in: the composer under the name compose.ComposerImpl; one object with B.p_2 (see there). */
package compose;

public abstract class ComposerImpl extends compose.Composer {
    protected ComposerImpl(standin.Composition composition) {
        super(composition);
    }
}

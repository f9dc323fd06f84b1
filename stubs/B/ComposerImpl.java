/* Compose stand-in: the composer under the name B.ComposerImpl; one object with B.p_2 (see there). */
package B;

public abstract class ComposerImpl extends p_2 {
    protected ComposerImpl(standin.Composition composition) {
        super(composition);
    }
}

/* Compose stand-in: the composer under the name app.ui.Composer; one object with B.p_2 (see there). */
package app.ui;

public abstract class Composer extends compose.ComposerImpl {
    protected Composer(standin.Composition composition) {
        super(composition);
    }
}

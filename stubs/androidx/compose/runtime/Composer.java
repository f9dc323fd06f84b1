/* Compose stand-in: the composer under the name androidx.compose.runtime.Composer; one object with B.p_2 (see there). */
package androidx.compose.runtime;

public abstract class Composer extends app.ui.Composer {
    protected Composer(standin.Composition composition) {
        super(composition);
    }
}

/*
 * No-argument action that sends the inverse of a fixed boolean to a callback.
 */
package app.ui;

import kotlin.Unit;

public final class NegatedToggle implements NoArgAction {
    public final J1.c_2 callback;
    public final boolean value;

    public NegatedToggle(J1.c_2 callback, boolean value) {
        this.callback = callback;
        this.value = value;
    }

    @Override public final Object call() {
        // The value is fixed at construction, so every call sends the same result. Built with
        // true, it always sends false, even if the UI has changed since.
        Boolean negated = !this.value;
        callback.j(negated);
        return Unit.INSTANCE;
    }
}

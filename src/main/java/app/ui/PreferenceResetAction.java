/*
 * Runs one of two resets on the view model, chosen by mode, and then always invokes next.
 */
package app.ui;

import android.content.SharedPreferences;
import kotlin.Unit;

public final class PreferenceResetAction implements J1.a_2 {
    public final int mode;
    public final AppViewModel owner;
    public final J1.a_2 next;

    public PreferenceResetAction(AppViewModel owner, J1.a_2 next, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.next = next;
    }

    @Override
    public final Object c() {
        // Mode 0 stores true under a preference key with apply, which writes asynchronously, then
        // clears the dialog before calling next. Every other mode sets filterState to null before
        // calling next.
        switch (mode) {
            case 0:
                ((SharedPreferences) owner.serviceB.f).edit().putBoolean("risque_lu", true).apply();
                owner.setDialog(null);
                next.c();
                return Unit.INSTANCE;
            default:
                owner.filterState.setValue(null);
                next.c();
                return Unit.INSTANCE;
        }
    }
}

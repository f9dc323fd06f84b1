/*
 * Stores one notification switch. j (invoke) gets the new Boolean, writes it to the
 * SharedPreferences held in def, then adds one to the state integer. kind picks the key: 0 writes
 * "notif_fin" and any other value writes "notif_non_confirme".
 */
package app.ui;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NotificationToggle implements J1.c_2 {
    public final int kind;
    public final A.Z_2 def;
    public final B.j0_2 state;

    public NotificationToggle(A.Z_2 taggedHolder, B.j0_2 mutableIntState, int i) {
        this.kind = i;
        this.def = taggedHolder;
        this.state = mutableIntState;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        A.Z_2 taggedHolder = this.def;
        B.j0_2 mutableIntState = this.state;
        switch (i) {
            case 0:
                ((SharedPreferences) taggedHolder.f).edit().putBoolean("notif_fin", booleanValue).apply();
                mutableIntState.i(mutableIntState.h() + 1);
                return Unit.INSTANCE;
            default:
                ((SharedPreferences) taggedHolder.f).edit().putBoolean("notif_non_confirme", booleanValue).apply();
                mutableIntState.i(mutableIntState.h() + 1);
                return Unit.INSTANCE;
        }
    }
}

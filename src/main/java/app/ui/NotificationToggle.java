/*
 * Stores one notification switch. invoke gets the new Boolean, writes it to the SharedPreferences
 * held in def, then adds one to the state integer. kind picks the key: 0 writes "notif_fin" and
 * any other value writes "notif_non_confirme".
 */
package app.ui;

import android.content.SharedPreferences;

import app.reminder.TaggedHolder;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NotificationToggle implements Function1 {
    public final int kind;
    public final TaggedHolder def;
    public final B.j0_2 state;

    public NotificationToggle(TaggedHolder taggedHolder, B.j0_2 mutableIntState, int i) {
        this.kind = i;
        this.def = taggedHolder;
        this.state = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        TaggedHolder taggedHolder = this.def;
        B.j0_2 mutableIntState = this.state;
        switch (i) {
            case 0:
                ((SharedPreferences) taggedHolder.value).edit().putBoolean("notif_fin", booleanValue).apply();
                y1.x_2.j(mutableIntState.h() + 1, mutableIntState);
                return Unit.INSTANCE;
            default:
                ((SharedPreferences) taggedHolder.value).edit().putBoolean("notif_non_confirme", booleanValue).apply();
                y1.x_2.j(mutableIntState.h() + 1, mutableIntState);
                return Unit.INSTANCE;
        }
    }
}

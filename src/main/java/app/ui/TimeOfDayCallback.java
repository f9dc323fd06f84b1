/*
 * Turns one Integer from a picker into a call on callback and uses kind to decide how it combines
 * with fixedValue. Kinds 0 and 1 build minutes since midnight. Any other kind forwards both values
 * to a two-argument callback.
 */
package app.ui;

import kotlin.Unit;

public final class TimeOfDayCallback implements J1.c_2 {
    public final int kind;
    public final x1.c_2 callback;
    public final int fixedValue;

    public TimeOfDayCallback(x1.c_2 callback, int fixedValue, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.fixedValue = fixedValue;
    }

    @Override
    public final Object j(Object o) {
        int kind = this.kind;
        Integer value = (Integer) o;
        // callback is cast per kind, so kinds 0 and 1 need a J1.c_2 and any other kind a J1.e_2,
        // or a ClassCastException follows.
        switch (kind) {
            case 0:
                {
                    // value is the hour, fixedValue the minute
                    Integer minutesOfDay = value.intValue() * 60 + fixedValue;
                    ((J1.c_2) callback).j(minutesOfDay);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // fixedValue is the hour, value the minute
                    int minute = value;
                    // With fixedValue 9 and value 15 this gives 9*60+15 = 555; as in kind 0,
                    // nothing clamps the inputs.
                    Integer minutesOfDay = fixedValue * 60 + minute;
                    ((J1.c_2) callback).j(minutesOfDay);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Integer second = fixedValue;
                    ((J1.e_2) callback).i(value, second);
                    return Unit.INSTANCE;
                }
        }
    }
}

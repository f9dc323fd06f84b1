/*
 * Handles a new text-field value. Its text goes with maxLength through S1.i_2.O0, the value that
 * may have been rebuilt is stored in textState, and the returned string is passed to the callback.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextChangeAction implements J1.c_2 {
    public final int maxLength;
    public final J1.c_2 callback;
    public final B.f0_2 textState;

    public TextChangeAction(int maxLength, J1.c_2 callback, B.f0_2 textState) {
        this.maxLength = maxLength;
        this.callback = callback;
        this.textState = textState;
    }

    @Override
    public final Object j(Object o) {
        A0.B_2 value = (A0.B_2) o;
        Intrinsics.checkNotNullParameter(value, "v");
        u0.f_2 annotated = value.a;
        String text = annotated.a;
        String s = S1.i_2.O0(this.maxLength, text);
        // The value is rebuilt only when the returned string's length differs from the original's.
        // Its range then comes from E_2.z with the new length at both ends; for example, a 12-char
        // text returned as 10 chars gives (10,10).
        if (s.length() != annotated.a.length()) {
            int length = s.length();
            value = A0.B_2.a(value, s, u0.E_2.z(length, length), 4);
        }
        textState.setValue(value);
        callback.j(s);
        return Unit.INSTANCE;
    }
}

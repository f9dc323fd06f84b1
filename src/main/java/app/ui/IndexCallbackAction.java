/*
 * Click action that passes the stored int, boxed, to onChange.j. Mode 0 and every other mode do
 * exactly the same thing.
 */
package app.ui;

import kotlin.Unit;

public final class IndexCallbackAction implements J1.a_2 {
    public final int mode;
    public final J1.c_2 onChange;
    public final int value;

    /**
     * The argument order differs from the field order: the first int becomes value and the second
     * becomes mode.
     */
    public IndexCallbackAction(int i, int i2, J1.c_2 onChange) {
        this.mode = i2;
        this.onChange = onChange;
        this.value = i;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                this.onChange.j(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                this.onChange.j(Integer.valueOf(this.value));
                return Unit.INSTANCE;
        }
    }
}

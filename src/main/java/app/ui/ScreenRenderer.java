/*
 * Repeats ComponentsKt.sectionScreen or ComponentsKt.sectionHeader with captured arguments, and
 * mode picks which one. first and second are typed Object so that one class serves both
 * signatures. The caller must therefore pass the types the chosen mode casts to.
 */
package app.ui;

import kotlin.Unit;

public final class ScreenRenderer implements J1.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final J1.f_2 content;
    public final int changed;
    public final int flags;

    public ScreenRenderer(Object first, Object second, J1.f_2 content, int changed, int flags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    B.p_2 composer = (B.p_2) o;
                    ((Integer) o1).getClass();
                    // changed gets its low bit set and goes through B.d_2.W, while flags is
                    // forwarded unchanged.
                    int updated = B.d_2.W(changed | 1);
                    // Mode 0 needs first to be a ProgressState, second a J1.a_2 and content a
                    // J.a_2; otherwise a ClassCastException is thrown here.
                    J.a_2 content = (J.a_2) this.content;
                    int flags = this.flags;
                    ComponentsKt.sectionScreen((ProgressState) this.first, (J1.a_2) this.second, content, composer, updated, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    B.p_2 composer = (B.p_2) o;
                    ((Integer) o1).getClass();
                    int updated = B.d_2.W(changed | 1);
                    // Every other mode needs first and second to be Strings, used as the title and
                    // the second text.
                    String title = (String) this.first;
                    J1.f_2 content = this.content;
                    int flags = this.flags;
                    ComponentsKt.sectionHeader(title, (String) this.second, content, composer, updated, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}

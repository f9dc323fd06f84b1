/*
 * Forwards a URI list to the wrapped callback only when the list has at least one entry; an empty
 * list is dropped and x1.m_2.a is returned.
 */
package app.ui;

import java.util.List;

public final class NonEmptyUrisHandler implements J1.c_2 {

    public final int mode;

    public final J1.c_2 callback;

    public NonEmptyUrisHandler(int mode, J1.c_2 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj) {
        // Both branches do the same work, so mode has no effect on the outcome.
        switch (this.mode) {
            case 0:
                List list = (List) obj;
                K1.i_2.e(list, "uris");
                if (!list.isEmpty()) {
                    this.callback.j(list);
                }
                return x1.m_2.a;
            default:
                List list2 = (List) obj;
                K1.i_2.e(list2, "uris");
                if (!list2.isEmpty()) {
                    this.callback.j(list2);
                }
                return x1.m_2.a;
        }
    }
}

/*
 * Forwards a URI list to the wrapped callback only when the list has at least one entry; an empty
 * list is dropped and Unit.INSTANCE is returned.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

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
                Intrinsics.checkNotNullParameter(list, "uris");
                if (!list.isEmpty()) {
                    this.callback.j(list);
                }
                return Unit.INSTANCE;
            default:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "uris");
                if (!list2.isEmpty()) {
                    this.callback.j(list2);
                }
                return Unit.INSTANCE;
        }
    }
}

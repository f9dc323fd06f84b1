/*
 * Remembers which swipe row of a campaign list is open: SwipeRow calls it with the row's key when
 * a drag starts on that row, and with null when the row settles closed, and every other row
 * closes itself when the key is no longer its own (ResetAnimationOnChange). Kind 0 serves the
 * active campaigns, kind 1 the archived ones (keys "a" + id); both write the same view-model state.
 */
package app.ui;

import kotlin.Unit;

public final class ItemCallback implements J1.c_2, functions.IntCallback {
    public final int kind;
    public final AppViewModel viewModel;

    public ItemCallback(AppViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object key) {
        switch (this.kind) {
            case 0:
                this.viewModel.openRowKey.setValue((String) key);
                return Unit.INSTANCE;
            default:
                this.viewModel.openRowKey.setValue((String) key);
                return Unit.INSTANCE;
        }
    }
}

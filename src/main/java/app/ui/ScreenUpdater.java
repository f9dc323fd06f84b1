/*
 * Re-invokes IfiComposablesKt.AppDetailScreen with a stored view model, title, quote and changed
 * flags, for use as a composable function that takes the Composer and a second argument. kind does
 * not change the result, because every value reaches the same call.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.licence.Quote;
import runtime.Composer;
import runtime.ComposerKt;
import app.ui.screens.IfiComposablesKt;

public final class ScreenUpdater implements Function2 {

    public final int kind;
    public final AppViewModel viewModel;
    public final String title;
    public final Quote quote;
    public final int changedFlags;

    public ScreenUpdater(AppViewModel appViewModel, String title, Quote quote, int changedFlags, int kind) {
        this.kind = kind;
        this.viewModel = appViewModel;
        this.title = title;
        this.quote = quote;
        this.changedFlags = changedFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            default: {
                // The lowest bit is set on the stored flags before updateChangedFlags, and the
                // result is passed as AppDetailScreen's flags. The second argument of invoke is
                // ignored.
                int flags = ComposerKt.updateChangedFlags(changedFlags | 1);
                String title = this.title;
                Quote quote = this.quote;
                IfiComposablesKt.AppDetailScreen(viewModel, title, quote, composer, flags);
                return Unit.INSTANCE;
            }
            case 0: {
                int flags = ComposerKt.updateChangedFlags(changedFlags | 1);
                String title = this.title;
                Quote quote = this.quote;
                IfiComposablesKt.AppDetailScreen(viewModel, title, quote, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}

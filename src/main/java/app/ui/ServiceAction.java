/*
 * Actions on one series from its status screen and from the home notices. Kind 0 opens the series
 * report, where each unconfirmed status can be checked; kind 1 ("Terminer") tells the series
 * service to stop that paused series for good, so it is settled; kind 2 ("Reprendre") asks the
 * service to go on with it from its first pending media.
 */
package app.ui;

import app.broadcast.Series;
import kotlin.Unit;

public final class ServiceAction implements J1.a_2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final Series series;

    public ServiceAction(AppViewModel viewModel, Series series, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.series = series;
    }

    @Override
    public final Object c() {
        AppViewModel viewModel = this.viewModel;
        Series series = this.series;
        switch (this.kind) {
            case 0:
                viewModel.openSeries(series);
                return Unit.INSTANCE;
            case 1:
                // The same "arreter" action the stop sheet sends, here with the series id so a
                // service that is not running any more can still find and settle it.
                M1.a_2.s(viewModel.context, "arreter", series.seriesId);
                return Unit.INSTANCE;
            default:
                M1.a_2.s(viewModel.context, "reprendre", series.seriesId);
                return Unit.INSTANCE;
        }
    }
}

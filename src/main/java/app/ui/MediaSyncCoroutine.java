/*
 * Runs one of five short steps against a stored target. Steps 0 to 3 have the view model's session
 * sync the campaigns of its repository (syncCampaigns); step 4 calls m.d_2.b on an m.d_2 target. j
 * builds a fresh instance bound to the continuation it receives and runs that instance's k at once
 * with unit, so the instance j is called on only creates the one that does the work.
 */
package app.ui;

import kotlin.Unit;

public final class MediaSyncCoroutine extends D1.j_2 implements J1.c_2 {
    public final int step;
    public final Object viewModel;

    /**
     * viewModel must be an AppViewModel for steps 0 to 3 and an m.d_2 for any other step;
     * otherwise the casts in j and k throw ClassCastException.
     */
    public MediaSyncCoroutine(Object kind, kotlin.coroutines.Continuation continuation, int step) {
        super(1, continuation);
        this.step = step;
        this.viewModel = kind;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.step) {
            case 0: {
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
                MediaSyncCoroutine coroutine = new MediaSyncCoroutine((AppViewModel) this.viewModel, continuation, 0);
                kotlin.Unit unit = Unit.INSTANCE;
                coroutine.k(unit);
                return unit;
            }
            case 1: {
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
                MediaSyncCoroutine coroutine = new MediaSyncCoroutine((AppViewModel) this.viewModel, continuation, 1);
                kotlin.Unit unit = Unit.INSTANCE;
                coroutine.k(unit);
                return unit;
            }
            case 2: {
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
                MediaSyncCoroutine coroutine = new MediaSyncCoroutine((AppViewModel) this.viewModel, continuation, 2);
                kotlin.Unit unit = Unit.INSTANCE;
                coroutine.k(unit);
                return unit;
            }
            case 3: {
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
                MediaSyncCoroutine coroutine = new MediaSyncCoroutine((AppViewModel) this.viewModel, continuation, 3);
                kotlin.Unit unit = Unit.INSTANCE;
                coroutine.k(unit);
                return unit;
            }
            // Any step outside 0 to 3, including negative values, creates the fresh instance with
            // step 4, so its k takes the default branch.
            default: {
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
                MediaSyncCoroutine coroutine = new MediaSyncCoroutine((m.d_2) this.viewModel, continuation, 4);
                kotlin.Unit unit = Unit.INSTANCE;
                coroutine.k(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object k(Object obj) {
        Object obj2 = this.viewModel;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.step) {
            case 0: {
                // In every step, A_2.N receives the incoming result before the sync or m.d_2
                // call.
                app.payment.ui.A_2.N(obj);
                AppViewModel appViewModel = (AppViewModel) obj2;
                // Steps 0 to 3 do identical work; only the step number stored on the fresh
                // instance differs.
                appViewModel.session.syncCampaigns(appViewModel.repository);
                return unit;
            }
            case 1: {
                app.payment.ui.A_2.N(obj);
                AppViewModel appViewModel = (AppViewModel) obj2;
                appViewModel.session.syncCampaigns(appViewModel.repository);
                return unit;
            }
            case 2: {
                app.payment.ui.A_2.N(obj);
                AppViewModel appViewModel = (AppViewModel) obj2;
                appViewModel.session.syncCampaigns(appViewModel.repository);
                return unit;
            }
            case 3: {
                app.payment.ui.A_2.N(obj);
                AppViewModel appViewModel = (AppViewModel) obj2;
                appViewModel.session.syncCampaigns(appViewModel.repository);
                return unit;
            }
            default:
                app.payment.ui.A_2.N(obj);
                m.d_2.b((m.d_2) obj2);
                return unit;
        }
    }
}

/*
 * The submit buttons' actions, by kind. Kind 0 starts a login submission: c first marks loading as
 * true, then launches a LoginResultTask on the view model's scope, handing it the identifier,
 * secret, message, result, finished and loading states it captured. Kind 1 is the schedule
 * editor's Save: it marks saving as true and launches ScheduleSeriesTask, which checks the
 * balance, saves the schedule built from the editor's holders, re-arms the alarms, closes the
 * dialog and posts the notice. Kind 2 is the phone check's test-status button: it launches
 * testStatusPublisher with the context, the posters list and the ticked apps.
 */
package app.ui;

import android.content.Context;

import app.campaign.Schedule;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SubmitAction implements J1.a_2 {

    public final int kind;

    public final B.f0_2 loading;

    public final AppViewModel viewModel;

    public final B.f0_2 identifier;

    public final B.f0_2 secret;

    public final B.f0_2 message;

    public final B.f0_2 result;

    public final B.f0_2 finished;

    /** Kind 1: the schedule being edited (null for a new one), its first start and the editor's holders. */
    public final Schedule schedule;
    public final Long firstStart;
    public final B.j0_2 hourState;
    public final B.f0_2 kindState;
    public final B.f0_2 weekdaysState;
    public final B.k0_2 dateState;
    public final B.f0_2 platformState;
    public final B.j0_2 dayState;
    public final B.j0_2 monthState;

    /** Kind 2: the context, the posters list and the set of ticked apps (loading holds testMode). */
    public final Context context;

    public SubmitAction(AppViewModel appViewModel, B.f0_2 loading, B.f0_2 identifier, B.f0_2 secret, B.f0_2 message, B.f0_2 result, B.f0_2 finished) {
        this(0, appViewModel, loading, identifier, secret, message, result, finished, null, null, null, null, null, null, null, null, null, null);
    }

    /** The schedule editor's Save: identifier holds the chosen campaign id, loading the saving flag. */
    public SubmitAction(AppViewModel appViewModel, B.f0_2 selectedId, B.f0_2 saving, Schedule schedule, Long firstStart, B.j0_2 hourState,
            B.f0_2 kindState, B.f0_2 weekdaysState, B.k0_2 dateState, B.f0_2 platformState, B.j0_2 dayState, B.j0_2 monthState) {
        this(1, appViewModel, saving, selectedId, null, null, null, null, schedule, firstStart, hourState, kindState, weekdaysState,
                dateState, platformState, dayState, monthState, null);
    }

    /** The phone check's test status: identifier holds the posters list, secret the ticked apps. */
    public SubmitAction(AppViewModel appViewModel, Context context, B.f0_2 testMode, B.f0_2 apps, B.f0_2 selection) {
        this(2, appViewModel, testMode, apps, selection, null, null, null, null, null, null, null, null, null, null, null, null, context);
    }

    private SubmitAction(int kind, AppViewModel appViewModel, B.f0_2 loading, B.f0_2 identifier, B.f0_2 secret, B.f0_2 message,
            B.f0_2 result, B.f0_2 finished, Schedule schedule, Long firstStart, B.j0_2 hourState, B.f0_2 kindState,
            B.f0_2 weekdaysState, B.k0_2 dateState, B.f0_2 platformState, B.j0_2 dayState, B.j0_2 monthState, Context context) {
        this.kind = kind;
        this.viewModel = appViewModel;
        this.loading = loading;
        this.identifier = identifier;
        this.secret = secret;
        this.message = message;
        this.result = result;
        this.finished = finished;
        this.schedule = schedule;
        this.firstStart = firstStart;
        this.hourState = hourState;
        this.kindState = kindState;
        this.weekdaysState = weekdaysState;
        this.dateState = dateState;
        this.platformState = platformState;
        this.dayState = dayState;
        this.monthState = monthState;
        this.context = context;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object c() {
        switch (this.kind) {
            case 1: {
                // "Checking…" shows from the tap; ScheduleSeriesTask clears the flag once the
                // balance check returns, and saves only when nothing is missing.
                this.loading.setValue(Boolean.TRUE);
                String campaignId = (String) this.identifier.getValue();
                app.campaign.Campaign campaign = campaignId != null ? this.viewModel.findById(campaignId) : null;
                kotlin.jvm.functions.Function2 save = (scope, continuation) -> ScheduleSeriesTaskKt.ScheduleSeriesTask(
                        this.viewModel, this.schedule, campaignId, this.firstStart, campaign, this.loading, this.hourState,
                        this.kindState, this.weekdaysState, this.dateState, this.platformState, this.dayState, this.monthState,
                        (kotlin.coroutines.Continuation) continuation);
                BuildersKt.launch(this.viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, save);
                return Unit.INSTANCE;
            }
            case 2: {
                // testStatusPublisher raises and clears testMode itself while the posters load.
                kotlin.jvm.functions.Function2 publish = (scope, continuation) -> TestStatusPublisherKt.testStatusPublisher(
                        this.context, this.viewModel, this.loading, this.identifier, this.secret,
                        (kotlin.coroutines.Continuation) continuation);
                BuildersKt.launch(this.viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, publish);
                return Unit.INSTANCE;
            }
            default:
                // Loading is set before the launch, so it is already true by the time the task begins.
                this.loading.setValue(Boolean.TRUE);
                BuildersKt.launch(this.viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginResultTask(this.viewModel, this.identifier, this.secret, this.message, this.result, this.finished, this.loading, null));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Action for one Schedule. Kind 0 opens a SwitchableContentLambda dialog for it. Any other kind
 * passes its id to schedules.y, cancels the alarm for that id, calls scheduleAll, bumps the view
 * model's count and closes the dialog.
 */
package app.ui;

import android.content.Context;

import alarm.AlarmScheduler;
import app.campaign.Schedule;
import kotlin.Unit;

public final class CampaignMenuAction implements J1.a_2 {
    public final int kind;
    public final AppViewModel callback;
    public final Schedule campaign;

    public CampaignMenuAction(AppViewModel callback, Schedule campaign, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.campaign = campaign;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                Schedule campaign = this.campaign;
                AppViewModel callback = this.callback;
                callback.setDialog(new J.a_2(-1789969342, new SwitchableContentLambda(callback, 2, campaign), true));
                return Unit.INSTANCE;
            default:
                AppViewModel callback2 = this.callback;
                callback2.schedules.y(this.campaign.id);
                Context context = callback2.context;
                // The alarm for this id is cancelled explicitly, and only then is scheduleAll
                // called for the same context.
                AlarmScheduler.cancelAlarms(context, this.campaign.id);
                AlarmScheduler.INSTANCE.scheduleAll(context);
                // The count is bumped and the dialog closed last, after all alarm work is done.
                callback2.setCount(callback2.getCount() + 1);
                callback2.setDialog(null);
                return Unit.INSTANCE;
        }
    }
}

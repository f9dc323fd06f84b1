/*
 * Click action that starts a media export while the shared flag is false. It first sets the flag,
 * then updates the media description with the held progressState, and then launches a
 * VideoSplitJob on the view model's scope with the same name, item, context and count.
 */
package app.ui;

import android.content.Context;
import app.campaign.CampaignMedia;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ExportOnceAction implements J1.a_2 {
    public final AppViewModel scope;
    public final B.f0_2 flag;
    public final String name;
    public final CampaignMedia item;
    public final B.f0_2 progressState;
    public final Context context;
    public final int count;

    public ExportOnceAction(AppViewModel scope, B.f0_2 flag, String name, CampaignMedia item, B.f0_2 progressState, Context context, int count) {
        this.scope = scope;
        this.flag = flag;
        this.name = name;
        this.item = item;
        this.progressState = progressState;
        this.context = context;
        this.count = count;
    }

    @Override
    public final Object c() {
        B.f0_2 flag = this.flag;
        // Runs only once: the flag stays set after the first call
        if (!((Boolean) flag.getValue()).booleanValue()) {
            flag.setValue(Boolean.TRUE);
            AppViewModel appViewModel = this.scope;
            // The description update runs before the job is built, so it happens even if launching
            // the job fails.
            u0.E_2.saveMediaDescription(appViewModel, this.name, this.item, this.progressState);
            // The job receives this same flag instance rather than a copy of its value, so both
            // this action and the job refer to one state object.
            BuildersKt.launch(appViewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VideoSplitJob(appViewModel, this.name, this.item, this.context, this.count, flag, null));
        }
        return Unit.INSTANCE;
    }
}

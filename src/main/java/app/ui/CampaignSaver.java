/*
 * Two dialog confirm actions that share a campaign draft and two text states. Kind 0 saves the
 * draft with its title and text trimmed, then closes the dialog. Any other kind looks up the
 * stored campaign with the draft's id and starts a series job with the title state's text as the
 * message.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.campaign.Campaign;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CampaignSaver implements NoArgAction {
    public final int kind;
    public final AppViewModel viewModel;
    public final Campaign draft;
    public final MutableState titleState;
    public final MutableState textState;

    public CampaignSaver(AppViewModel viewModel, Campaign draft, MutableState titleState, MutableState textState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.draft = draft;
        this.titleState = titleState;
        this.textState = textState;
    }

    @Override public final Object call() {
        switch (this.kind) {
            case 0: {
                // Title and text are trimmed before saving, so surrounding whitespace is never
                // stored.
                String title = S1.i_2.P0((String) titleState.getValue()).toString();
                String text = S1.i_2.P0((String) textState.getValue()).toString();
                Campaign campaign = Campaign.copy(
                        draft, null, title, text, null, null, false, false, 0L, 0L, 0L, null, false, 0L, 0x3FF9
                );
                AppViewModel viewModel = this.viewModel;
                viewModel.upsertSorted(campaign);
                // The dialog is closed only after the upsert.
                viewModel.setDialog(null);
                return Unit.INSTANCE;
            }
        default: {
            Campaign draft = this.draft;
            String message = (String) titleState.getValue();
            // The updater wraps `textState`. It is set to true just before the job is handed off,
            // and the job receives it too.
            TextFieldUpdater updater = new TextFieldUpdater(textState, 15);
            AppViewModel viewModel = this.viewModel;
            // Looks up the campaign by id rather than using `draft` directly, so the job gets the
            // stored copy. When no campaign has that id, nothing happens and the dialog stays
            // open.
            Campaign campaign = viewModel.findById(draft.id);
            if (campaign != null) {
                updater.j(Boolean.TRUE);
                BuildersKt.launch(
                        viewModel.scope,
                        EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        new SeriesStarter(campaign, message, viewModel, (kotlin.jvm.functions.Function1) updater, null)
                );
            }
            return Unit.INSTANCE;
        }
    }
}
}

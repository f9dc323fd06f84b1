/*
 * Whichever mode is chosen, both branches do the same work. They save the media's description
 * through u0.E_2.saveMediaDescription, passing the campaign id and the state holder, and then
 * clear the view model's dialog.
 */
package app.ui;

import compose.MutableState;
import kotlin.Unit;
import functions.NoArgAction;
import app.campaign.CampaignMedia;

/**
 * Saves the edited media description and closes the dialog.
 */
public final class RunUploadTask implements NoArgAction {
   public final int mode;
   public final AppViewModel viewModel;
   public final String campaignId;
   public final CampaignMedia media;
   public final MutableState stateHolder;

   public RunUploadTask(AppViewModel viewModel, String campaignId, CampaignMedia media, MutableState stateHolder, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
      this.campaignId = campaignId;
      this.media = media;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke() {
      // Mode has no effect on behaviour, because both branches are identical.
      switch (this.mode) {
         case 0: {
            CampaignMedia media = this.media;
            MutableState state = this.stateHolder;
            AppViewModel viewModel = this.viewModel;
            // The dialog is cleared only after the save call returns; if saving throws, the dialog
            // stays open.
            u0.E_2.saveMediaDescription(viewModel, this.campaignId, media, state);
            viewModel.setDialog(null);
            return Unit.INSTANCE;
         }
         default: {
            CampaignMedia media = this.media;
            MutableState state = this.stateHolder;
            AppViewModel viewModel = this.viewModel;
            u0.E_2.saveMediaDescription(viewModel, this.campaignId, media, state);
            viewModel.setDialog(null);
            return Unit.INSTANCE;
         }
      }
   }
}

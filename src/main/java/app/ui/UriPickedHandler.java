/*
 * Callback for a file picker's result. A null Uri, such as when the picker is cancelled, does
 * nothing. A non-null Uri launches MediaReplaceJob in the view model's scope with the campaign id,
 * context, picked Uri, media to replace and pending state.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import compose.MutableState;
import kotlin.Unit;
import functions.IntCallback;
import app.campaign.CampaignMedia;

/**
 * Called with the file the user picked; starts the media replacement job when one was chosen.
 */
public final class UriPickedHandler implements IntCallback {
   public final AppViewModel viewModel;
   public final String campaignId;
   public final Context context;
   public final CampaignMedia media;
   public final MutableState pendingState;

   public UriPickedHandler(AppViewModel viewModel, String campaignId, Context context, CampaignMedia media, MutableState pendingState) {
      this.viewModel = viewModel;
      this.campaignId = campaignId;
      this.context = context;
      this.media = media;
      this.pendingState = pendingState;
   }

   @Override
   public final Object invoke(Object p1) {
      Uri uri = (Uri)p1;
      if (uri != null) {
         // Launch returns immediately, so this callback returns Unit before the replacement job
         // has finished.
         BuildersKt.launch(this.viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MediaReplaceJob(this.viewModel, this.campaignId, this.context, uri, this.media, this.pendingState, null));
      }

      return Unit.INSTANCE;
   }
}

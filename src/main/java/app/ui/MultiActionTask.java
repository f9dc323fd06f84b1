/*
 * Runs one of three button actions, chosen by which constructor built the object. The inputs sit
 * in shared untyped fields that c() casts back according to mode. Mode 0 launches an update
 * download in the view model's scope once the app may install packages. Mode 1 writes a text
 * through the repository, runs the onSaved action and closes the dialog. Mode 2 checks the
 * blocking rows and a one-time risk notice before launching a series.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import app.permissions.CheckPoint;
import compose.CoroutineScopeHolder;
import compose.MutableState;
import compose.State;
import kotlin.Unit;
import functions.NoArgAction;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import app.campaign.Campaign;
import app.campaign.SavedText;
import app.data.Repository;
import kotlin.text.StringsKt;
import app.status.VersionInfo;
import app.payment.ui.EmptyList;
import kotlin.collections.CollectionsKt;

/**
 * Button actions: 0 installs an update, 1 saves a text, 2 starts a series after its checks.
 */
public final class MultiActionTask implements J1.a_2 {
   public final int mode;
   /**
    * Holds a Context, a Campaign or a SavedText depending on mode; casting it for the wrong mode
    * throws ClassCastException.
    */
   public final Object input;
   public final AppViewModel viewModel;
   /**
    * Holds the progress holder, the target state or the onSaved action, depending on mode.
    */
   public final Object extra;
   /**
    * Holds the download result for mode 0, the title text for mode 1 and the check list for mode
    * 2.
    */
   public final MutableState resultState;
   /**
    * Holds the version info, the body text state or the running state, depending on mode.
    */
   public final Object extraState;

   public MultiActionTask(Context context, AppViewModel viewModel, CoroutineScopeHolder progress, MutableState resultState, VersionInfo version) {
      this.mode = 0;
      this.input = context;
      this.viewModel = viewModel;
      this.extra = progress;
      this.resultState = resultState;
      this.extraState = version;
   }

   public MultiActionTask(AppViewModel viewModel, Campaign campaign, MutableState resultState, MutableState extra, MutableState extraState) {
      this.mode = 2;
      this.viewModel = viewModel;
      this.input = campaign;
      this.resultState = resultState;
      this.extra = extra;
      this.extraState = extraState;
   }

   public MultiActionTask(AppViewModel viewModel, SavedText text, J1.a_2 onSaved, MutableState resultState, MutableState extraState) {
      this.mode = 1;
      this.viewModel = viewModel;
      this.input = text;
      this.extra = onSaved;
      this.resultState = resultState;
      this.extraState = extraState;
   }

   @Override
   public final Object c() {
      switch (this.mode) {
         case 0: {
            Context context = (Context)this.input;
            Intrinsics.checkNotNullParameter(context, "ctx");
            // Without install permission only the install settings are opened, and no download is
            // started or queued by this call.
            if (!context.getPackageManager().canRequestPackageInstalls()) {
               ContextRepository.openInstallSettings(context);
            } else {
               CoroutineScopeHolder progress = (CoroutineScopeHolder)this.extra;
               // Progress is reset to 0 and the old result cleared before the download starts, so
               // its state starts from scratch.
               progress.setProgress(0.0F);
               MutableState result = this.resultState;
               result.setValue(null);
               VersionInfo version = (VersionInfo)this.extraState;
               BuildersKt.launch(this.viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FileDownloader(context, version, progress, result, null));
            }

            return Unit.INSTANCE;
         }
         case 1: {
            AppViewModel viewModel = this.viewModel;
            Repository client = viewModel.apiClient;
            SavedText text = (SavedText)this.input;
            String id;
            // A null text or a text without an id gets a new id from k2.l_2.H with "t"; a text
            // that has an id keeps it.
            if (text == null || (id = text.id) == null) {
               id = k2.l_2.H("t");
            }

            // Title and body are trimmed before saving, and the fourth SavedText value is passed
            // as 0L.
            String title = StringsKt.trim((String)this.resultState.getValue()).toString();
            String body = StringsKt.trim((String)((MutableState)this.extraState).getValue()).toString();
            client.saveText(new SavedText(id, title, body, 0L));
            ((J1.a_2)this.extra).c();
            viewModel.setDialog(null);
            return Unit.INSTANCE;
         }
         default: {
            List value = (List)this.resultState.getValue();
            // A null check list counts as empty, so it has no blocking rows and the start goes
            // ahead.
            Iterable checks = value == null ? EmptyList.INSTANCE : value;
            ArrayList blocking = new ArrayList<>();
            for (Object check : checks) {
               if (((CheckPoint)check).blocking) {
                  blocking.add(check);
               }
            }

            boolean empty = blocking.isEmpty();
            AppViewModel viewModel = this.viewModel;
            if (!empty) {
               // Only the first blocking row's name is posted; if media are missing and the app is
               // absent, the user sees only the media message.
               viewModel.postNotice(((CheckPoint)CollectionsKt.first(blocking)).name, true);
            } else {
               // Reads the risque_lu flag from the view model's preferences, with false when the
               // key is absent.
               boolean riskRead = ((SharedPreferences)viewModel.service.f).getBoolean("risque_lu", false);
               Campaign campaign = (Campaign)this.input;
               State target = (MutableState)this.extra;
               MutableState running = (MutableState)this.extraState;
               if (!riskRead) {
                  // The risk notice must be acknowledged before the first series.
                  DispatchLambda dispatch = new DispatchLambda(viewModel, campaign, target, running, 2);
                  viewModel.setDialog(new ComposableLambda(516013617, dispatch, true));
               } else {
                  String targetValue = (String)target.getValue();
                  TextFieldUpdater updater = new TextFieldUpdater(running, 14);
                  // Looks the campaign up again by id so the series starts from the stored
                  // version; if none is found, nothing is launched and the running state is left
                  // unchanged.
                  Campaign current = viewModel.findById(campaign.id);
                  if (current != null) {
                     // The running state is set to true before the launch, and the same updater is
                     // handed to SeriesStarter.
                     updater.invoke(Boolean.TRUE);
                     SeriesStarter starter = new SeriesStarter(current, targetValue, viewModel, (kotlin.jvm.functions.Function1) updater, null);
                     BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, starter);
                  }
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}

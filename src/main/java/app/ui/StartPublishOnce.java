/*
 * Suspend lambda run as an effect. invoke creates a fresh copy on the given continuation and runs
 * the body, which rethrows a failed resume result. When runningState holds null, it marks busy,
 * clears the error and launches ServerStatusLoader in the view model's scope. The loader gets the
 * busy, progress, error and running states, so those holders carry its outcome, not this lambda's
 * return value.
 */
package app.ui;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import compose.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import functions.TwoArgAction;
import suspending.SuspendLambda;
import app.payment.ui.PaymentScreensKt;

/**
 * Starts the server status load once, when nothing has been loaded yet.
 */
public final class StartPublishOnce extends SuspendLambda implements TwoArgAction {
   public final MutableState runningState;
   public final AppViewModel viewModel;
   public final MutableState busyState;
   public final MutableState errorState;
   public final Context context;
   public final MutableState progressState;

   public StartPublishOnce(MutableState runningState, AppViewModel viewModel, MutableState busyState, MutableState errorState, Context context, MutableState progressState, Continuation completion) {
      super(2, completion);
      this.runningState = runningState;
      this.viewModel = viewModel;
      this.busyState = busyState;
      this.errorState = errorState;
      this.context = context;
      this.progressState = progressState;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      // Copies every captured state into the new instance; the value argument is ignored.
      MutableState busy = this.busyState;
      MutableState error = this.errorState;
      return new StartPublishOnce(this.runningState, this.viewModel, busy, error, this.context, this.progressState, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((StartPublishOnce)this.create((Continuation)p2, p1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      PaymentScreensKt.throwOnFailure(result);
      // A non-null running value makes the body do nothing, so a rerun of the effect after a load
      // does not start another.
      if (this.runningState.getValue() == null) {
         Boolean busy = Boolean.TRUE;
         // Busy is set and the error cleared before the launch. Launch returns at once, so this
         // lambda ends without waiting for the loader.
         this.busyState.setValue(busy);
         this.errorState.setValue(null);
         BuildersKt.launch(this.viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ServerStatusLoader(this.context, this.busyState, this.progressState, this.errorState, this.runningState, null));
      }

      return Unit.INSTANCE;
   }
}

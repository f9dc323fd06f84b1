/*
 * Wraps a quote request as a restartable suspend lambda. invoke builds a fresh instance on the
 * given continuation and runs its body. The body rethrows a failed resume result and then asks the
 * view model's settings for a quote sized by the campaign's media count.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import functions.TwoArgAction;
import app.campaign.Campaign;
import suspending.SuspendLambda;
import app.payment.ui.PaymentScreensKt;

/**
 * Asks the licence manager for the quote of a series of as many files as the campaign has media.
 */
public final class CountMediaSuspend extends SuspendLambda implements TwoArgAction {
   public final AppViewModel viewModel;
   public final Campaign series;

   public CountMediaSuspend(AppViewModel viewModel, Campaign series, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.series = series;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new CountMediaSuspend(this.viewModel, this.series, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((CountMediaSuspend)this.create((Continuation)p2, p1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      PaymentScreensKt.throwOnFailure(result);
      // Only the count is passed, so a campaign with 0 media asks for a quote for 0 files; the
      // call's return value becomes the lambda's result.
      return this.viewModel.appSettings.fetchQuote(this.series.medias.size());
   }
}

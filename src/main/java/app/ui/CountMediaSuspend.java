package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import functions.TwoArgAction;
import app.campaign.Campaign;
import suspending.SuspendLambda;
import app.payment.ui.PaymentScreensKt;

/**
 * Stores the number of media in the series.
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
      return this.viewModel.appSettings.setCount(this.series.medias.size());
   }
}

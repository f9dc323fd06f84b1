/*
 * Suspend lambda that asks for the notification permission through an activity result launcher.
 * invoke builds a fresh instance bound to the continuation and runs the body. The body rethrows a
 * failed resume result before doing anything.
 */
package app.ui;

import android.os.Build;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import functions.TwoArgAction;
import results.ActivityResultLauncher;
import suspending.SuspendLambda;
import app.payment.ui.PaymentScreensKt;

public final class RequestNotificationPermission extends SuspendLambda implements TwoArgAction {
   public final ActivityResultLauncher permissionRequester;

   public RequestNotificationPermission(ActivityResultLauncher permissionRequester, Continuation completion) {
      super(2, completion);
      this.permissionRequester = permissionRequester;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new RequestNotificationPermission(this.permissionRequester, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((RequestNotificationPermission)this.create((Continuation)p2, p1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      PaymentScreensKt.throwOnFailure(result);
      // The runtime notification permission only exists from Android 13 (API 33).
      if (Build.VERSION.SDK_INT >= 33) {
         // On older versions nothing is launched and the lambda simply returns Unit; the user's
         // answer arrives through the launcher's own result callback, not through this return
         // value.
         this.permissionRequester.launch("android.permission.POST_NOTIFICATIONS");
      }

      return Unit.INSTANCE;
   }
}

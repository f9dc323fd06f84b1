/*
 * Acts as a one-argument function whose meaning depends on mode: it either turns an Integer into a
 * day name through RecurrenceUtil, or sets an accessibility label on a semantics scope.
 */
package app.campaign;

import app.payment.ui.PaymentScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import semantics.SemanticsLabels;
import semantics.SemanticsScope;

public final class KeyboardToggle implements Function1 {
   public final int mode;
   public final boolean active;

   public KeyboardToggle(final int mode, final boolean active) {
      this.mode = mode;
      this.active = active;
   }

   @Override
   public final Object invoke(final Object arg) {
      switch(this.mode) {
      case 0:
         return RecurrenceUtil.dayOfWeekName((Integer)arg, this.active);
      default:
         final SemanticsScope scope = (SemanticsScope)arg;
         Intrinsics.checkNotNullParameter(scope, "$this$semantics");
         String fr = "\u00c9mojis";
         String en = "Emojis";
         // When active, the label offers a return to the keyboard; otherwise it names the emoji
         // panel. Both language variants go to localize, and its result becomes the label.
         if (this.active) {
            fr = "Revenir au clavier";
            en = "Back to keyboard";
         }

         final String texte = fr;
         final String description = en;
         SemanticsLabels.setLabel(scope, PaymentScreensKt.localize(texte, description));
         return Unit.INSTANCE;
      }
   }
}

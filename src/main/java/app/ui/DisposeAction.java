/*
 * Cleanup that runs when a disposable effect leaves composition, chosen by kind. Kind 1 clears the
 * payment tracker's alarmArmed flag. Kinds 0, 2, 3 and any other value, through the default
 * branch, stop text-to-speech.
 */
package app.ui;

import compose.DisposableEffectResult;
import app.licence.PaymentTracker;

public final class DisposeAction implements DisposableEffectResult {
   public final int kind;

   public DisposeAction(int kind) {
      this.kind = kind;
   }

   @Override
   public final void dispose() {
      // Four of the five branches do the same thing, so a new kind only needs its own case if it
      // needs different cleanup.
      switch (this.kind) {
         case 0: {
            B.m0_2 state = TtsManager.speaking;
            TtsManager.stopSpeaking();
            return;
         }
         case 1: {
            B.m0_2 state = PaymentTracker.paymentState;
            PaymentTracker.alarmArmed = false;
            return;
         }
         case 2: {
            B.m0_2 state = TtsManager.speaking;
            TtsManager.stopSpeaking();
            return;
         }
         case 3: {
            B.m0_2 state = TtsManager.speaking;
            TtsManager.stopSpeaking();
            return;
         }
         default: {
            B.m0_2 state = TtsManager.speaking;
            TtsManager.stopSpeaking();
            return;
         }
      }
   }
}

package app.ui;

import compose.DisposableEffectResult;
import compose.StaticState;
import app.licence.PaymentTracker;

public final class DisposeAction implements DisposableEffectResult {
   public final int kind;

   public DisposeAction(int kind) {
      this.kind = kind;
   }

   @Override
   public final void dispose() {
      switch (this.kind) {
         case 0: {
            StaticState state = TtsManager.state;
            TtsManager.stopSpeaking();
            return;
         }
         case 1: {
            StaticState state = PaymentTracker.state;
            PaymentTracker.alarmArmed = false;
            return;
         }
         case 2: {
            StaticState state = TtsManager.state;
            TtsManager.stopSpeaking();
            return;
         }
         case 3: {
            StaticState state = TtsManager.state;
            TtsManager.stopSpeaking();
            return;
         }
         default: {
            StaticState state = TtsManager.state;
            TtsManager.stopSpeaking();
            return;
         }
      }
   }
}

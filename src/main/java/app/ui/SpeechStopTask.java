/*
 * Runnable that writes the shared speaking flag in `TtsManager`. Kind 0 marks speech as started;
 * every other kind marks it as stopped.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class SpeechStopTask implements Runnable {
    public final int kind;

    public SpeechStopTask(int kind) {
        this.kind = kind;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                MutableState<Boolean> mutableState = TtsManager.speaking;
                // Only kind 0 sets the flag to true.
                TtsManager.setSpeaking(true);
                return;
            }
        case 1: {
            MutableState<Boolean> mutableState2 = TtsManager.speaking;
            TtsManager.setSpeaking(false);
            return;
        }
        case 2: {
            MutableState<Boolean> mutableState3 = TtsManager.speaking;
            TtsManager.setSpeaking(false);
            return;
        }
        default: {
            MutableState<Boolean> mutableState4 = TtsManager.speaking;
            TtsManager.setSpeaking(false);
            return;
        }
    }
   }
}

/*
 * Speech engine init callback that records readiness in `TtsManager` and, on success, configures
 * the shared engine and speaks any text queued before init finished. Nothing is configured when
 * init fails; only the ready flag is cleared.
 */
package app.ui;

import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.MutableState;

import java.util.Locale;

public final class SpeechInitListener implements TextToSpeech.OnInitListener {
    @Override // android.speech.tts.TextToSpeech.OnInitListener
    public final void onInit(int status) {
        // 0 is `TextToSpeech.SUCCESS`; any other status leaves `ready` false.
        boolean accepted = status == 0;
        TtsManager.ready = accepted;
        if (accepted) {
            TextToSpeech tts = TtsManager.tts;
            if (tts != null) {
                tts.setLanguage(LanguageUtils.isEnglish() ? Locale.ENGLISH : Locale.FRENCH);
            }
            TextToSpeech tts2 = TtsManager.tts;
            if (tts2 != null) {
                tts2.setSpeechRate(0.98f);
            }
            TextToSpeech tts3 = TtsManager.tts;
            if (tts3 != null) {
                tts3.setOnUtteranceProgressListener(new TtsProgressListener());
            }
            // Text queued while the engine was still starting is spoken now; queue mode 0 flushes
            // anything already queued. The utterance id is made unique with `nanoTime`.
            String pending = TtsManager.pendingText;
            if (pending != null) {
                MutableState<Boolean> mutableState = TtsManager.speaking;
                TextToSpeech tts4 = TtsManager.tts;
                if (tts4 != null) {
                    tts4.speak(pending, 0, null, "guide-" + System.nanoTime());
                }
            }
            // Cleared even when nothing was pending, so a later init never replays old text.
            TtsManager.pendingText = null;
        }
    }
}

/*
 * Forwards each utterance progress callback to the main thread by posting a SpeechStopTask: 0 for
 * start, 1 for stop, 2 for done and 3 for error. The utterance id and the interrupted flag are
 * ignored.
 */
package app.ui;

import android.speech.tts.UtteranceProgressListener;

public final class TtsProgressListener extends UtteranceProgressListener {
    @Override
    public final void onDone(String str) {
        TtsManager.mainHandler.post(new SpeechStopTask(2));
    }
    @Override
    public final void onError(String str) {
        TtsManager.mainHandler.post(new SpeechStopTask(3));
    }
    @Override
    public final void onStart(String str) {
        TtsManager.mainHandler.post(new SpeechStopTask(0));
    }
    @Override
    public final void onStop(String str, boolean interrupted) {
        TtsManager.mainHandler.post(new SpeechStopTask(1));
    }
}

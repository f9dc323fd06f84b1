/*
 * Keeps one lazily created TextToSpeech engine in static fields shared by the whole process, and
 * speaks text through it subject to flags in the "ifistatut-voix" preferences. speak holds text in
 * pendingText until the engine is ready. stopSpeaking clears that text and stops the engine. muted
 * and speaking are observable states; setMuted also persists muted under "coupee".
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import kotlin.jvm.internal.Intrinsics;

public final class TtsManager {
    public static TextToSpeech tts;
    public static boolean ready;
    public static String pendingText;
    public static final B.m0_2 speaking;
    public static final B.m0_2 muted;

    public static final Handler mainHandler;
    static {
        // Both states start false and share the policy B.Z_2.j.
        Boolean bool = Boolean.FALSE;
        B.Z_2 policy = B.Z_2.j;
        speaking = B.d_2.L(bool, policy);
        muted = B.d_2.L(bool, policy);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void setMuted(Context context, boolean mute) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        // The state changes before the preference write, which apply performs asynchronously.
        // Unmuting does not replay anything.
        muted.setValue(Boolean.valueOf(mute));
        context.getSharedPreferences("ifistatut-voix", 0).edit().putBoolean("coupee", mute).apply();
        if (mute) {
            stopSpeaking();
        }
    }

    public static void setSpeaking(boolean value) {
        speaking.setValue(Boolean.valueOf(value));
    }

    public static void speak(Context context, String str, boolean force) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        // Nothing is spoken when "admin" is false (it defaults to true), or when muted is set and
        // force is not.
        if (!context.getSharedPreferences("ifistatut-voix", 0).getBoolean("admin", true) || ((Boolean) muted.getValue()).booleanValue() && !force) {
            return;
        }
        TextToSpeech textToSpeech = tts;
        if (textToSpeech == null) {
            // Speak once the engine reports it is initialised.
            pendingText = str;
            tts = new TextToSpeech(context.getApplicationContext(), new SpeechInitListener());
        } else if (ready) {
            if (textToSpeech != null) {
                // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, so this text replaces anything still
                // queued. The nanoTime suffix gives each call its own utterance id.
                textToSpeech.speak(str, 0, null, "guide-" + System.nanoTime());
            }
        } else {
            // While the engine initialises only the latest text is kept; an earlier pending text
            // is overwritten.
            pendingText = str;
        }
    }

    public static void speakOnce(Context context, String str, String str2) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        SharedPreferences sharedPreferences = context.getSharedPreferences("ifistatut-voix", 0);
        // Runs only when "nouveau" is true; that flag defaults to false.
        if (!sharedPreferences.getBoolean("nouveau", false)) {
            return;
        }
        // The "vu_" flag is written before speak runs, so a key is spoken at most once, even if
        // speak then declines because of muting or "admin".
        if (!sharedPreferences.getBoolean("vu_".concat(str), false)) {
            sharedPreferences.edit().putBoolean("vu_".concat(str), true).apply();
            speak(context, str2, false);
        }
    }

    public static void stopSpeaking() {
        // Clearing pendingText first stops a text queued during initialisation from being spoken
        // later. Any Throwable from stop goes to A_2.C, and speaking is reset to false in every
        // case.
        pendingText = null;
        try {
            TextToSpeech textToSpeech = tts;
            if (textToSpeech != null) {
                textToSpeech.stop();
            }
        } catch (Throwable th) {
            app.payment.ui.A_2.C(th);
        }
        setSpeaking(false);
    }
}

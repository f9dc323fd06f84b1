/*
 * Writes one line to the Android log under the app's tag, with the caller's topic in front, for
 * failures that are handled and only worth noting (a video left uncut). Logging never throws.
 */
package app.payment.ui;

public final class Logger {
    private Logger() {}

    public static void log(String topic, String message) {
        try {
            android.util.Log.w("IfiStatut", topic + " : " + message);
        } catch (Throwable ignored) {
            // Outside Android (plain JVM) the log has no native side: the line is dropped.
        }
    }
}

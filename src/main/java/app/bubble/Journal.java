/*
 * The app's small diagnostic log: each line goes to the Android log under "IfiStatut/" plus its
 * tag, and the last lines stay in memory so a problem report can include them.
 */
package app.bubble;

import android.util.Log;

import java.util.ArrayDeque;

public final class Journal {
    private static final int KEPT = 200;
    private static final ArrayDeque<String> lines = new ArrayDeque<>();

    private Journal() {}

    public static void log(String tag, String message) {
        Log.i("IfiStatut/" + tag, message);
        synchronized (lines) {
            if (lines.size() >= KEPT) {
                lines.removeFirst();
            }
            lines.addLast(System.currentTimeMillis() + " " + tag + " " + message);
        }
    }
}

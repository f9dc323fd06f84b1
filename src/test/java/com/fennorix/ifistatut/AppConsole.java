/*
 * The start command: runs a fresh MainActivity under Robolectric, prints what the screen shows
 * (the Compose stand-in's tree) and takes typed commands:
 *   tap TEXT | long TEXT | type TEXT = VALUE (or: type VALUE, for the only field) | back
 *   wait N (seconds) | print | quit
 * Run through the README's start command (exec:java, test class path). The replacement server
 * (stubs/server) starts first, on a free loopback port, and the app is pointed at it through the
 * system properties "ifistatut.api" and "ifistatut.server" (testsupport.ServerRule.startAndPoint,
 * which also gives Robolectric the phone's AndroidKeyStore).
 */
package com.fennorix.ifistatut;

import android.os.Looper;

import com.fennorix.ifistatut.ui.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import server.ReplacementServer;

import testsupport.ServerRule;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppConsole {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppConsole.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
    }

    @Test
    public void run() throws Exception {
        ReplacementServer server = ServerRule.startAndPoint();
        System.out.println("(replacement server: " + server.origin() + ")");
        try {
            console();
        } finally {
            ServerRule.stopAndClear(server);
        }
    }

    private void console() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(500);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        System.out.println(activity.composition.printTree());
        System.out.print("> ");
        System.out.flush();
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            try {
                if (line.equals("quit")) break;
                if (line.startsWith("tap ")) activity.composition.click(line.substring(4));
                else if (line.startsWith("long ")) activity.composition.longClick(line.substring(5));
                else if (line.startsWith("type ")) {
                    String rest = line.substring(5);
                    int eq = rest.indexOf(" = ");
                    if (eq < 0) activity.composition.type(null, rest);
                    else activity.composition.type(rest.substring(0, eq), rest.substring(eq + 3));
                } else if (line.equals("back")) activity.back();
                else if (line.startsWith("wait ")) settle(Long.parseLong(line.substring(5).trim()) * 1000);
                else if (!line.equals("print") && !line.isEmpty()) System.out.println("?? tap | long | type | back | wait N | print | quit");
                settle(300);
                if (activity.isFinishing()) {
                    System.out.println("(the app has closed)");
                    break;
                }
                System.out.println(activity.composition.printTree());
            } catch (RuntimeException e) {
                System.out.println("!! " + e.getMessage());
            }
            System.out.print("> ");
            System.out.flush();
        }
    }
}

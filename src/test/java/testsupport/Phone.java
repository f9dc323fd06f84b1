/*
 * What the phone does between the user's steps in the flow tests: the main looper runs (with the
 * background work it started) for a while, and the user switches the app's accessibility service on.
 */
package testsupport;

import android.accessibilityservice.AccessibilityService;
import android.os.Looper;

import com.fennorix.ifistatut.sonde.ServicePublication;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

public final class Phone {
    private Phone() {}

    /** Lets the main looper and the background work it started run for a while. */
    public static void settle() {
        for (int i = 0; i < 15; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The user switches the app's accessibility service on: the system connects it. */
    public static ServicePublication connectAccessibilityService() {
        ServicePublication publication = Robolectric.buildService(ServicePublication.class).create().get();
        try {
            java.lang.reflect.Method connected = AccessibilityService.class.getDeclaredMethod("onServiceConnected");
            connected.setAccessible(true);
            connected.invoke(publication);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return publication;
    }
}

/*
 * What the phone's system does with the app's own services in tests: a service started with
 * startService or startForegroundService is created once and given the intent on the main thread,
 * right after the current message (Robolectric only records the request; its
 * startForegroundService goes through startService, so each start is delivered once). Other apps'
 * services are only recorded. Use with @Config(shadows = StartedServices.class).
 */
package testsupport;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContextImpl;

@Implements(className = ShadowContextImpl.CLASS_NAME)
public class StartedServices extends ShadowContextImpl {
    private static final Map<String, ServiceController<? extends Service>> RUNNING = new HashMap<>();
    private static int startId;

    /** The running instance of the app's service, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends Service> T running(Class<T> type) {
        ServiceController<? extends Service> controller = RUNNING.get(type.getName());
        return controller == null ? null : (T) controller.get();
    }

    public static void reset() {
        RUNNING.clear();
    }

    @Implementation
    @Override
    protected ComponentName startService(Intent intent) {
        ComponentName name = super.startService(intent);
        deliver(intent);
        return name;
    }

    @SuppressWarnings("unchecked")
    private static void deliver(Intent intent) {
        ComponentName component = intent.getComponent();
        if (component == null || !RuntimeEnvironment.getApplication().getPackageName().equals(component.getPackageName())) return;
        Intent copy = new Intent(intent);
        new Handler(Looper.getMainLooper()).post(() -> {
            ServiceController<? extends Service> controller = RUNNING.get(component.getClassName());
            if (controller == null) {
                try {
                    controller = Robolectric.buildService((Class<? extends Service>) Class.forName(component.getClassName()), copy).create();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                RUNNING.put(component.getClassName(), controller);
            }
            controller.withIntent(copy).startCommand(0, ++startId);
        });
    }
}

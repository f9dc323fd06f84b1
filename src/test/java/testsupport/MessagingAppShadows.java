/*
 * What the phone's system does between the app and the messaging app's stand-in (stubs/messaging),
 * as Robolectric shadows: it opens the messaging app when the runner shares a file to it, shows the
 * app's screen to the accessibility service as nodes (their text, view id, clickable, checked,
 * editable), passes the service's taps and typed text to the app, and Back and Home. Use with
 * @Config(shadows = {MessagingAppShadows.Service.class, MessagingAppShadows.Node.class}).
 */
package testsupport;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.List;

import messaging.MessagingApp;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAccessibilityNodeInfo;
import org.robolectric.shadows.ShadowAccessibilityService;

public final class MessagingAppShadows {
    private MessagingAppShadows() {}

    /** Shares started since the last look open the messaging app they were sent to. */
    public static void openShares() {
        for (Intent intent; (intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            MessagingApp.open(intent, RuntimeEnvironment.getApplication().getContentResolver());
        }
    }

    @Implements(AccessibilityService.class)
    public static class Service extends ShadowAccessibilityService {
        @Implementation
        @Override
        protected AccessibilityNodeInfo getRootInActiveWindow() {
            openShares();
            MessagingApp app = MessagingApp.foreground();
            if (app == null) return null;
            AccessibilityNodeInfo root = AccessibilityNodeInfo.obtain();
            root.setPackageName(app.packageName);
            int top = 0;
            for (MessagingApp.Element element : app.elements()) {
                AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
                node.setPackageName(app.packageName);
                node.setText(element.text);
                if (element.id != null) node.setViewIdResourceName(app.packageName + ":id/" + element.id);
                node.setClickable(element.clickable);
                node.setCheckable(element.clickable);
                node.setChecked(element.checked);
                node.setEditable(element.editable);
                node.setBoundsInScreen(new Rect(0, top, 1080, top + 120));
                top += 120;
                ShadowAccessibilityNodeInfo shadow = Shadow.extract(node);
                shadow.setOnPerformActionListener((action, arguments) -> {
                    if (action == AccessibilityNodeInfo.ACTION_CLICK) return app.tap(element);
                    if (action == AccessibilityNodeInfo.ACTION_SET_TEXT) {
                        return app.type(element, arguments.getCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE));
                    }
                    return false;
                });
                ((ShadowAccessibilityNodeInfo) Shadow.extract(root)).addChild(node);
            }
            return root;
        }

        @Implementation
        @Override
        protected boolean performGlobalAction(int action) {
            super.performGlobalAction(action);
            if (action == AccessibilityService.GLOBAL_ACTION_BACK) MessagingApp.back();
            if (action == AccessibilityService.GLOBAL_ACTION_HOME) MessagingApp.home();
            return true;
        }
    }

    /** Nodes found by text (contained, any case) or by view id, among a node's descendants. */
    @Implements(AccessibilityNodeInfo.class)
    public static class Node extends ShadowAccessibilityNodeInfo {
        @RealObject
        private AccessibilityNodeInfo real;

        @Implementation
        protected List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(String text) {
            List<AccessibilityNodeInfo> found = new ArrayList<>();
            collect(real, text.toLowerCase(), null, found);
            return found;
        }

        @Implementation
        protected List<AccessibilityNodeInfo> findAccessibilityNodeInfosByViewId(String viewId) {
            List<AccessibilityNodeInfo> found = new ArrayList<>();
            collect(real, null, viewId, found);
            return found;
        }

        private static void collect(AccessibilityNodeInfo node, String text, String viewId, List<AccessibilityNodeInfo> found) {
            for (int i = 0; i < node.getChildCount(); i++) {
                AccessibilityNodeInfo child = node.getChild(i);
                if (child == null) continue;
                boolean byText = text != null && ((child.getText() != null && child.getText().toString().toLowerCase().contains(text))
                        || (child.getContentDescription() != null && child.getContentDescription().toString().toLowerCase().contains(text)));
                boolean byId = viewId != null && viewId.equals(child.getViewIdResourceName());
                if (byText || byId) found.add(child);
                collect(child, text, viewId, found);
            }
        }
    }
}

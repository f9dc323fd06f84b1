/*
 * The app's accessibility service ("sonde"): while the user has it switched on, instance is set,
 * and the series runner (ServiceSerie) reads the messaging app's screens through it and taps what
 * a person would tap: "My status" in the share list, the caption field and Send in the media
 * editor, the buttons of a "discard?" dialog, Back. It also holds the runner's floating overlay
 * (BubbleOverlay), which only an accessibility service may show over other apps. It reads nothing
 * outside the messaging apps the series target and keeps no text it reads.
 */
package com.fennorix.ifistatut.sonde;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.GestureDescription;
import android.app.KeyguardManager;
import android.content.Intent;
import android.graphics.Path;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.List;

import app.bubble.BubbleOverlay;
import app.payment.ui.PaymentScreensKt;

public final class ServicePublication extends AccessibilityService {
    /** The connected service, or null while the user has it switched off. */
    public static volatile ServicePublication instance;

    /** Package of the window the last event came from. */
    public volatile String lastPackage = "";
    /** When that event came (System.currentTimeMillis). */
    public volatile long lastEventAt = 0L;

    public BubbleOverlay overlay;

    @Override
    protected void onServiceConnected() {
        super.onServiceConnected();
        instance = this;
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        if (event == null || event.getPackageName() == null) {
            return;
        }
        int type = event.getEventType();
        if (type == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED || type == AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED) {
            lastPackage = event.getPackageName().toString();
            lastEventAt = System.currentTimeMillis();
        }
    }

    @Override
    public void onInterrupt() {
    }

    @Override
    public boolean onUnbind(Intent intent) {
        release();
        return super.onUnbind(intent);
    }

    @Override
    public void onDestroy() {
        release();
        super.onDestroy();
    }

    private void release() {
        if (instance == this) {
            instance = null;
        }
        BubbleOverlay shown = this.overlay;
        if (shown != null) {
            BubbleOverlay.resetState(shown);
        }
    }

    /** The overlay of the series runner, made on first use. */
    public final BubbleOverlay overlay() {
        BubbleOverlay shown = this.overlay;
        if (shown == null) {
            shown = new BubbleOverlay(this, (WindowManager) getSystemService(WindowManager.class));
            this.overlay = shown;
        }
        return shown;
    }

    /** Package of the app in the foreground: the active window's, else the last event's. */
    public final String foregroundPackage() {
        AccessibilityNodeInfo root = safeRoot();
        if (root != null && root.getPackageName() != null) {
            return root.getPackageName().toString();
        }
        return lastPackage;
    }

    /**
     * The first node of the package's active window whose view id is one of ids (given without
     * the package, as "send") or whose text or content description equals one of texts, ignoring
     * case; null when the window belongs to another package or shows none of them.
     */
    public final AccessibilityNodeInfo find(String pkg, String[] ids, String[] texts) {
        AccessibilityNodeInfo root = safeRoot();
        if (root == null || root.getPackageName() == null || !pkg.equals(root.getPackageName().toString())) {
            return null;
        }
        if (ids != null) {
            for (String id : ids) {
                List<AccessibilityNodeInfo> found = root.findAccessibilityNodeInfosByViewId(pkg + ":id/" + id);
                if (found != null && !found.isEmpty()) {
                    return found.get(0);
                }
            }
        }
        if (texts != null) {
            for (String text : texts) {
                List<AccessibilityNodeInfo> found = root.findAccessibilityNodeInfosByText(text);
                if (found != null) {
                    for (AccessibilityNodeInfo node : found) {
                        if (matches(node.getText(), text) || matches(node.getContentDescription(), text)) {
                            return node;
                        }
                    }
                }
            }
        }
        return null;
    }

    private static boolean matches(CharSequence shown, String wanted) {
        return shown != null && shown.toString().trim().equalsIgnoreCase(wanted);
    }

    /** True when find would return a node. */
    public final boolean shows(String pkg, String[] ids, String[] texts) {
        return find(pkg, ids, texts) != null;
    }

    /**
     * Taps node: a click on it or on its first clickable parent, else a short gesture on the
     * middle of its bounds.
     */
    public final boolean tap(AccessibilityNodeInfo node) {
        if (node == null) {
            return false;
        }
        AccessibilityNodeInfo target = node;
        for (int depth = 0; target != null && depth < 6; depth++) {
            if (target.isClickable()) {
                return target.performAction(AccessibilityNodeInfo.ACTION_CLICK);
            }
            target = target.getParent();
        }
        Rect bounds = new Rect();
        node.getBoundsInScreen(bounds);
        if (bounds.isEmpty()) {
            return false;
        }
        Path path = new Path();
        path.moveTo(bounds.exactCenterX(), bounds.exactCenterY());
        GestureDescription gesture = new GestureDescription.Builder()
                .addStroke(new GestureDescription.StrokeDescription(path, 0L, 60L)).build();
        return dispatchGesture(gesture, null, null);
    }

    /** True when node (or the view it stands for) is checked or selected. */
    public final boolean isTicked(AccessibilityNodeInfo node) {
        AccessibilityNodeInfo target = node;
        for (int depth = 0; target != null && depth < 4; depth++) {
            if (target.isChecked() || target.isSelected()) {
                return true;
            }
            target = target.getParent();
        }
        return false;
    }

    /** Replaces the text of an editable node. */
    public final boolean type(AccessibilityNodeInfo node, String text) {
        if (node == null) {
            return false;
        }
        Bundle arguments = new Bundle();
        arguments.putCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE, text);
        return node.performAction(AccessibilityNodeInfo.ACTION_SET_TEXT, arguments);
    }

    public final boolean back() {
        return performGlobalAction(GLOBAL_ACTION_BACK);
    }

    public final boolean home() {
        return performGlobalAction(GLOBAL_ACTION_HOME);
    }

    /** True while the phone shows its lock screen or its screen is off. */
    public final boolean isLocked() {
        KeyguardManager keyguard = (KeyguardManager) getSystemService(KeyguardManager.class);
        PowerManager power = (PowerManager) getSystemService(PowerManager.class);
        return (keyguard != null && keyguard.isKeyguardLocked()) || (power != null && !power.isInteractive());
    }

    private AccessibilityNodeInfo safeRoot() {
        try {
            return getRootInActiveWindow();
        } catch (Throwable e) {
            PaymentScreensKt.createFailure(e);
            return null;
        }
    }
}

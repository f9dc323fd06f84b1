/*
 * Touch listener that lets the overlay window be dragged by its header or its ring bubble. A touch
 * that moves less than the system touch slop counts as a tap and runs onTap; a drag moves the
 * window with the finger and, when released, its position is kept in the overlay's "bulle"
 * preferences (keys x and y) for the next time it is shown. The holders are this handle's own.
 */
package app.bubble;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

public final class DragListener implements View.OnTouchListener {
    public final BubbleOverlay overlay;
    /** Window position when the finger went down. */
    public final kotlin.jvm.internal.Ref.IntRef startX;
    public final kotlin.jvm.internal.Ref.IntRef startY;
    /** Finger position (raw screen pixels) when it went down. */
    public final kotlin.jvm.internal.Ref.FloatRef downX;
    public final kotlin.jvm.internal.Ref.FloatRef downY;
    /** Set once the finger has moved past the touch slop. */
    public final kotlin.jvm.internal.Ref.BooleanRef dragging;
    public final J1.a_2 onTap;

    public DragListener(BubbleOverlay overlay, kotlin.jvm.internal.Ref.IntRef startX, kotlin.jvm.internal.Ref.IntRef startY, kotlin.jvm.internal.Ref.FloatRef downX, kotlin.jvm.internal.Ref.FloatRef downY, kotlin.jvm.internal.Ref.BooleanRef dragging, J1.a_2 onTap) {
        this.overlay = overlay;
        this.startX = startX;
        this.startY = startY;
        this.downX = downX;
        this.downY = downY;
        this.dragging = dragging;
        this.onTap = onTap;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        WindowManager.LayoutParams lp = overlay.layoutParams;
        if (lp == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX.element = lp.x;
                startY.element = lp.y;
                downX.element = event.getRawX();
                downY.element = event.getRawY();
                dragging.element = false;
                return true;
            case MotionEvent.ACTION_MOVE: {
                float dx = event.getRawX() - downX.element;
                float dy = event.getRawY() - downY.element;
                int slop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
                if (!dragging.element && (Math.abs(dx) > slop || Math.abs(dy) > slop)) {
                    dragging.element = true;
                }
                if (dragging.element) {
                    lp.x = startX.element + (int) dx;
                    lp.y = startY.element + (int) dy;
                    try {
                        if (overlay.container != null && overlay.container.isAttachedToWindow()) {
                            overlay.windowManager.updateViewLayout(overlay.container, lp);
                        }
                    } catch (Throwable e) {
                        app.payment.ui.PaymentScreensKt.createFailure(e);
                    }
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
                if (dragging.element) {
                    overlay.prefs.edit().putInt("x", lp.x).putInt("y", lp.y).apply();
                } else {
                    onTap.c();
                }
                dragging.element = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                dragging.element = false;
                return true;
            default:
                return false;
        }
    }
}

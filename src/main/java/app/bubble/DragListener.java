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
    public final K1.r_2 startX;
    public final K1.r_2 startY;
    /** Finger position (raw screen pixels) when it went down. */
    public final K1.q_2 downX;
    public final K1.q_2 downY;
    /** Set once the finger has moved past the touch slop. */
    public final K1.p_2 dragging;
    public final J1.a_2 onTap;

    public DragListener(BubbleOverlay overlay, K1.r_2 startX, K1.r_2 startY, K1.q_2 downX, K1.q_2 downY, K1.p_2 dragging, J1.a_2 onTap) {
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
                startX.e = lp.x;
                startY.e = lp.y;
                downX.e = event.getRawX();
                downY.e = event.getRawY();
                dragging.e = false;
                return true;
            case MotionEvent.ACTION_MOVE: {
                float dx = event.getRawX() - downX.e;
                float dy = event.getRawY() - downY.e;
                int slop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
                if (!dragging.e && (Math.abs(dx) > slop || Math.abs(dy) > slop)) {
                    dragging.e = true;
                }
                if (dragging.e) {
                    lp.x = startX.e + (int) dx;
                    lp.y = startY.e + (int) dy;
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
                if (dragging.e) {
                    overlay.prefs.edit().putInt("x", lp.x).putInt("y", lp.y).apply();
                } else {
                    onTap.c();
                }
                dragging.e = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                dragging.e = false;
                return true;
            default:
                return false;
        }
    }
}

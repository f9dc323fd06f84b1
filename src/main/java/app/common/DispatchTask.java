/*
 * Runnable posted on a main-thread handler, by kind. Kind 2 is the overlay's countdown ticker: it
 * refreshes BubbleOverlay.updateCountdown every second until the deadline has passed or the series
 * is paused. Any other kind runs its target when that is a Runnable itself.
 */
package app.common;

import app.bubble.BubbleOverlay;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 2: {
                BubbleOverlay overlay = (BubbleOverlay) this.target;
                overlay.updateCountdown();
                if (!overlay.paused && overlay.endTimeMillis > System.currentTimeMillis()) {
                    overlay.mainHandler.postDelayed(this, 1000L);
                }
                return;
            }
            default:
                if (this.target instanceof Runnable) {
                    ((Runnable) this.target).run();
                }
                return;
        }
    }
}

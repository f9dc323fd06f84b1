/*
 * Applies a new state to the overlay on the main thread: paused or running, the deadline of the
 * countdown to the next post, how many of the series' media are handled out of how many, and the
 * line shown under the title. It rewrites the title, the progress bar and the buttons, shows or
 * attaches the window and starts the countdown ticker. A state with no media (as
 * BubbleOverlay.resetState posts) takes the window off the screen.
 */
package app.bubble;

import android.view.View;

import app.payment.ui.PaymentScreensKt;

public final class StateUpdateTask implements Runnable {
    public final BubbleOverlay overlay;
    public final boolean paused;
    public final long endTimeMillis;
    public final int currentIndex;
    public final int totalCount;
    public final String subtitle;

    public StateUpdateTask(BubbleOverlay overlay, boolean paused, long endTimeMillis, int currentIndex, int totalCount, String subtitle) {
        this.overlay = overlay;
        this.paused = paused;
        this.endTimeMillis = endTimeMillis;
        this.currentIndex = currentIndex;
        this.totalCount = totalCount;
        this.subtitle = subtitle;
    }

    @Override
    public final void run() {
        BubbleOverlay overlay = this.overlay;
        overlay.paused = this.paused;
        overlay.endTimeMillis = this.endTimeMillis;
        overlay.currentIndex = this.currentIndex;
        overlay.totalCount = this.totalCount;
        overlay.mainHandler.removeCallbacks(overlay.dispatchTask);
        if (this.totalCount <= 0) {
            // Nothing to follow any more: the window leaves the screen until the next series.
            if (overlay.container != null && overlay.container.getParent() != null) {
                try {
                    overlay.windowManager.removeView(overlay.container);
                } catch (Throwable e) {
                    PaymentScreensKt.createFailure(e);
                }
            }
            return;
        }
        if (overlay.container == null) {
            overlay.buildLayout();
        }
        if (overlay.titleView != null) {
            overlay.titleView.setText(this.paused
                    ? PaymentScreensKt.localized("Série en pause", "Series paused")
                    : PaymentScreensKt.localized("Publication en cours", "Posting in progress"));
        }
        if (overlay.subtitleView != null) {
            overlay.subtitleView.setText(this.subtitle);
            overlay.subtitleView.setVisibility(this.subtitle.isEmpty() ? View.GONE : View.VISIBLE);
        }
        if (overlay.progressView != null) {
            overlay.progressView.progress = (float) Math.min(this.currentIndex, this.totalCount) / this.totalCount;
            overlay.progressView.invalidate();
        }
        overlay.updateActions();
        overlay.updateWindowLayout();
        overlay.updateCountdown();
        // The ticker refreshes the countdown every second while a wait is running.
        if (!this.paused && this.endTimeMillis > System.currentTimeMillis()) {
            overlay.mainHandler.postDelayed(overlay.dispatchTask, 1000L);
        }
    }
}

/*
 * Thin horizontal progress bar of the overlay's expanded panel: a rounded track with a green bar
 * filling progress (0 to 1) of its width. StateUpdateTask sets progress and redraws it.
 */
package app.bubble;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

public final class ProgressBarView extends View {
    /** Share of the series done, from 0 to 1. */
    public volatile float progress = 0f;

    private final Paint track = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bar = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF box = new RectF();

    public ProgressBarView(Context context) {
        super(context);
        track.setColor(Color.parseColor("#1FFFFFFF"));
        bar.setColor(Color.parseColor("#19E3A0"));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth();
        float h = getHeight();
        float radius = h / 2f;
        box.set(0f, 0f, w, h);
        canvas.drawRoundRect(box, radius, radius, track);
        float filled = w * Math.max(0f, Math.min(1f, progress));
        if (filled > 0f) {
            box.set(0f, 0f, Math.max(filled, h), h);
            canvas.drawRoundRect(box, radius, radius, bar);
        }
    }
}

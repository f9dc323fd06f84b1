/*
 * The overlay's minimised form: a round bubble with a progress ring around it and, in its middle,
 * the text BubbleOverlay.updateCountdown writes (such as "3/10"). The ring shows how far the series
 * got (currentIndex over totalCount of the overlay) and turns amber while the series is paused.
 * Touches are handled by the DragListener the overlay sets on it.
 */
package app.bubble;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.view.View;

public final class RingView extends View {
    public final BubbleOverlay overlay;
    /** Label drawn in the middle; empty draws nothing. */
    public volatile String text = "";

    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint track = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arc = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint label = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF box = new RectF();

    public RingView(BubbleOverlay overlay, Context context, Typeface typeface) {
        super(context);
        this.overlay = overlay;
        fill.setColor(Color.parseColor("#F20E1A2B"));
        track.setStyle(Paint.Style.STROKE);
        track.setColor(Color.parseColor("#33FFFFFF"));
        arc.setStyle(Paint.Style.STROKE);
        arc.setStrokeCap(Paint.Cap.ROUND);
        label.setColor(Color.WHITE);
        label.setTextAlign(Paint.Align.CENTER);
        if (typeface != null) {
            label.setTypeface(typeface);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = overlay.dpToPx(4f);
        float w = getWidth();
        float h = getHeight();
        float radius = Math.min(w, h) / 2f;
        canvas.drawCircle(w / 2f, h / 2f, radius, fill);
        track.setStrokeWidth(stroke);
        arc.setStrokeWidth(stroke);
        box.set(stroke, stroke, w - stroke, h - stroke);
        canvas.drawArc(box, 0f, 360f, false, track);
        int total = overlay.totalCount;
        // The arc starts at the top and grows clockwise with the share of media handled.
        float sweep = total > 0 ? 360f * Math.min(overlay.currentIndex, total) / total : 0f;
        arc.setColor(Color.parseColor(overlay.paused ? "#FFB020" : "#19E3A0"));
        canvas.drawArc(box, -90f, sweep, false, arc);
        String shown = this.text;
        if (shown != null && !shown.isEmpty()) {
            label.setTextSize(overlay.dpToPx(shown.length() > 4 ? 11f : 13f));
            float baseline = h / 2f - (label.descent() + label.ascent()) / 2f;
            canvas.drawText(shown, w / 2f, baseline, label);
        }
    }
}

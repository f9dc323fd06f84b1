/*
 * Draws a floating overlay window that shows either an expanded status panel or a small ring
 * bubble, and keeps it in step with shared volatile state fields. buildLayout must run first
 * because it creates the view tree and window parameters; until then updateWindowLayout and
 * updateActions return without doing anything. updateWindowLayout then attaches or refreshes the
 * window, choosing its flags and which view is visible from paused, minimized and windowFlagState.
 * updateActions and updateCountdown rebuild the buttons, the timer text and the ring label from
 * the same fields. Touches on the header and the ring go through setupDrag, and button clicks are
 * routed to ActionTask instances that carry this overlay.
 */
package app.bubble;

import J1.a_2;
import kotlin.jvm.internal.Ref;
import app.common.DispatchTask;
import app.licence.ValueSupplier;
import app.payment.ui.PaymentScreensKt;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Arrays;

public final class BubbleOverlay {

    public final Context context;
    public final WindowManager windowManager;

    /**
     * Private preferences file that buildLayout reads for the saved window position under the keys
     * x and y.
     */
    public final SharedPreferences prefs;

    public FrameLayout container;
    public WindowManager.LayoutParams layoutParams;
    public LinearLayout expandedPanel;
    public RingView bubbleIcon;

    public TextView titleView;
    public TextView subtitleView;
    public TextView countdownView;
    public LinearLayout actionsRow;
    public ProgressBarView progressView;
    /**
     * Selects which of the two views updateWindowLayout shows: true shows only the ring, false
     * only the panel.
     */
    public volatile boolean minimized = false;

    /**
     * Together with totalCount forms the ring label, so 3 of 10 gives "3/10"; when totalCount is
     * zero or less the label is empty.
     */
    public volatile int currentIndex = 0;
    public volatile int totalCount = 0;

    /**
     * UI changes must run on this main-looper handler, and resetState posts through it so that it
     * can be called from any thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final DispatchTask dispatchTask;

    /**
     * Volatile so that writes from other threads are seen by main-thread readers; paused drops the
     * keep-screen-on flag, hides the countdown and switches the action buttons.
     */
    public volatile boolean paused = false;
    /**
     * Any positive value makes the window untouchable in updateWindowLayout, while zero or a
     * negative value leaves it touchable.
     */
    public volatile int windowFlagState = 0;
    /**
     * Wall-clock deadline in milliseconds from which updateCountdown subtracts the current time.
     */
    public volatile long endTimeMillis = 0L;

    public a_2 headerListeners;
    public a_2 bubbleListeners;
    public a_2 actionListeners;


    public BubbleOverlay(Context ctx, WindowManager windowManager) {
        this.headerListeners =new ValueSupplier(2);
        this.bubbleListeners = new ValueSupplier(2);
        this.actionListeners = new ValueSupplier(2);
        this.context = ctx;
        this.windowManager = windowManager;
        this.prefs = context.getSharedPreferences("bulle", Context.MODE_PRIVATE);
        this.dispatchTask = new DispatchTask(2, this);
    }

    // Posts a cleared state to the main thread.
    public static void resetState(BubbleOverlay overlay) {
        overlay.mainHandler.post(new StateUpdateTask(overlay, false, 0L, 0, 0, ""));
    }


    /**
     * Rebuilds flags from scratch on each call, so any other flag set on layoutParams is
     * overwritten; the FLAG_NOT_FOCUSABLE given in buildLayout survives only because it is
     * included here again.
     */
    public final void updateWindowLayout() {
        FrameLayout c = container;
        if (c == null) return;

        WindowManager.LayoutParams lp = layoutParams;
        if (lp == null) return;

        boolean isBlocking = paused;

        // Keep-screen-on is set only while not paused. NOT_FOCUSABLE keeps key input away from the
        // overlay, and NOT_TOUCH_MODAL lets touches outside it reach the windows behind.
        int flags = (!isBlocking ? WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON : 0) | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;

        flags |= windowFlagState > 0 ? WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE : 0;

        lp.flags = flags;

        LinearLayout ep = expandedPanel;
        if (ep != null) ep.setVisibility(minimized ? View.GONE : View.VISIBLE);
        RingView bi = bubbleIcon;
        if (bi != null) bi.setVisibility(minimized ? View.VISIBLE : View.GONE);

        // The first call after buildLayout adds the view and later calls only update it, because
        // adding a view that is already attached would throw.
        try {
            if (c.getParent() != null) windowManager.updateViewLayout(c, lp);
            else windowManager.addView(c, lp);
        } catch (Throwable e) {
            PaymentScreensKt.createFailure(e);
        }
    }

    /**
     * Primary wins over danger for the text colour, so primary=true with danger=true gives the
     * primary colour. Only primary buttons get a two-colour gradient; the rest get a flat fill
     * with a 1dp stroke.
     */
    public final TextView createButton(String text, boolean primary, boolean danger, final a_2 onClick) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setGravity(Gravity.CENTER);
        tv.setTextSize(14f);
        tv.setTypeface(loadTypeface(true));

        int fg = primary ? Color.parseColor("#04120C") : danger ? Color.parseColor("#FF8FA3") : Color.WHITE;
        tv.setTextColor(fg);

        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(dpToPx(14f));
        if (primary) bg.setColors(new int[]{Color.parseColor("#19E3A0"), Color.parseColor("#13B3A6")});
        else {
            bg.setColor(Color.parseColor("#14FFFFFF"));
            bg.setStroke((int) dpToPx(1f), Color.parseColor("#33FFFFFF"));
        }
        tv.setBackground(bg);
        tv.setOnClickListener(new ClickHandler(0, onClick));
        return tv;
    }

    /**
     * Creates the views and window parameters but does not attach them; a later updateWindowLayout
     * call adds the container to the window manager.
     */
    public final void buildLayout() {

        FrameLayout root = new FrameLayout(context);

        // ── Expanded panel ──
        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) dpToPx(16f);
        panel.setPadding(pad, (int) dpToPx(10f), pad, (int) dpToPx(14f));

        GradientDrawable panelBg = new GradientDrawable(GradientDrawable.Orientation.TL_BR, new int[]{Color.parseColor("#F20E1A2B"), Color.parseColor("#F2071423")});
        panelBg.setCornerRadius(dpToPx(24f));
        panelBg.setStroke((int) dpToPx(1f), Color.parseColor("#4D19E3A0"));
        panel.setBackground(panelBg);
        panel.setElevation(dpToPx(14f));

        LinearLayout header = new LinearLayout(context);
        header.setOrientation(LinearLayout.HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);

        View dot = new View(context);
        GradientDrawable dotBg = new GradientDrawable();
        dotBg.setShape(GradientDrawable.OVAL);
        dotBg.setColor(Color.parseColor("#19E3A0"));
        dot.setBackground(dotBg);

        // Fades the header dot between full and quarter opacity every 700 ms, reversing forever;
        // it is started here and never stopped in this class.
        android.animation.ObjectAnimator pulse = android.animation.ObjectAnimator.ofFloat(dot, "alpha", 1f, 0.25f);
        pulse.setDuration(700);
        pulse.setRepeatMode(android.animation.ValueAnimator.REVERSE);
        pulse.setRepeatCount(android.animation.ValueAnimator.INFINITE);
        pulse.start();

        LinearLayout.LayoutParams dotLp = new LinearLayout.LayoutParams((int) dpToPx(9f), (int) dpToPx(9f));
        dotLp.setMarginEnd((int) dpToPx(10f));
        header.addView(dot, dotLp);

        TextView title = new TextView(context);
        title.setTextColor(Color.WHITE);
        title.setTextSize(15f);
        title.setTypeface(loadTypeface(true));
        titleView = title;
        // Width 0 with weight 1 lets the title take all header space left over after the dot and
        // the minimise button.
        header.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

        TextView minBtn = new TextView(context);
        minBtn.setText("–");
        minBtn.setTextSize(20f);
        minBtn.setTextColor(Color.parseColor("#9FB3C2"));
        minBtn.setGravity(Gravity.CENTER);
        minBtn.setContentDescription(PaymentScreensKt.localized("Réduire", "Minimise"));
        header.addView(minBtn, new LinearLayout.LayoutParams((int) dpToPx(36f), (int) dpToPx(30f)));

        panel.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) dpToPx(34f)));

        TextView subtitle = new TextView(context);
        subtitle.setTextColor(Color.parseColor("#B8C7D6"));
        subtitle.setTextSize(13f);
        subtitle.setTypeface(loadTypeface(false));
        subtitle.setMaxLines(2);
        subtitleView = subtitle;
        panel.addView(subtitle);

        TextView countdown = new TextView(context);
        countdown.setTextColor(Color.parseColor("#6FE9C4"));
        countdown.setTextSize(15f);
        countdown.setTypeface(loadTypeface(true));
        countdown.setPadding(0, (int) dpToPx(4f), 0, 0);
        // Stays hidden until updateCountdown finds time remaining while not paused.
        countdown.setVisibility(View.GONE);
        countdownView = countdown;
        panel.addView(countdown);

        ProgressBarView progress = new ProgressBarView(context);
        LinearLayout.LayoutParams progLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) dpToPx(4f));
        progLp.topMargin = (int) dpToPx(10f);
        panel.addView(progress, progLp);
        progressView = progress;

        LinearLayout actions = new LinearLayout(context);
        actions.setOrientation(LinearLayout.HORIZONTAL);
        actions.setPadding(0, (int) dpToPx(12f), 0, 0);
        actionsRow = actions;
        panel.addView(actions);

        expandedPanel = panel;
        // The panel and the ring share one FrameLayout and only one is visible at a time, so the
        // wrap-content window is sized by whichever view is shown.
        root.addView(panel, new FrameLayout.LayoutParams((int) dpToPx(300f), ViewGroup.LayoutParams.WRAP_CONTENT));

        // ── Collapsed ring bubble ──
        RingView ring = new RingView(this, context, loadTypeface(true));
        ring.setVisibility(View.GONE);
        ring.setContentDescription(PaymentScreensKt.localized("Ouvrir la bulle Nuvelo", "Open the Nuvelo bubble"));
        bubbleIcon = ring;
        root.addView(ring, new FrameLayout.LayoutParams((int) dpToPx(62f), (int) dpToPx(62f)));

        container = root;

        int screenW = context.getResources().getDisplayMetrics().widthPixels;
        // TYPE_ACCESSIBILITY_OVERLAY can only be added from an accessibility service context. The
        // single flag given here is replaced by updateWindowLayout.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT);
        lp.gravity = Gravity.TOP | Gravity.START;
        // The default x centres the 300dp panel: on a 1080px-wide screen at density 3 the panel is
        // 900px, so x = (1080 - 900) / 2 = 90. The default y puts the top edge at 62 percent of
        // the screen height.
        lp.x = prefs.getInt("x", (int) ((screenW - dpToPx(300f)) / 2));
        lp.y = prefs.getInt("y", (int) (context.getResources().getDisplayMetrics().heightPixels * 0.62f));
        layoutParams = lp;

        // The header and the ring each get their own drag handler, with a different ActionTask
        // code passed as the tap action.
        setupDrag(header, new ActionTask(this, 3));
        RingView bi = bubbleIcon;
        assert bi != null;
        setupDrag(bi, new ActionTask(this, 4));

        minBtn.setOnClickListener(new ClickHandler(1, this));

    }

    /**
     * Each call creates fresh holders, so the header and the ring never share drag state; the
     * DragListener keeps them for as long as it is the handle's touch listener.
     */
    public final void setupDrag(View handle, final a_2 onTap) {
        Ref.IntRef sx = new Ref.IntRef();
        Ref.IntRef sy = new Ref.IntRef();
        Ref.FloatRef downX = new Ref.FloatRef();
        Ref.FloatRef downY = new Ref.FloatRef();
        Ref.BooleanRef dragging = new Ref.BooleanRef();

        handle.setOnTouchListener(new DragListener(this, sx, sy, downX, downY, dragging, onTap));
    }

    /**
     * Removes and rebuilds every button on each call, so it must run after paused changes for the
     * row to match. When paused, Resume and Stop get equal weights with an 8dp gap; when running,
     * a single full-width Pause is shown.
     */
    public final void updateActions() {
        LinearLayout row = this.actionsRow;
        if (row == null) return;
        row.removeAllViews();

        int h = (int) dpToPx(42f);
        if (paused) {
            TextView resume = createButton(PaymentScreensKt.localized("Reprendre", "Resume"), true, false, new ActionTask(this, 0));
            LinearLayout.LayoutParams rp = new LinearLayout.LayoutParams(0, h, 1f);
            rp.setMarginEnd((int) dpToPx(8f));
            row.addView(resume, rp);

            TextView stop = createButton(PaymentScreensKt.localized("Arrêter", "Stop"), false, true, new ActionTask(this, 1));
            row.addView(stop, new LinearLayout.LayoutParams(0, h, 1f));
        } else {
            TextView pause = createButton(PaymentScreensKt.localized("Pause", "Pause"), false, false, new ActionTask(this, 2));
            row.addView(pause, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, h));
        }
    }

    /**
     * For example, at density 2.0 a value of 16dp gives 32px; callers cast the result to int,
     * which drops any fraction.
     */
    public final float dpToPx(float dp) {
        Resources res = context.getResources();
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, res.getDisplayMetrics());
    }

    public final void updateCountdown() {
        long remainingMs = k2.d_2.n(endTimeMillis - System.currentTimeMillis(), 0L);
        // For a non-negative remainder this rounds up to whole seconds, so 1500 ms shows as 2 and
        // 1 ms as 1, and the count reaches 0 only when no time is left.
        long sec = (remainingMs + 999) / 1000;

        TextView cd = this.countdownView;
        if (cd != null) {
            cd.setVisibility(sec > 0 && !paused ? View.VISIBLE : View.GONE);
        }

        TextView cd2 = this.countdownView;
        if (cd2 != null) {
            String localized = PaymentScreensKt.localized("Prochain statut dans %d:%02d", "Next status in %d:%02d");
            // Splits the seconds into minutes and zero-padded seconds, so 61 seconds reads 1:01;
            // the text is set even while the view is hidden.
            Object[] stateInfo = new Object[]{sec / 60, sec % 60};
            String format = String.format(localized, Arrays.copyOf(stateInfo, 2));
            cd2.setText(format);
        }

        RingView bi = bubbleIcon;
        if (bi != null) {
            bi.text = totalCount > 0 ? (currentIndex + "/" + totalCount) : "";
        }


        RingView bi2 = bubbleIcon;
        // Forces a redraw so that the changed text field is shown.
        if (bi2 != null) bi2.invalidate();
    }

    /**
     * Returns the bold or regular font, or null when the context is restricted or when the
     * loader's result is an kotlin.Result.Failure instance; a throw from the loader is caught and its
     * createFailure result is used instead.
     */
    public final Typeface loadTypeface(boolean bold) {
        Object result;
        try {
            Context ctx = this.context;
            // font resource ids (bold, regular)
            int fontId = bold ? 2131034113 : 2131034112;
            // reads the loader's static field before loading
            int staticValue = O0.h_2.a;

            if (ctx.isRestricted()) {
                result = null;
            } else {
                result = O0.h_2.a(ctx, fontId, new TypedValue(), null);
            }
        } catch (Throwable it) {
            result = PaymentScreensKt.createFailure(it);
        }

        Typeface typeface = (Typeface) (result instanceof kotlin.Result.Failure ? null : result);


        return typeface;
    }

}

/*
 * What the overlay's buttons and taps do, by code. 0 (Reprendre), 1 (Arrêter) and 2 (Pause) send
 * the matching action to the series service (ServiceSerie: "reprendre", "arreter", "pause") and
 * then tell the overlay's owner through actionListeners. 3 is a tap on the panel's header, handed
 * to headerListeners (the owner brings the app back). 4 is a tap on the ring bubble: the panel
 * opens again, then bubbleListeners is told.
 */
package app.bubble;

import kotlin.Unit;

public final class ActionTask implements J1.a_2 {
    public final BubbleOverlay overlay;
    public final int code;

    public ActionTask(BubbleOverlay overlay, int code) {
        this.overlay = overlay;
        this.code = code;
    }

    @Override
    public final Object c() {
        BubbleOverlay overlay = this.overlay;
        switch (this.code) {
            case 0:
                M1.a_2.s(overlay.context, "reprendre", null);
                overlay.actionListeners.c();
                break;
            case 1:
                M1.a_2.s(overlay.context, "arreter", null);
                overlay.actionListeners.c();
                break;
            case 2:
                M1.a_2.s(overlay.context, "pause", null);
                overlay.actionListeners.c();
                break;
            case 3:
                overlay.headerListeners.c();
                break;
            default:
                overlay.minimized = false;
                overlay.updateWindowLayout();
                overlay.bubbleListeners.c();
                break;
        }
        return Unit.INSTANCE;
    }
}

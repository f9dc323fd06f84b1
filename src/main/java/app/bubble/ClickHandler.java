/*
 * Click listener of the overlay's buttons. Kind 0 runs the button's action (an ActionTask); kind 1
 * is the minimise button of the header, which folds the panel into the ring bubble.
 */
package app.bubble;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ((J1.a_2) this.target).c();
                return;
            default:
                BubbleOverlay overlay = (BubbleOverlay) this.target;
                overlay.minimized = true;
                overlay.updateWindowLayout();
                return;
        }
    }
}

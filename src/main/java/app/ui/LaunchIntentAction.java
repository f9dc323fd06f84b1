/*
 * When c is called, it invokes IfiComposablesKt.openFix with the captured
 * CheckPoint, Context and Intent and returns Unit.INSTANCE.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import app.permissions.CheckPoint;
import app.ui.screens.IfiComposablesKt;
import kotlin.Unit;

public final class LaunchIntentAction implements J1.a_2 {
    public final int kind;
    public final CheckPoint checkPoint;
    public final Context context;
    public final Intent intent;

    public LaunchIntentAction(CheckPoint checkPoint, Context context, Intent intent, int i) {
        this.kind = i;
        this.checkPoint = checkPoint;
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final Object c() {
        int i = this.kind;
        Intent intent = this.intent;
        CheckPoint checkPoint = this.checkPoint;
        Context context = this.context;
        // Kind 0 and every other value make the same call, so the kind given to the constructor
        // never changes the behaviour.
        switch (i) {
            case 0:
                IfiComposablesKt.openFix(checkPoint, context, intent);
                return Unit.INSTANCE;
            default:
                IfiComposablesKt.openFix(checkPoint, context, intent);
                return Unit.INSTANCE;
        }
    }
}

/*
 * One-argument lambdas of the campaign screens that capture three values, chosen by kind. Kind 3
 * receives the media picked in the campaign editor (a list of Uri) and imports them into that
 * campaign with MediaImportJob on the view model's scope. Kind 4 is the permissions screen's
 * DisposableEffect: each time the app comes back to the foreground it reads the permission
 * statuses again into the status state, and it stops listening when the screen leaves.
 */
package app.ui;

import android.content.Context;
import java.util.List;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CapturedAction implements J1.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CapturedAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object o) {
        switch (this.kind) {
            case 3: {
                // first is the view model, second the campaign id, third the Context.
                List uris = (List) o;
                AppViewModel viewModel = (AppViewModel) this.first;
                BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MediaImportJob(viewModel, (String) this.second, (Context) this.third, uris, null));
                return Unit.INSTANCE;
            }
            default: {
                // first is the lifecycle, second the Context, third the status state.
                Lifecycle lifecycle = (Lifecycle) this.first;
                Context context = (Context) this.second;
                B.f0_2 status = (B.f0_2) this.third;
                LifecycleEventObserver observer = (source, event) -> {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        status.setValue(m1.a_2.d(context));
                    }
                };
                lifecycle.addObserver(observer);
                return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
            }
        }
    }
}

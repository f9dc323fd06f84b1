/*
 * Handles four actions chosen by kind: confirming a media entry of a series, toggling a Boolean
 * state with optional focus-handler calls, and launching the ResetProgress or AnimateThenHide
 * coroutine on a scope. The constructor with an explicit kind puts its third argument in pending
 * and its fourth in stateHolder, the reverse of the kind-1 constructor. Each case casts the fields
 * to the types it expects.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.broadcast.MediaEntry;
import app.broadcast.SendStatus;
import app.broadcast.Series;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ConfirmFingerprintAction implements J1.a_2 {
    public final int kind;
    public final Object scope;
    public final Object dialogState;
    public final Object stateHolder;
    public final Object pending;

    public ConfirmFingerprintAction(Object kindError, Object _this, Object upperCase, Object lowerCase, int startOffset) {
        this.kind = startOffset;
        this.scope = kindError;
        this.dialogState = _this;
        this.pending = upperCase;
        this.stateHolder = lowerCase;
    }

    public ConfirmFingerprintAction(S.p_2 composerZoomable, app.accessibility.N0_2 composerControl, B.f0_2 rememberUpdatedState, B.f0_2 status) {
        this.kind = 1;
        this.scope = composerZoomable;
        this.dialogState = composerControl;
        this.stateHolder = rememberUpdatedState;
        this.pending = status;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                // For kind 0, scope is the Series, dialogState the entry, pending the view model
                // and stateHolder the state that receives the series.
                MediaEntry entry = (MediaEntry) this.dialogState;
                long aLong = System.currentTimeMillis();
                Series serie = (Series) this.scope;
                String empreinteIndicator = entry.fingerprint;
                List list = serie.medias;
                Iterator iterator = list.iterator();
                int indexMedia = 0;
                // Index of the first unconfirmed entry with the same fingerprint, or -1.
                while (true) {
                    if (!iterator.hasNext()) {
                        indexMedia = -1;
                        break;
                    }
                    MediaEntry next = (MediaEntry) iterator.next();
                    if (Intrinsics.areEqual(next.fingerprint, empreinteIndicator) && next.state == SendStatus.NON_CONFIRME) {
                        break;
                    }
                    indexMedia++;
                }
                // Only the first match changes. With medias [A confirmed, B unconfirmed, C
                // unconfirmed], where B and C share the entry's fingerprint, index 1 is found and
                // only B becomes CONFIRME, with reason confirme_par_utilisateur and the current
                // time.
                if (indexMedia >= 0) {
                    MediaEntry item = (MediaEntry) list.get(indexMedia);
                    ArrayList model_list = y1.l_2.g0(list);
                    long aLong1 = 0L;
                    model_list.set(indexMedia, MediaEntry.copyWith(item, SendStatus.CONFIRME, "confirme_par_utilisateur", 0, aLong, 79));
                    serie = Series.copyWith(serie, model_list, null, aLong1, aLong1, null, false, null, 0L, null, 0L, 262127);
                }
                // Runs even when no match was found, so the series, unchanged in that case, is
                // still passed to seriesStore.saveSeries, set into the state and followed by
                // refresh.
                AppViewModel appViewModel = (AppViewModel) this.pending;
                appViewModel.seriesStore.saveSeries(serie);
                ((B.f0_2) this.stateHolder).setValue(serie);
                appViewModel.refresh();
                return Unit.INSTANCE;
            }
            case 1: {
                B.f0_2 state = (B.f0_2) this.stateHolder;
                // The state must hold a non-null Boolean, since the value is unboxed here.
                boolean booleanValue = (Boolean) state.getValue();
                app.accessibility.N0_2 focusDebounceHandler = (app.accessibility.N0_2) this.dialogState;
                // When the state is true, it is set false before scope.b(), and then the handler's
                // b() runs if a handler exists.
                if (booleanValue) {
                    state.setValue(Boolean.FALSE);
                    ((S.p_2) this.scope).b();
                    if (focusDebounceHandler != null) {
                        ((m0.m0_2) focusDebounceHandler).b();
                    }
                } else {
                    // When the state is false, the handler's a() runs first, then the state
                    // becomes true and the pending state is set to false.
                    if (focusDebounceHandler != null) {
                        ((m0.m0_2) focusDebounceHandler).a();
                    }
                    state.setValue(Boolean.TRUE);
                    ((B.f0_2) this.pending).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                app.coroutine.Q_2 animatedFloat = (app.coroutine.Q_2) this.stateHolder;
                m.d_2 animatable = (m.d_2) this.pending;
                ResetProgress resetProgress = new ResetProgress(animatable, animatedFloat, null);
                // The coroutine is launched on scope first, and dialogState is then invoked with
                // null after BuildersKt.launch returns.
                BuildersKt.launch((Y1.d_2) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, resetProgress);
                ((J1.c_2) this.dialogState).j(null);
                return Unit.INSTANCE;
            }
            default: {
                // Field roles differ from kind 2: here pending holds the animated float and
                // dialogState the animatable.
                app.coroutine.Q_2 animatedFloat = (app.coroutine.Q_2) this.pending;
                B.f0_2 mutableState = (B.f0_2) this.stateHolder;
                m.d_2 animatable = (m.d_2) this.dialogState;
                AnimateThenHide animateThenHide = new AnimateThenHide(animatable, animatedFloat, mutableState, null);
                BuildersKt.launch((Y1.d_2) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, animateThenHide);
                return Unit.INSTANCE;
            }
        }
    }
}

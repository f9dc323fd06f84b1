/*
 * Builds button actions for a stepper and for a series report, reusing its fields according to
 * mode. In modes 0 and 1, receiver, subject and extra hold a callback, a state and an integer
 * state, which go to changeStep with the step moved by one. In mode 2 they hold the view model,
 * the series and a rate string, which are used to build and share a text report. The first
 * constructor always sets mode 2, and the second takes the mode from its caller.
 */
package app.ui;

import android.content.Intent;

import app.broadcast.MediaEntry;
import app.broadcast.Series;
import app.payment.ui.PaymentScreensKt;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/* Mode 0 steps forward, mode 1 steps back, mode 2 shares the series report. */
public final class StepOrExportAction implements J1.a_2 {

    public final int mode;

    public final Object receiver;

    public final int confirmed;

    public final int unconfirmed;

    public final Object subject;

    public final int failed;

    public final int total;

    public final Object extra;

    /**
     * Export constructor: confirmed, unconfirmed, failed and total are the counts printed in the
     * report, and rate is appended after the formatted percentage.
     */
    public StepOrExportAction(AppViewModel appViewModel, Series series, int confirmed, int unconfirmed, int failed, int total, String rate) {
        this.mode = 2;
        this.receiver = appViewModel;
        this.subject = series;
        this.confirmed = confirmed;
        this.unconfirmed = unconfirmed;
        this.failed = failed;
        this.total = total;
        this.extra = rate;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                // Here confirmed carries the current step, so next is one past it; for example,
                // step 3 becomes 4.
                int next = this.confirmed + 1;
                B.f0_2 state = (B.f0_2) this.subject;
                B.j0_2 intState = (B.j0_2) this.extra;
                PaymentScreensKt.changeStep(this.unconfirmed, (J1.c_2) this.receiver, this.failed, this.total, state, intState, next);
                return Unit.INSTANCE;
            case 1:
                // Same call as mode 0 with the step lowered by one; no lower bound is applied
                // here, so step 0 gives -1.
                int previous = this.confirmed - 1;
                B.f0_2 state2 = (B.f0_2) this.subject;
                B.j0_2 intState2 = (B.j0_2) this.extra;
                PaymentScreensKt.changeStep(this.unconfirmed, (J1.c_2) this.receiver, this.failed, this.total, state2, intState2, previous);
                return Unit.INSTANCE;
            default:
                AppViewModel appViewModel = (AppViewModel) this.receiver;
                // Without the "export" feature in the current settings, a localized Premium notice
                // is posted with true and nothing is shared.
                if (!appViewModel.appSettings.current().rights.contains("export")) {
                    appViewModel.postNotice(PaymentScreensKt.localized("L’export est compris dans Premium.", "Export is included in Premium."), true);
                    return Unit.INSTANCE;
                }
                StringBuilder sb = new StringBuilder();
                Series series = (Series) this.subject;
                sb.append("IfiStatut · " + series.name);
                sb.append('\n');
                int confirmedCount = this.confirmed;
                int unconfirmedCount = this.unconfirmed;
                int failedCount = this.failed;
                int totalCount = this.total;
                sb.append(PaymentScreensKt.localized("Confirmées : " + confirmedCount + " · Non confirmées : " + unconfirmedCount + " · Échouées : " + failedCount + " · Total : " + totalCount, "Confirmed: " + confirmedCount + " · Unconfirmed: " + unconfirmedCount + " · Failed: " + failedCount + " · Total: " + totalCount));
                sb.append('\n');
                // formatPercent receives confirmed and total, for example 3 and 4, and the rate
                // string follows after a separator.
                sb.append(PaymentScreensKt.localized("Taux de réussite : ", "Success rate: ") + PaymentScreensKt.formatPercent(confirmedCount, totalCount) + " · " + ((String) this.extra));
                sb.append('\n');
                int position = 0;
                // Entries are numbered from 1 in list order. Each line gives the lowercased state
                // name and text derived from the caption; that text falls back to empty when the
                // derivation yields null, and it is passed through S1.i_2.O0 with 60.
                for (Object obj : series.medias) {
                    int number = position + 1;
                    if (position < 0) {
                        y1.m_2.F();
                        throw null;
                    }
                    MediaEntry mediaEntry = (MediaEntry) obj;
                    String lowerCase = mediaEntry.state.name().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    String line = (String) R1.l_2.b0(S1.i_2.F0(mediaEntry.caption));
                    if (line == null) {
                        line = "";
                    }
                    sb.append(number + ". " + lowerCase + " · " + S1.i_2.O0(60, line));
                    sb.append('\n');
                    position = number;
                }
                String report = sb.toString();
                Intrinsics.checkNotNullExpressionValue(report, "toString(...)");
                try {
                    // The report goes out as a plain-text SEND intent wrapped in a chooser with a
                    // localized title, started from the view model's context.
                    Intent chooser = Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", report), PaymentScreensKt.localized("Exporter le rapport", "Export the report")).addFlags(268435456);
                    appViewModel.context.startActivity(chooser);
                } catch (Throwable error) {
                    PaymentScreensKt.createFailure(error);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Stepper constructor: confirmed is the current step, unconfirmed, failed and total go to
     * changeStep as given, and mode selects forward (0) or back (1).
     */
    public StepOrExportAction(int confirmed, int unconfirmed, J1.c_2 callback, int failed, int total, B.f0_2 state, B.j0_2 intState, int mode) {
        this.mode = mode;
        this.confirmed = confirmed;
        this.unconfirmed = unconfirmed;
        this.receiver = callback;
        this.failed = failed;
        this.total = total;
        this.subject = state;
        this.extra = intState;
    }
}

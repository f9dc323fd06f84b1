/*
 * Runs one of nine small UI actions chosen by kind, each casting target and argument to the types
 * its branch expects. Kinds 0 and 1 pass the argument to a J1.c_2 target. Kind 2 opens the editor
 * for the first campaign holding a matching media. Kinds 3, 7 and the default write a value into a
 * B.f0_2, kind 4 adds or removes an app in a stored set, kind 5 appends clipboard text, and kind 6
 * opens a delete dialog for a quote. A kind paired with the wrong target or argument types fails
 * with ClassCastException when c runs, and every branch returns Unit.INSTANCE.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.campaign.Campaign;
import app.campaign.CampaignMedia;
import app.licence.FamilyPoster;
import app.licence.Plan;
import app.licence.Quote;
import app.payment.ui.PaymentScreensKt;

import java.time.LocalDate;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunner4 implements J1.a_2 {
    /**
     * Chooses the branch in c. Values 0 to 7 have their own cases, and every other value, 8
     * included, falls to the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionRunner4(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                {
                    ((J1.c_2) this.target).j((String) this.argument);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((J1.c_2) this.target).j(this.argument);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Scans the view model's campaigns in order and keeps the first one whose
                    // media list holds an entry whose fingerprint passes Intrinsics.areEqual against the
                    // argument's fingerprint.
                    AppViewModel viewModel = (AppViewModel) this.target;
                    Iterator iterator = viewModel.getItems().iterator();
                    Object found;
                    // first campaign holding a media with the same fingerprint
                    search: while (true) {
                        if (!iterator.hasNext()) {
                            // When every campaign is exhausted found is null, so no screen is
                            // pushed below.
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        List medias = ((Campaign) found).medias;
                        // A campaign with an empty media list is skipped without building an
                        // iterator.
                        if (medias != null && medias.isEmpty()) {
                            continue;
                        }
                        Iterator mediaIterator = medias.iterator();
                        // Walks this campaign's media until Intrinsics.areEqual returns true for the two
                        // fingerprints. If the media run out, continue search moves on to the next
                        // campaign.
                        do {
                            if (!mediaIterator.hasNext()) {
                                continue search;
                            }
                        } while (!Intrinsics.areEqual(((CampaignMedia) mediaIterator.next()).fingerprint,
                                ((CampaignMedia) this.argument).fingerprint));
                        // Reached only on a fingerprint match, so found holds the campaign to
                        // open.
                        break;
                    }
                    Campaign campaign = (Campaign) found;
                    if (campaign != null) {
                        String id = campaign.id;
                        viewModel.pushScreen(new EditorId(id));
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                ((B.f0_2) this.argument).setValue((Plan) this.target);
                return Unit.INSTANCE;
            case 4:
                {
                    B.f0_2 state = (B.f0_2) this.argument;
                    Set value = (Set) state.getValue();
                    String app = ((FamilyPoster) this.target).app;
                    AbstractCollection collection;
                    // Toggles membership of the poster's app. If it is present, the set from
                    // PaymentScreensKt.minus is stored; otherwise a copy with app added is stored.
                    // A new collection is always handed to setValue rather than the old set being
                    // changed in place. Example: {"a"} with app "b" becomes {"a","b"} in insertion
                    // order.
                    if (value.contains(app)) {
                        collection = PaymentScreensKt.minus((Set) state.getValue(), app);
                    } else {
                        Set current = (Set) state.getValue();
                        Intrinsics.checkNotNullParameter(current, "<this>");
                        // Sizes the copy for one more element than the current set, so adding app
                        // does not trigger a resize.
                        int capacity = kotlin.collections.MapsKt.mapCapacity(current.size() + 1);
                        collection = new LinkedHashSet<>(capacity);
                        collection.addAll((Collection) current);
                        collection.add(app);
                    }
                    state.setValue(collection);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Context context = (Context) this.target;
                    // Only the first clip item is read. A missing clip, item or text ends the
                    // branch with no change.
                    ClipData primaryClip = context.getSystemService(ClipboardManager.class).getPrimaryClip();
                    if (primaryClip != null) {
                        ClipData.Item item = primaryClip.getItemAt(0);
                        if (item != null) {
                            CharSequence text = item.coerceToText(context);
                            if (text != null) {
                                String pasted = text.toString();
                                if (pasted != null) {
                                    B.f0_2 state = (B.f0_2) this.argument;
                                    // The pasted text goes after the existing value, and 700 is
                                    // passed to S1.i_2.O0 together with the combined string.
                                    state.setValue(S1.i_2.O0(700, (String) state.getValue() + pasted));
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Quote quote = (Quote) this.argument;
                    AppViewModel viewModel = (AppViewModel) this.target;
                    DeleteQuoteDialog content = new DeleteQuoteDialog(viewModel, quote, 0);
                    // The dialog content is a DeleteQuoteDialog of kind 0 bound to this quote and
                    // view model.
                    viewModel.setDialog(new J.a_2(-342656021, content, true));
                    return Unit.INSTANCE;
                }
            case 7:
                ((B.f0_2) this.argument).setValue((LocalDate) this.target);
                return Unit.INSTANCE;
            default:
                {
                    // Stores the campaign's id in the argument state. This also runs for any kind
                    // outside 0 to 7.
                    String id = ((Campaign) this.target).id;
                    ((B.f0_2) this.argument).setValue(id);
                    return Unit.INSTANCE;
                }
        }
    }
}

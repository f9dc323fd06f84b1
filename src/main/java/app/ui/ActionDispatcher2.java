/*
 * No-argument action shared by many UI events. `kind` picks the branch, and the three generic
 * fields hold different types per kind, which each branch casts back. Several branches open or
 * close the view model's dialog, persist settings, or pass a new job to `BuildersKt.launch` with the view
 * model's scope. Any throwable from a branch is rethrown unchanged, checked exceptions included.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.campaign.Campaign;
import app.campaign.CampaignMedia;
import app.campaign.SavedText;
import app.campaign.Schedule;
import app.broadcast.MediaEntry;
import app.broadcast.Series;
import app.data.Repository;
import app.io.TextFiles;
import app.licence.PaymentTracker;
import app.payment.ui.ListsKt;
import app.payment.ui.PaymentScreensKt;
import app.status.VersionInfo;
import alarm.AlarmScheduler;
import com.fennorix.ifistatut.ui.MainActivity;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.FloatRef;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.IndexedValue;

public final class ActionDispatcher2 implements NoArgAction {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public final Object owner;

    /**
     * Fixes kind 3, the branch that clears the payment, so the argument types here match what that
     * branch casts.
     */
    public ActionDispatcher2(Context primary, NoArgAction secondary, AppViewModel owner) {
        this.kind = 3;
        this.primary = primary;
        this.secondary = secondary;
        this.owner = owner;
    }

    /**
     * `owner`, `primary` and `secondary` must match the types that the chosen kind's branch casts
     * them to; a mismatch throws ClassCastException inside `call`.
     */
    public ActionDispatcher2(
            Object owner, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override public final Object call() {
        try {
        switch (this.kind) {
            case 0:
                {
                    Campaign campaign = (Campaign) this.primary;
                    CampaignMedia media = (CampaignMedia) this.secondary;
                    AppViewModel viewModel = (AppViewModel) this.owner;
                    // Opens a dialog whose content is built from this campaign and media. The int
                    // passed to `J.a_2` is used as given.
                    viewModel.setDialog(
                            new J.a_2(
                                    -1489978387, new SwitchableContent(
                                    viewModel, campaign, media, 0 ), true));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // `owner` holds the accumulated drag distance. Only drags past 80 units change
                    // the page.
                    FloatRef ref = (FloatRef) this.owner;
                    float dragDistance = ref.element;
                    MutableIntState currentIndex = (MutableIntState) this.secondary;
                    // A drag left past -80 moves forward one page, stopping at the last media.
                    // Example: index 4 with last index 4 stays 4; index 2 becomes 3.
                    if (dragDistance < -80.0f) {
                        int next = CollectionsKt.getLastIndex(
                                ((Campaign) this.primary).medias);
                        currentIndex.setIntValue(Math.min(currentIndex.getIntValue() + 1,
                                next));
                    } else if (dragDistance > 80.0f) {
                        // A drag right past 80 moves back one page, stopping at 0. A drag from -80
                        // to 80 inclusive leaves the index unchanged.
                        currentIndex.setIntValue(Math.max(currentIndex.getIntValue() - 1, 0));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AppViewModel viewModel = (AppViewModel) this.owner;
                    SavedText savedText = (SavedText) this.primary;
                    NoArgAction onRemoved = (NoArgAction) this.secondary;
                    Repository repository = viewModel.repository;
                    String id = savedText.id;
                    // The lock on the repository keeps the load, filter and rewrite of the saved
                    // texts file as one step against other code that locks the same repository.
                    synchronized (repository) {
                        Intrinsics.checkNotNullParameter(id, "id");
                        Iterable savedTexts = repository.loadSavedTexts();
                        ArrayList remaining = new ArrayList();
                        for (Object element : savedTexts) {
                            // Every entry with this id is dropped, so duplicates all go. An id not
                            // present rewrites the file unchanged.
                            if (!Intrinsics.areEqual(((SavedText) element).id, id)) {
                                remaining.add(element);
                            }
                        }
                        File file = (File) repository.savedTextsFile;
                        JSONArray array = new JSONArray();
                        for (SavedText text : (ArrayList<SavedText>) remaining) {
                            // Writes with the keys "id", "titre", "texte" and "majLe". Reading the
                            // file back depends on these exact key names.
                            array.put(new JSONObject().put("id", text.id).put("titre", text.title).put("texte", text.text)
                                    .put("majLe", text.updatedAt));
                        }
                        String json = array.toString();
                        Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
                        TextFiles.write(file, json);
                    }
                    // Runs the callback and closes the dialog only after the file write returns.
                    onRemoved.call();
                    viewModel.setDialog(null);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    MutableState<String> paymentState = PaymentTracker.paymentState;
                    // Clears the payment through the given context, then runs the callback, closes
                    // the dialog and posts a non-error notice, in that order.
                    PaymentTracker.clearPayment((Context) this.primary);
                    ((NoArgAction) this.secondary).call();
                    AppViewModel viewModel = (AppViewModel) this.owner;
                    viewModel.setDialog(null);
                    viewModel.postNotice(PaymentScreensKt.localize("Paiement arrêté. S’il est validé plus tard, il sera crédité.",
                                    "Payment stopped. If approved later, it will be credited."),
                            false);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String id = (String) this.primary;
                    AppViewModel viewModel = (AppViewModel) this.owner;
                    Campaign campaign = viewModel.findById(id);
                    // When the campaign is no longer found, nothing is removed and the dialog
                    // stays open.
                    if (campaign != null) {
                        ArrayList filtered = new ArrayList();
                        for (Object element : campaign.medias) {
                            // Drops every media whose id equals the target's id, then saves a copy
                            // of the campaign holding the filtered list.
                            if (!Intrinsics.areEqual(((CampaignMedia)
                                            element).id,
                                    ((CampaignMedia) this.secondary).id)) {
                                filtered.add(element);
                            }
                        }
                        viewModel.upsertSorted(Campaign.copy(campaign, null,
                                null, null, null, filtered, false, false,
                                0L, 0L, 0L, null, false, 0L, 0x3FEF));
                        viewModel.setDialog(null);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    SavedText option = (SavedText) this.owner;
                    MutableState target = (MutableState) this.primary;
                    MutableState picking = (MutableState) this.secondary;
                    // Copies the chosen saved text into the target field and sets the picker state
                    // to null.
                    target.setValue(option.text);
                    picking.setValue(null);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Country country = (Country) this.owner;
                    MutableState countryState = (MutableState) this.primary;
                    MutableState expandedState = (MutableState) this.secondary;
                    // Stores the country's ISO code, not the Country object, then collapses the
                    // dropdown.
                    countryState.setValue(country.iso);
                    expandedState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    AppViewModel viewModel = (AppViewModel) this.owner;
                    // Without the "planification" feature, a notice with the flag set to true is
                    // posted and `NoneState` is pushed instead of opening the scheduling dialog.
                    if (!viewModel.appSettings.getSettings().rights.contains("planification")) {
                        viewModel.postNotice(PaymentScreensKt.localize("La planification est comprise dans Premium.",
                                        "Scheduling is included in Premium."), true);
                        viewModel.pushScreen(NoneState.INSTANCE);
                    } else {
                        Campaign campaign = (Campaign) this.primary;
                        MutableState editingIndex = (MutableState) this.secondary;
                        viewModel.setDialog(
                                new J.a_2(
                                        -1411163322, new ComposableContentLambda(viewModel, campaign, editingIndex, 2), true));
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    AppViewModel viewModel = (AppViewModel) this.owner;
                    A.Z_2 preferences = viewModel.serviceB;
                    int quietStart = ((MutableIntState) this.primary).getIntValue();
                    ((SharedPreferences) preferences.f).edit().putInt(
                                    "calme_debut", quietStart)
                            .apply();
                    int quietEnd = ((MutableIntState) this.secondary).getIntValue();
                    ((SharedPreferences) viewModel.serviceB.f).edit().putInt(
                            "calme_fin", quietEnd)
                            .apply();
                    // Bumps the view model's counter by one after saving, then closes the dialog.
                    viewModel.setCount(
                            viewModel.getCount() + 1);
                    viewModel.setDialog(null);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Retries a single media entry by wrapping it in a one-element list for the
                    // retry job.
                    List entries = u0.G_2.t(
                            (MediaEntry) this.secondary);
                    Series series = (Series) this.primary;
                    AppViewModel viewModel = (AppViewModel) this.owner;
                    BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new RetryCampaignJob(series, entries, viewModel, null));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ArrayList failures = (ArrayList) this.secondary;
                    // Unwraps each failure's `MediaEntry` into a list sized in advance, keeping
                    // the failure order. An empty failures list still starts a retry job, with no
                    // entries.
                    ArrayList medias = new ArrayList(ListsKt.collectionSize(failures));
                    for (IndexedValue m : (ArrayList<IndexedValue>) failures) {
                        medias.add((MediaEntry) m.getValue());
                    }
                    Series series = (Series) this.primary;
                    AppViewModel viewModel = (AppViewModel) this.owner;
                    BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new RetryCampaignJob(series, medias, viewModel, null));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    AppViewModel viewModel = (AppViewModel) this.owner;
                    androidx.lifecycle.q_2 scope = viewModel.scope;
                    MutableState firstField = (MutableState) this.primary;
                    MutableState secondField = (MutableState) this.secondary;
                    // Both field states go to the password job. The job reads them itself, so
                    // their values are taken when it runs.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PasswordChange2(
                            viewModel, firstField, secondField, null));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    MutableState<Boolean> mutableState = TtsManager.speaking;
                    // Step 0 gives the welcome text, 1 the permission text, 2 the media storage
                    // text, and any other value the last-step text. Example: step 5 speaks the
                    // last step.
                    int step = ((MutableIntState) this.primary).getIntValue();
                    boolean accessibilityEnabled = ((Boolean) ((MutableState)
                            this.secondary).getValue()).booleanValue();
                    String texte = step != 0
                            ? step != 1
                            ? step != 2
                            ? PaymentScreensKt.localize("Dernière étape : publiez un statut d'essai, gratuit. IfiStatut vérifie d'abord votre téléphone, puis publie deux affiches, pour que vous le voyiez travailler. Touchez Commencer.",
                                    "Last step: post a free test status. IfiStatut first checks your phone, then posts two posters, so you can see it at work. Tap Get started.")
                            : PaymentScreensKt.localize("Vos médias restent sur ce téléphone. Pour ne jamais les perdre, reliez votre Google Drive dans les réglages : une copie s'y fait chaque nuit, utile si vous changez de téléphone.",
                                    "Your media stay on this phone. To never lose them, link your Google Drive in settings: a copy is made every night, useful if you change phones.")
                            : accessibilityEnabled
                            ? PaymentScreensKt.localize("Le pilotage est déjà activé. IfiStatut n'agit que dans WhatsApp, seulement pendant une série que vous lancez, et ne lit jamais vos conversations. Touchez Continuer.",
                                    "Phone control is already on. IfiStatut only acts inside WhatsApp, only during a series you start, and never reads your chats. Tap Continue.")
                            : PaymentScreensKt.localize("Pour publier à votre place, IfiStatut a besoin d'une autorisation. Touchez Ouvrir les réglages, puis Accessibilité, puis IfiStatut, et activez. IfiStatut n'agit que dans WhatsApp, seulement pendant une série que vous lancez, et ne lit jamais vos conversations.",
                                    "To post for you, IfiStatut needs one permission. Tap Open settings, then Accessibility, then IfiStatut, and turn it on. IfiStatut only acts inside WhatsApp, only during a series you start, and never reads your chats.")
                            : PaymentScreensKt.localize("Bienvenue dans IfiStatut. Préparez vos affiches et vos vidéos une seule fois : IfiStatut les publie pour vous en statut WhatsApp, les unes après les autres, et vérifie chacune. Vous gagnez du temps, même quand vous servez vos clients.",
                                    "Welcome to IfiStatut. Prepare your posters and videos once: IfiStatut posts them for you as WhatsApp statuses, one after another, and checks each one. You save time, even while serving your customers.");
                    // Here `owner` must be a Context. Each text comes from `localize` with its
                    // French and English versions.
                    TtsManager.speak((Context) this.owner, texte, true);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    MutableState expanded = (MutableState) this.primary;
                    boolean wasExpanded = ((Boolean) expanded.getValue()).booleanValue();
                    // Reads the state back after the toggle. The other flag is cleared and the
                    // keyboard hidden only when the panel has just opened, not when it closes.
                    expanded.setValue(!wasExpanded);
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        ((MutableState) this.secondary).setValue(Boolean.FALSE);
                        app.accessibility.N0_2 keyboard = (app.accessibility.N0_2) this.owner;
                        // A null `owner` (no keyboard controller) skips the hide. Otherwise the
                        // controller is cast to m0.m0_2, whose a() hides the keyboard.
                        if (keyboard != null) {
                            ((m0.m0_2) keyboard).a();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ActivityResultLauncher cameraLauncher =
                            (ActivityResultLauncher) this.primary;
                    ActivityResultLauncher pickerLauncher =
                            (ActivityResultLauncher) this.secondary;
                    AppViewModel viewModel = (AppViewModel) this.owner;
                    // Opens a dialog that carries both launchers. The dialog content decides which
                    // launcher to use.
                    viewModel.setDialog(
                            new J.a_2(
                                    -984695883, new ComposableContentLambda(viewModel, cameraLauncher, pickerLauncher, 4), true));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Campaign campaign = (Campaign) this.primary;
                    AppViewModel viewModel = (AppViewModel) this.owner;
                    // Saves the campaign first, then stores again each schedule that went with it.
                    // After that all alarms are rebuilt from the saved state, so the save must
                    // come before `scheduleAll`.
                    viewModel.repository.save(campaign, true);
                    for (Schedule schedule : (ArrayList<Schedule>) this.secondary) {
                        viewModel.serviceA.saveReminder(schedule);
                    }
                    AlarmScheduler.INSTANCE.scheduleAll(viewModel.context);
                    viewModel.refreshState();
                    // Refreshes the state, then starts a media sync and posts the notice. The
                    // notice does not wait for the sync to finish.
                    viewModel.launchTask(new MediaSyncCoroutine(viewModel, null, 3));
                    viewModel.postNotice(PaymentScreensKt.localize("Campagne rétablie.",
                            "Campaign restored."), false);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // 86400000 ms is 24 hours; the update prompt for this version stays hidden
                    // until then.
                    long until = System.currentTimeMillis() + 86400000L;
                    ((MainActivity) this.owner).getSharedPreferences(
                                    "reglages", 0).edit()
                            .putLong("maj_masquee_" + ((VersionInfo) this.primary).code, until)
                            .apply();
                    Long untilValue = Long.valueOf(until);
                    ((MutableState) this.secondary).setValue(untilValue);
                    return Unit.INSTANCE;
                }
        }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

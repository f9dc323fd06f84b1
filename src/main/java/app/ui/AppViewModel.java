/*
 * The app's view model (also called AccountViewModel and MainViewModel in older callers): one
 * object, made by MainActivity from its Context, that every screen reads and acts through. It
 * holds the screen stack and the overlay slot (dialog or sheet), the bottom notice and the undo
 * banner, the campaigns (kept in campagnes.json through the app's Repository), the series (the
 * series store, files/series), the schedules (the reminder store), the "reglages" preferences
 * with the theme chosen there, the account and licence manager, a coroutine scope, and a
 * revision counter that screens use as a key to read their data again. Each store is reachable
 * under the names the callers use for it; those names are the same object.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import app.broadcast.Series;
import app.campaign.Campaign;
import app.campaign.SortComparator;
import app.data.Repository;
import app.licence.AccountState;
import app.licence.Balance;
import app.licence.LicenseManager;
import app.media.MediaStore;
import app.reminder.TaggedHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings("unchecked")
public final class AppViewModel {
    /** How long a notice stays shown, in milliseconds. */
    public static final long NOTICE_MILLIS = 3200L;

    public final Context context;
    /** Where the view model's own work runs (main thread; cancelled with the process). */
    public final androidx.lifecycle.q_2 scope;

    // --- Account and licence: one LicenseManager, under each name the callers use ---
    public final LicenseManager licenseManager;
    public final LicenseManager appSettings;
    public final LicenseManager licence;
    public final LicenseManager session;
    public final LicenseManager api;
    public final LicenseManager hfkHttp;
    public final LicenseManager notifier;

    // --- Campaigns and saved texts (campagnes.json, textes.json) ---
    public final Repository repository;
    public final Repository campaignStore;
    public final Repository apiClient;

    // --- Series (files/series) ---
    public final MediaStore seriesStore;
    public final MediaStore reports;

    // --- Schedules ---
    public final TaggedHolder schedules;
    public final TaggedHolder serviceA;

    // --- The "reglages" preferences (f is the SharedPreferences) ---
    public final A.Z_2 settings;
    public final A.Z_2 serviceB;
    public final A.Z_2 service;
    public final A.Z_2 storage;
    public final A.Z_2 settingsStore;
    public final A.Z_2 backup;

    // --- Navigation: the screen stack, its last entry is shown ---
    public final L.u_2 screenStack;

    // --- Overlays ---
    /** The dialog or sheet drawn over the screen (a J1.e_2 composable), or null. */
    public final B.m0_2 dialogState;
    /** The bottom notice: an x1.f_2 of its text and whether it is an error, or null. */
    public final B.m0_2 noticeState;
    /** The undo banner: a Pair of its message and the undo action, or null. */
    public final B.m0_2 undo;

    // --- Lists and screen states ---
    /** The campaigns (not deleted), sorted: favourites first, then the latest changed. */
    public final B.m0_2 campaignsState;
    public final B.m0_2 favoritesState;
    /** The stored series, as the series store lists them. */
    public final B.m0_2 seriesState;
    public final B.m0_2 itemsState;
    /** The revision counter: bumped after each change that screens must read again. */
    public final B.j0_2 countState;
    /** True while a pull-to-refresh runs. */
    public final B.m0_2 refreshing;
    public final B.m0_2 menuState;
    /** The pull distance of pull-to-refresh, in pixels. */
    public final B.i0 zoomState;
    public final B.i0 sliderValue;
    /** The undo banner's state, under the name PreferenceResetAction clears. */
    public final B.m0_2 filterState;
    /** The key of the campaign row swiped open (one at a time), or null. */
    public final B.m0_2 openRowKey;
    /** The theme chosen in the settings (ThemeMode), saved under "theme" in "reglages". */
    public final B.m0_2 themeState;
    public final B.m0_2 modeState;
    public final B.m0_2 theme;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public AppViewModel(Context context) {
        this.context = context;
        this.scope = new androidx.lifecycle.q_2();

        this.licenseManager = LicenseManager.Companion.getInstance(context);
        this.appSettings = licenseManager;
        this.licence = licenseManager;
        this.session = licenseManager;
        this.api = licenseManager;
        this.hfkHttp = licenseManager;
        this.notifier = licenseManager;

        this.repository = new Repository(context);
        this.campaignStore = repository;
        this.apiClient = repository;

        this.seriesStore = new MediaStore(context);
        this.reports = seriesStore;

        this.schedules = new TaggedHolder(context, 24);
        this.serviceA = schedules;

        SharedPreferences reglages = context.getSharedPreferences("reglages", 0);
        this.settings = new A.Z_2(reglages);
        this.serviceB = settings;
        this.service = settings;
        this.storage = settings;
        this.settingsStore = settings;
        this.backup = settings;

        this.screenStack = new L.u_2();
        screenStack.add(reglages.getBoolean("tutoriel_vu", false) ? Screen.Menu : Screen.WELCOME);

        this.dialogState = B.d_2.M(null);
        this.noticeState = B.d_2.M(null);
        this.undo = B.d_2.M(null);

        this.campaignsState = B.d_2.M(Collections.emptyList());
        this.favoritesState = campaignsState;
        this.seriesState = B.d_2.M(Collections.emptyList());
        this.itemsState = seriesState;
        this.countState = B.d_2.K(0);
        this.refreshing = B.d_2.M(Boolean.FALSE);
        this.menuState = refreshing;
        this.zoomState = B.d_2.J(0.0F);
        this.sliderValue = zoomState;
        this.filterState = undo;
        this.openRowKey = B.d_2.M(null);
        this.themeState = B.d_2.M(readTheme(reglages));
        // The saved language and the guide's mute, as Settings and TtsManager wrote them.
        LanguageUtils.languageState.setValue(reglages.getString("langue", "auto"));
        TtsManager.muted.setValue(context.getSharedPreferences("ifistatut-voix", 0).getBoolean("coupee", false));
        this.modeState = themeState;
        this.theme = themeState;

        loadLists();
    }

    private static ThemeMode readTheme(SharedPreferences prefs) {
        String name = prefs.getString("theme", null);
        if (name != null) {
            for (ThemeMode mode : ThemeMode.values()) {
                if (mode.name().equals(name)) {
                    return mode;
                }
            }
        }
        return ThemeMode.AUTO;
    }

    // ------------------------------------------------------------------ navigation

    /** The screen stack (Kotlin callers: screens). */
    public final L.u_2 getScreens() {
        return screenStack;
    }

    /** The destination on top of the stack, the one shown. */
    public final Destination getCurrentScreen() {
        int size = screenStack.size();
        return size == 0 ? Screen.Menu : (Destination) screenStack.get(size - 1);
    }

    /** Opens destination over the current screen; a dialog or sheet open over it closes. */
    public final void pushScreen(Destination destination) {
        setDialog(null);
        if (!destination.equals(getCurrentScreen())) {
            screenStack.add(destination);
        }
    }

    /** Shows destination in place of the current screen. */
    public final void replaceScreen(Destination destination) {
        int size = screenStack.size();
        if (size == 0) {
            screenStack.add(destination);
        } else {
            screenStack.set(size - 1, destination);
        }
    }

    /**
     * Goes to destination: back to it when it is already in the stack (the screens above it
     * close), otherwise it opens over the current screen.
     */
    public final void navigate(Destination destination) {
        int index = screenStack.indexOf(destination);
        if (index < 0) {
            screenStack.add(destination);
            return;
        }
        while (screenStack.size() > index + 1) {
            screenStack.remove(screenStack.size() - 1);
        }
    }

    /** Makes destination the only screen (a tab of the bottom bar). */
    public final void setScreen(Destination destination) {
        screenStack.clear();
        screenStack.add(destination);
    }

    /** Opens a status page (series sent, series running, ...). */
    public final void showStatus(Destination status) {
        pushScreen(status);
    }

    /** Closes the current screen; the first screen stays. */
    public final void goBack() {
        int size = screenStack.size();
        if (size > 1) {
            screenStack.remove(size - 1);
        }
    }

    /**
     * The back action: closes the dialog when one is open, else the current screen, else goes
     * from a first screen other than home back to home. A required update (the known version's
     * minimum above this build, 22) stays.
     */
    public final void reload() {
        if (dialogState.getValue() != null) {
            setDialog(null);
        } else if (getCurrentScreen().equals(StatusKind.fifth) && updateRequired()) {
            return;
        } else if (screenStack.size() > 1) {
            goBack();
        } else if (!getCurrentScreen().equals(Screen.Menu) && !getCurrentScreen().equals(Screen.WELCOME)) {
            setScreen(Screen.Menu);
        }
    }

    /** The known version (the session's, else the update check's, as the update screen picks it) needs more than build 22. */
    private boolean updateRequired() {
        Object version = session.versionInfo.getValue() != null ? session.versionInfo.getValue()
                : com.fennorix.ifistatut.ui.MainActivity.latestVersionInfo.getValue();
        return version != null && ((app.status.VersionInfo) version).minVersion > 22;
    }

    // ------------------------------------------------------------------ dialogs and notices

    /** Shows content (a composable taking the composer and the changed flags) over the screen; null closes it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void setDialog(Function2 content) {
        if (content == null || content instanceof J1.e_2) {
            dialogState.setValue(content);
        } else {
            Function2 block = content;
            dialogState.setValue((J1.e_2) (composer, changed) -> block.invoke(composer, changed));
        }
    }

    @SuppressWarnings("rawtypes")
    public final Function2 getDialog() {
        return (Function2) dialogState.getValue();
    }

    /** A sheet takes the same overlay slot as a dialog. */
    @SuppressWarnings("rawtypes")
    public final void showSheet(Function2 content) {
        setDialog(content);
    }

    /** Shows text in the bottom notice (red when isError) for a few seconds. */
    public final void postNotice(String text, boolean isError) {
        x1.f_2 notice = new x1.f_2(text, isError);
        noticeState.setValue(notice);
        mainHandler.postDelayed(() -> {
            // A newer notice stays.
            if (noticeState.getValue() == notice) {
                noticeState.setValue(null);
            }
        }, NOTICE_MILLIS);
    }

    public final void showMessage(String text, boolean isError) {
        postNotice(text, isError);
    }

    /** The picker actions' name for setDialog: null closes the sheet before the picker opens. */
    @SuppressWarnings("rawtypes")
    public final void setMessage(Function2 content) {
        setDialog(content);
    }

    // ------------------------------------------------------------------ campaigns

    private static final Comparator<Campaign> LATEST_FIRST =
            (a, b) -> Long.compare(Math.max(b.updatedAt, b.createdAt), Math.max(a.updatedAt, a.createdAt));

    @SuppressWarnings("unchecked")
    private static List<Campaign> sorted(List<Campaign> campaigns) {
        ArrayList<Campaign> list = new ArrayList<>(campaigns);
        list.sort(LATEST_FIRST);
        list.sort(new SortComparator(1));
        return Collections.unmodifiableList(list);
    }

    /** The campaigns, favourites first, then the latest changed. */
    @SuppressWarnings("unchecked")
    public final List<Campaign> campaigns() {
        return (List<Campaign>) campaignsState.getValue();
    }

    public final List<Campaign> getCampaigns() {
        return campaigns();
    }

    public final List<Campaign> getItems() {
        return campaigns();
    }

    /** The campaign with this id, or null. */
    public final Campaign findById(String id) {
        for (Campaign campaign : campaigns()) {
            if (campaign.id.equals(id)) {
                return campaign;
            }
        }
        return null;
    }

    public final Campaign campaign(String id) {
        return findById(id);
    }

    /** Stores campaign (as changed now) and puts it in its place in the sorted list. */
    public final void upsertSorted(Campaign campaign) {
        repository.save(campaign, true);
        Campaign stored = repository.findCampaign(campaign.id);
        ArrayList<Campaign> list = new ArrayList<>();
        for (Campaign item : campaigns()) {
            if (!item.id.equals(campaign.id)) {
                list.add(item);
            }
        }
        if (stored != null && !stored.deleted) {
            list.add(stored);
        }
        campaignsState.setValue(sorted(list));
        bumpRevision();
    }

    public final void saveCampaign(Campaign campaign) {
        upsertSorted(campaign);
    }

    // ------------------------------------------------------------------ series

    /** The stored series. */
    @SuppressWarnings("unchecked")
    public final List<Series> seriesList() {
        return (List<Series>) seriesState.getValue();
    }

    /** The series sent so far (the same list, for the home and planning pages). */
    public final List<Series> broadcasts() {
        return seriesList();
    }

    /** The series with this id, read again from the store, or null. */
    public final Series findSeries(String id) {
        return seriesStore.loadSeries(id);
    }

    /** Opens the report of a series. */
    public final void openSeries(Series series) {
        pushScreen(new SeriesReport(series.id));
    }

    /** The series for the history, read again from the store when refresh is set. */
    public final List<Object> getSortedScores(boolean refresh) {
        if (refresh) {
            seriesState.setValue(seriesStore.loadAll());
        }
        return new ArrayList<Object>(seriesList());
    }

    // ------------------------------------------------------------------ balance

    /** The quote of a series of the campaign's media (tier price, balance), or the error met. */
    public final kotlin.Pair checkBalance(Campaign campaign) {
        int files = campaign == null ? 0 : campaign.medias.size();
        return licenseManager.fetchQuote(files);
    }

    /** The account balance; with refresh, asked from the server first (keeps the last on failure). */
    public final Balance getBalance(boolean refresh) {
        if (refresh) {
            try {
                licenseManager.refreshLicence();
            } catch (RuntimeException e) {
                // Offline: the last known balance is given.
            }
        }
        AccountState state = licenseManager.getAccountState().getValue();
        return state == null ? null : Balance.of(state);
    }

    // ------------------------------------------------------------------ refresh

    private void loadLists() {
        campaignsState.setValue(sorted(repository.listCampaigns(false)));
        seriesState.setValue(seriesStore.loadAll());
    }

    private void bumpRevision() {
        countState.i(countState.h() + 1);
    }

    /** Reads the campaigns and series again and bumps the revision. */
    public final void refresh() {
        loadLists();
        bumpRevision();
    }

    /** Reads the app's data again. */
    public final void refreshState() {
        refresh();
    }

    /** The revision counter, read as a state. */
    public final int getCount() {
        return countState.h();
    }

    public final void setCount(int count) {
        countState.i(count);
    }

    public final int revision() {
        return getCount();
    }

    public final Integer refreshKey() {
        return getCount();
    }

    /** True while a pull-to-refresh runs. */
    public final boolean isRunning() {
        return Boolean.TRUE.equals(refreshing.getValue());
    }

    public final float getZoom() {
        return zoomState.h();
    }

    public final void setZoom(float zoom) {
        zoomState.i(zoom);
    }

    // ------------------------------------------------------------------ work

    /**
     * Starts a block on the view model's scope: a suspend Function2 (scope, continuation), a
     * suspend Function1 (continuation), or a plain Function0.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Job launchTask(Object block) {
        Function2 body;
        if (block instanceof Function2) {
            body = (Function2) block;
        } else if (block instanceof Function1) {
            Function1 task = (Function1) block;
            body = (ignoredScope, continuation) -> task.invoke(continuation);
        } else {
            Function0 task = (Function0) block;
            body = (ignoredScope, continuation) -> task.invoke();
        }
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
    }

    public final Job launch(Object block) {
        return launchTask(block);
    }
}

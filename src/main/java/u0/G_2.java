/*
 * Static functions that draw the app's screens with Jetpack Compose, plus text-layout and
 * text-style helpers used beside them. Screens run through a, which picks one screen function per
 * destination and passes the view model through. Each screen function first folds the composer's
 * change checks into a "dirty" bit set, skips its body when nothing changed, and keeps its state
 * objects in values read back from the composer. Those state objects are only rebuilt when the
 * read value equals B.l_2.a or a key changed. The text helpers work on layout results, offsets and
 * code points, and u fills in every unset field of a text style before m caches the result.
 */
package u0;

import B.Z_2;
import B.f0_2;
import B.i0;
import B.j0_2;

import U.N_2;

import android.content.Context;
import android.os.LocaleList;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.licence.AccountState;
import app.licence.ResultMapper;
import app.payment.ui.ScreenComponents;
import app.broadcast.MediaEntry;
import app.broadcast.SendStatus;
import app.broadcast.Series;
import app.status.VersionInfo;
import app.ui.AppColors;
import app.ui.AppViewModel;
import app.ui.ComponentsKt;
import app.ui.ComposeUtils;
import app.ui.Country;
import app.ui.DefaultHolder;
import app.ui.Destination;
import app.ui.EditorId;
import app.ui.EmptyMarker;
import app.ui.LaunchEvent;
import app.ui.LibraryTab;
import app.ui.LabelInvoker;
import app.ui.LoadCountriesTask;
import app.ui.NegatedFloatSupplier;
import app.ui.NoneState;
import app.ui.Preview;
import app.ui.PreviewRecomposeUpdater;
import app.ui.ProgressState;
import app.ui.RefreshCoroutine;
import app.ui.RefreshLambda;
import app.ui.RefreshStatusTask;
import app.ui.ScreenContentForwarder;
import app.ui.ScreenRecompose;
import app.ui.SectionContent;
import app.ui.SeriesReport;
import app.ui.SeriesPreviewContent;
import app.ui.SeriesSummaryContent;
import app.ui.StatusNoticeContent;
import app.ui.StatusKind;
import app.ui.TextStyles;
import app.ui.TextFieldInvoker;
import app.ui.ThemeColors;
import app.ui.StatusChipScrollJob;
import app.ui.UpdateDialogContent;
import app.ui.screens.IfiComposablesKt;

import com.fennorix.ifistatut.ui.MainActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.accessibility.R0_2;

import w.b0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.IndexedValue;

/**
 * No instance state: everything is static, and the only mutable shared state touched here is
 * z.b_2.h (written by m) and the locale cache fields of B0.c_2.a (written by u under a lock).
 */
public abstract class G_2 {
    /**
     * Chooses the screen for destination and always passes the low three bits of dirty (dirty &
     * 0xe) on, so each callee sees only the view model's change bits.
     */
    public static final void a(AppViewModel viewModel, Destination destination, B.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "a");
        Intrinsics.checkNotNullParameter(destination, "e");
        composer.W(1762258968);
        int dirty;
        // Bits 0x6 of changed describe viewModel. When the caller sent none, h(viewModel) decides:
        // 4 if it reports a change, 2 if not. Bits 0x30 do the same for destination with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(destination) ? 32 : 16;
        }
        // Skip case, traced: viewModel gives 2 and destination gives 16, so dirty is 18 and 18 &
        // 0x13 is 18. Only then, and only when B() is true, is the body skipped with P(). Any 4 or
        // 32 bit, or bit 0x1, forces the branches below.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else if (destination.equals(DefaultHolder.INSTANCE)) {
            composer.U(57378796);
            E_2.HomeScreen(viewModel, composer, dirty & 0xe);
            composer.p(false);
        } else if (destination instanceof LibraryTab) {
            composer.U(57380379);
            ScreenComponents.LibraryScreen(viewModel, composer, dirty & 0xe);
            composer.p(false);
        } else if (destination.equals(EmptyMarker.INSTANCE)) {
            composer.U(57382255);
            app.payment.ui.A_2.j(viewModel, composer, dirty & 0xe);
            composer.p(false);
        } else if (destination.equals(NoneState.INSTANCE)) {
            composer.U(57383627);
            app.payment.ui.A_2.i(viewModel, composer, dirty & 0xe);
            composer.p(false);
        } else if (destination instanceof EditorId) {
            composer.U(57385010);
            E_2.CampaignEditorScreen(viewModel, ((EditorId) destination).editorId, composer, dirty & 0xe);
            composer.p(false);
        } else if (destination instanceof Preview) {
            composer.U(57386586);
            Preview preview = (Preview) destination;
            b(viewModel, preview.id, preview.index, composer, dirty & 0xe);
            composer.p(false);
        } else if (destination instanceof LaunchEvent) {
            composer.U(57388500);
            IfiComposablesKt.AppDetailScreen(viewModel, ((LaunchEvent) destination).id, null, composer, dirty & 0xe);
            composer.p(false);
        } else if (destination.equals(StatusKind.first)) {
            composer.U(57390126);
            IfiComposablesKt.WelcomeScreen(viewModel, composer, dirty & 0xe);
            composer.p(false);
        } else if (destination instanceof SeriesReport) {
            composer.U(57391605);
            e(viewModel, ((SeriesReport) destination).series, composer, dirty & 0xe);
            composer.p(false);
        } else if (destination.equals(StatusKind.second)) {
            composer.U(57393394);
            E_2.PlanningScreen(viewModel, composer, dirty & 0xe);
            composer.p(false);
        } else if (destination.equals(StatusKind.third)) {
            composer.U(57394991);
            IfiComposablesKt.DiagnosticScreen(viewModel, composer, dirty & 0xe);
            composer.p(false);
        } else if (destination.equals(StatusKind.fourth)) {
            composer.U(57396429);
            app.payment.ui.A_2.k(viewModel, composer, dirty & 0xe);
            composer.p(false);
        } else if (destination.equals(StatusKind.sixth)) {
            composer.U(57397805);
            ScreenComponents.SettingsScreen(viewModel, composer, dirty & 0xe);
            composer.p(false);
        } else if (destination.equals(StatusKind.seventh)) {
            composer.U(57399115);
            c(viewModel, composer, dirty & 0xe);
            composer.p(false);
        } else if (destination.equals(StatusKind.fifth)) {
            composer.U(57400462);
            d(viewModel, composer, dirty & 0xe);
            composer.p(false);
        } else if (destination.equals(StatusKind.eighth)) {
            composer.U(57401836);
            IfiComposablesKt.HomeScreen(viewModel, composer, dirty & 0xe);
            composer.p(false);
        } else {
            // No branch matched: the open group is closed with p(false) before NoWhenBranchMatchedException is thrown,
            // so the composer is left balanced.
            composer.U(57378406);
            composer.p(false);
            throw new NoWhenBranchMatchedException();
        }
        // Whether or not the body was skipped, when t() returns a scope its d field receives a
        // ScreenContentForwarder built from the original changed value (not dirty) and both
        // arguments.
        B.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentForwarder(changed, 6, viewModel, destination);
        }
    }

    /**
     * Preview screen for one series, starting at the item chosen by index. An unknown id or an
     * empty item list only starts the refresh effect.
     */
    public static final void b(AppViewModel viewModel, String id, int index, B.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "a");
        Intrinsics.checkNotNullParameter(id, "id");
        composer.W(957777101);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(id) ? 32 : 16;
        }
        // index is an int, so its bits 0x180 come from d(index), giving 256 or 128. The skip test
        // below needs all three "no change" bits: 2 | 16 | 128 = 146 = 0x93.
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        if ((dirty & 0x93) != 146 || !composer.B()) {
            ThemeColors themeColors = (ThemeColors) composer.k(AppColors.typography);
            Series series = viewModel.findSeries(id);
            composer.U(-1834505800);
            Z_2 empty = B.l_2.a;
            List items;
            // series can be null when findSeries finds nothing; the short-circuit assigns items
            // only for a non-null series.
            if (series == null || (items = series.items).isEmpty()) {
                // Nothing to preview: run the refresh effect and stop here.
                kotlin.Unit unit = Unit.INSTANCE;
                composer.U(-1834503764);
                // The RefreshCoroutine is rebuilt whenever h(viewModel) reports true, so a new
                // view model gets a coroutine bound to it, not to the old one.
                boolean viewModelChanged = composer.h(viewModel);
                Object refreshValue = composer.K();
                if (viewModelChanged || refreshValue == empty) {
                    refreshValue = new RefreshCoroutine(viewModel, null);
                    composer.e0(refreshValue);
                }
                kotlin.jvm.functions.Function2 refresh = (kotlin.jvm.functions.Function2) refreshValue;
                composer.p(false);
                B.d_2.f(composer, refresh, unit);
                // This second p(false) closes the group opened before the null check. The normal
                // path closes it at the p(false) after this block, so both paths stay balanced
                // before the early return.
                composer.p(false);
                B.v0_2 scope = composer.t();
                if (scope != null) {
                    // The early path tags its PreviewRecomposeUpdater with 0 and the full path
                    // with 1, so the two exits record different updaters for the same arguments.
                    scope.d = new PreviewRecomposeUpdater(viewModel, id, index, changed, 0);
                }
                return;
            }
            composer.p(false);
            // The account state is read through B.d_2.v so the initials below follow the session's
            // account value.
            f0_2 accountState = (f0_2) B.d_2.v(viewModel.session.account, composer);
            composer.U(-1834501081);
            Object selectedValue = composer.K();
            // The selection is created once, from index run through k2.d_2.r with 0 and
            // y1.m_2.z(items). A later change of index alone does not rebuild it, because only the
            // B.l_2.a check guards it.
            if (selectedValue == empty) {
                selectedValue = B.d_2.K(k2.d_2.r(index, 0, y1.m_2.z(items)));
                composer.e0(selectedValue);
            }
            j0_2 selectedIndex = (j0_2) selectedValue;
            composer.p(false);
            // The stored selection goes through the same k2.d_2.r call again before get, because
            // items may have changed size since it was stored.
            MediaEntry item = (MediaEntry) items.get(k2.d_2.r(selectedIndex.h(), 0, y1.m_2.z(items)));
            s.w_2 listState = s.z_2.a(composer);
            Integer currentIndex = selectedIndex.h();
            composer.U(-1834494747);
            boolean listStateChanged = composer.f(listState);
            Object scrollValue = composer.K();
            // StatusChipScrollJob is rebuilt only when the list state object changes. The current
            // selection is handed to B.d_2.f beside it as currentIndex.
            if (listStateChanged || scrollValue == empty) {
                scrollValue = new StatusChipScrollJob(listState, selectedIndex, null);
                composer.e0(scrollValue);
            }
            kotlin.jvm.functions.Function2 scrollToChip = (kotlin.jvm.functions.Function2) scrollValue;
            composer.p(false);
            B.d_2.f(composer, scrollToChip, currentIndex);
            // Initials from the first two non-blank words of the account name.
            Iterable words = S1.i_2.L0(((AccountState) accountState.getValue()).name, new char[]{' '}, 0, 6);
            ArrayList nonBlankWords = new ArrayList<>();
            for (Object word : words) {
                if (!S1.i_2.D0((String) word)) {
                    nonBlankWords.add(word);
                }
            }
            List firstWords = y1.l_2.c0(nonBlankWords, 2);
            composer.U(-1834489640);
            Object mapperValue = composer.K();
            // The ResultMapper has no key, so one instance is kept for the screen's lifetime and
            // passed to y1.l_2.U as the per-word transform.
            if (mapperValue == empty) {
                mapperValue = new ResultMapper(17);
                composer.e0(mapperValue);
            }
            J1.c_2 mapper = (J1.c_2) mapperValue;
            composer.p(false);
            String joined = y1.l_2.U(firstWords, "", null, null, mapper, 30);
            // If D0 reports the joined string (for example when no non-blank words were found),
            // the fixed text "IS" is shown instead.
            String initials = S1.i_2.D0(joined) ? "IS" : joined;
            ProgressState progressState = ProgressState.APERCU;
            SeriesPreviewContent content;
            content = new SeriesPreviewContent(viewModel, themeColors, series, listState, selectedIndex, item, initials, accountState);
            // All screen state is handed to SeriesPreviewContent, which J.f_2.b wraps with its own
            // key before sectionScreen draws it under the APERCU progress step.
            ComponentsKt.sectionScreen(progressState, null, J.f_2.b(-1631979000, content, composer), composer, 390, 2);
        } else {
            composer.P();
        }
        B.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PreviewRecomposeUpdater(viewModel, id, index, changed, 1);
        }
    }

    /**
     * Phone setup screen: keeps the form's fields as state objects, loads the country list, and
     * draws StatusNoticeContent.
     */
    public static final void c(AppViewModel viewModel, B.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "a");
        composer.W(-1742457861);
        // The dirty value is computed inline. The body is skipped only when its low bits equal 2
        // (view model reported unchanged) and B() is true.
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.B()) {
            ThemeColors themeColors = (ThemeColors) composer.k(AppColors.typography);
            x1.f_2 savedPhone = viewModel.session.savedPhone();
            composer.U(-503751399);
            Object submittingValue = composer.K();
            Z_2 empty = B.l_2.a;
            Z_2 policy = Z_2.j;
            // Each field below is created once per screen when its read value equals B.l_2.a.
            // Later reads return the same holder, so user edits survive later passes of this
            // function.
            if (submittingValue == empty) {
                submittingValue = B.d_2.L(Boolean.FALSE, policy);
                composer.e0(submittingValue);
            }
            f0_2 submitting = (f0_2) submittingValue;
            Object countriesValue = ComposeUtils.cacheBoolean(composer, false, -503749717);
            if (countriesValue == empty) {
                // Until LoadCountriesTask replaces it, the list holds a single Country for BJ,
                // built with t as an immutable one-element list. This means the lookup below
                // always has a fallback entry at first.
                countriesValue = B.d_2.L(t(new Country("BJ", "B\u00e9nin", "+229", "0100000000", true)), policy);
                composer.e0(countriesValue);
            }
            f0_2 countries = (f0_2) countriesValue;
            Object countryCodeValue = ComposeUtils.cacheBoolean(composer, false, -503746551);
            if (countryCodeValue == empty) {
                String savedCode;
                // The saved phone only seeds the initial values: field f gives the country code
                // (default "BJ") and field e the number (default ""). A later change to the saved
                // phone does not reset an existing holder.
                if (savedPhone == null || (savedCode = (String) savedPhone.f) == null) {
                    savedCode = "BJ";
                }
                countryCodeValue = B.d_2.L(savedCode, policy);
                composer.e0(countryCodeValue);
            }
            f0_2 countryCode = (f0_2) countryCodeValue;
            Object phoneNumberValue = ComposeUtils.cacheBoolean(composer, false, -503744346);
            if (phoneNumberValue == empty) {
                String savedNumber;
                if (savedPhone == null || (savedNumber = (String) savedPhone.e) == null) {
                    savedNumber = "";
                }
                phoneNumberValue = B.d_2.L(savedNumber, policy);
                composer.e0(phoneNumberValue);
            }
            f0_2 phoneNumber = (f0_2) phoneNumberValue;
            Object codeInputValue = ComposeUtils.cacheBoolean(composer, false, -503742346);
            if (codeInputValue == empty) {
                codeInputValue = B.d_2.L("", policy);
                composer.e0(codeInputValue);
            }
            f0_2 codeInput = (f0_2) codeInputValue;
            Object errorTextValue = ComposeUtils.cacheBoolean(composer, false, -503740842);
            if (errorTextValue == empty) {
                errorTextValue = B.d_2.L("", policy);
                composer.e0(errorTextValue);
            }
            f0_2 errorText = (f0_2) errorTextValue;
            Object codeSentValue = ComposeUtils.cacheBoolean(composer, false, -503739239);
            if (codeSentValue == empty) {
                codeSentValue = B.d_2.L(Boolean.FALSE, policy);
                composer.e0(codeSentValue);
            }
            f0_2 codeSent = (f0_2) codeSentValue;
            Object menuExpandedValue = ComposeUtils.cacheBoolean(composer, false, -503737383);
            if (menuExpandedValue == empty) {
                menuExpandedValue = B.d_2.L(Boolean.FALSE, policy);
                composer.e0(menuExpandedValue);
            }
            f0_2 menuExpanded = (f0_2) menuExpandedValue;
            composer.p(false);
            kotlin.Unit unit = Unit.INSTANCE;
            composer.U(-503735038);
            boolean viewModelChanged = composer.h(viewModel);
            Object loadValue = composer.K();
            // The loader is keyed on the view model and gets the countries holder so it can write
            // the fetched list into it. B.d_2.f is given the unit value Unit.INSTANCE as its key.
            if (viewModelChanged || loadValue == empty) {
                loadValue = new LoadCountriesTask(viewModel, countries, null);
                composer.e0(loadValue);
            }
            J1.e_2 loadCountries = (J1.e_2) loadValue;
            composer.p(false);
            B.d_2.f(composer, loadCountries, unit);
            Iterator iterator = ((List) countries.getValue()).iterator();
            Object match;
            // Linear search for the first country whose code equals the selected code. If the list
            // is exhausted, match is set to null before the break, so a stale element is never
            // kept.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!((Country) match).iso.equals((String) countryCode.getValue()));
            Country country = (Country) match;
            // An unmatched code (such as a saved code missing from the loaded list) falls back to
            // y1.l_2.P of the list rather than leaving country null.
            if (country == null) {
                country = (Country) y1.l_2.P((List) countries.getValue());
            }
            n.z0_2 scrollState = M1.a_2.T(composer);
            ProgressState progressState = ProgressState.TUTORIEL;
            composer.U(-503685899);
            boolean scrollStateChanged = composer.f(scrollState);
            Object actionValue = composer.K();
            // The NegatedFloatSupplier is tied to the current scroll state and rebuilt when that
            // object changes. Its second argument (4 here) differs per screen.
            if (scrollStateChanged || actionValue == empty) {
                actionValue = new NegatedFloatSupplier(scrollState, 4);
                composer.e0(actionValue);
            }
            J1.a_2 action = (J1.a_2) actionValue;
            composer.p(false);
            StatusNoticeContent content;
            ComponentsKt.sectionScreen(progressState, action,
                    J.f_2.b(-139086432, content = new StatusNoticeContent(scrollState, themeColors, viewModel, submitting, errorText, country, menuExpanded, phoneNumber, countries, countryCode, codeInput, codeSent),
                    composer), composer, 390, 0);
        } else {
            composer.P();
        }
        B.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRecompose(viewModel, changed, 8);
        }
    }

    /**
     * Device setup screen: picks the version info to show and keeps progress, dialog and step
     * state for UpdateDialogContent.
     */
    public static final void d(AppViewModel viewModel, B.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "a");
        composer.W(-1625472445);
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            ThemeColors themeColors = (ThemeColors) composer.k(AppColors.typography);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            VersionInfo storedInfo = (VersionInfo) viewModel.session.versionInfo.getValue();
            // The session's version info wins. MainActivity.latestVersionInfo is used only when
            // the session holds none, and both may be null.
            VersionInfo versionInfo = storedInfo == null ? (VersionInfo) MainActivity.latestVersionInfo.getValue() : storedInfo;
            composer.U(-732128022);
            Object progressValue = composer.K();
            Z_2 empty = B.l_2.a;
            if (progressValue == empty) {
                // Progress starts at -1.0F, a value below any fraction from 0 to 1. The dialog
                // flag starts false and the step counter at 0.
                progressValue = B.d_2.J(-1.0F);
                composer.e0(progressValue);
            }
            i0 progress = (i0) progressValue;
            Object dialogValue = ComposeUtils.cacheBoolean(composer, false, -732126265);
            if (dialogValue == empty) {
                dialogValue = B.d_2.L(Boolean.FALSE, Z_2.j);
                composer.e0(dialogValue);
            }
            f0_2 dialogShown = (f0_2) dialogValue;
            Object stepValue = ComposeUtils.cacheBoolean(composer, false, -732124602);
            if (stepValue == empty) {
                stepValue = B.d_2.K(0);
                composer.e0(stepValue);
            }
            j0_2 step = (j0_2) stepValue;
            composer.p(false);
            // A null versionInfo gives false here, so the content can rely on the flag even
            // without version data.
            boolean levelAbove22 = versionInfo != null && versionInfo.minVersion > 22;
            n.z0_2 scrollState = M1.a_2.T(composer);
            ProgressState progressState = ProgressState.TUTORIEL;
            composer.U(-732118301);
            boolean scrollStateChanged = composer.f(scrollState);
            Object actionValue = composer.K();
            if (scrollStateChanged || actionValue == empty) {
                actionValue = new NegatedFloatSupplier(scrollState, 5);
                composer.e0(actionValue);
            }
            J1.a_2 action = (J1.a_2) actionValue;
            composer.p(false);
            ComponentsKt.sectionScreen(progressState, action, J.f_2.b(81470078, new UpdateDialogContent(scrollState, levelAbove22, versionInfo, themeColors, viewModel, progress, step, dialogShown, context), composer), composer, 390, 0);
        }
        B.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRecompose(viewModel, changed, 9);
        }
    }

    /**
     * Report screen for report id: looks the report up, keeps it and the selected entry in state,
     * runs a refresh task, and computes the summary figures.
     */
    public static final void e(AppViewModel viewModel, String id, B.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "a");
        Intrinsics.checkNotNullParameter(id, "id");
        composer.W(-8416164);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(id) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            ThemeColors themeColors = (ThemeColors) composer.k(AppColors.typography);
            composer.U(-944736541);
            // Bits 0x70 hold id's change state; 32 means f(id) reported a change. When it does,
            // the report is looked up again instead of reusing the held one.
            boolean idChanged = (dirty & 0x70) == 32;
            Object reportValue = composer.K();
            Z_2 empty = B.l_2.a;
            Z_2 policy = Z_2.j;
            if (idChanged || reportValue == empty) {
                reportValue = B.d_2.L(viewModel.findSeries(id), policy);
                composer.e0(reportValue);
            }
            f0_2 reportState = (f0_2) reportValue;
            composer.p(false);
            Series report = (Series) reportState.getValue();
            composer.U(-944734422);
            // With no report for id, only RefreshLambda runs. The group is closed and the
            // updater tagged 2 is recorded before returning, while the full path records tag 3.
            if (report == null) {
                kotlin.Unit unit = Unit.INSTANCE;
                composer.U(1053219327);
                boolean viewModelChanged = composer.h(viewModel);
                Object missingValue = composer.K();
                if (viewModelChanged || missingValue == empty) {
                    missingValue = new RefreshLambda(viewModel, null);
                    composer.e0(missingValue);
                }
                J1.e_2 missingReport = (J1.e_2) missingValue;
                composer.p(false);
                B.d_2.f(composer, missingReport, unit);
                composer.p(false);
                B.v0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SectionContent(viewModel, id, changed, 2);
                }
                return;
            }
            Object selectedValue = ComposeUtils.cacheBoolean(composer, false, -944732062);
            if (selectedValue == empty) {
                selectedValue = B.d_2.L(null, policy);
                composer.e0(selectedValue);
            }
            f0_2 selectedEntry = (f0_2) selectedValue;
            composer.p(false);
            Integer refreshKey = viewModel.refreshKey();
            composer.U(-944729262);
            // A single | is used, not ||, so all four f and h checks run on every pass whatever
            // the earlier ones return.
            boolean restart = composer.f(reportState) | composer.h(viewModel) | idChanged | composer.h(report);
            Object refreshValue = composer.K();
            if (restart || refreshValue == empty) {
                RefreshStatusTask refreshStatusTask = new RefreshStatusTask(report, viewModel, id, reportState, selectedEntry, null);
                composer.e0(refreshStatusTask);
                refreshValue = refreshStatusTask;
            }
            kotlin.jvm.functions.Function2 refresh = (kotlin.jvm.functions.Function2) refreshValue;
            composer.p(false);
            // The refresh task is given id and the view model's refreshKey as keys, so a new
            // refreshKey from the view model is passed in even when the report is unchanged.
            B.d_2.g(id, refreshKey, refresh, composer);
            int confirmed = report.count(SendStatus.CONFIRME);
            SendStatus unconfirmedStatus = SendStatus.NON_CONFIRME;
            int unconfirmed = report.count(unconfirmedStatus);
            SendStatus failedStatus = SendStatus.ECHOUE;
            int failed = report.count(failedStatus);
            List entries = report.entries;
            int size = entries.size();
            long endTime = report.endedAt;
            long startTime = report.startedAt;
            // A duration is formatted only when both times make sense: startTime positive and
            // endTime after it. For example start 1000 and end 61000 give A_2.D(60). Otherwise a
            // dash is shown.
            String duration = endTime > startTime && startTime > 0L ? app.payment.ui.A_2.D((endTime - startTime) / 1000) : "\u2014";
            // Entries that are not confirmed or have failed, with their positions.
            ArrayList problemEntries = new ArrayList<>();
            Iterator iterator = entries.iterator();
            Intrinsics.checkNotNullParameter(iterator, "iterator");
            // position starts at 0 and rises by one per entry, so each kept pair carries the
            // entry's index. For statuses CONFIRME, ECHOUE, NON_CONFIRME the list holds positions
            // 1 and 2.
            int position = 0;
            while (iterator.hasNext()) {
                int nextPosition = position + 1;
                if (position < 0) {
                    y1.m_2.F();
                    throw null;
                }
                IndexedValue indexedEntry = new IndexedValue(position, iterator.next());
                SendStatus status = ((MediaEntry) indexedEntry.getValue()).status;
                if (status == unconfirmedStatus || status == failedStatus) {
                    problemEntries.add(indexedEntry);
                }
                position = nextPosition;
            }
            n.z0_2 scrollState = M1.a_2.T(composer);
            ProgressState progressState = ProgressState.RAPPORT;
            composer.U(-944704880);
            boolean scrollStateChanged = composer.f(scrollState);
            Object actionValue = composer.K();
            if (scrollStateChanged || actionValue == empty) {
                actionValue = new NegatedFloatSupplier(scrollState, 10);
                composer.e0(actionValue);
            }
            J1.a_2 action = (J1.a_2) actionValue;
            composer.p(false);
            SeriesSummaryContent content;
            // The counts, the size, the duration text and the filtered entries are all computed on
            // every pass and passed by value to SeriesSummaryContent, while reportState and selectedEntry
            // are passed as holders.
            ComponentsKt.sectionScreen(progressState, action,
                    J.f_2.b(140844119, content = new SeriesSummaryContent(scrollState, themeColors, problemEntries, report, confirmed, size, duration, unconfirmed, failed, viewModel, reportState, selectedEntry), composer), composer,
                    390, 0);
        }
        B.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContent(viewModel, id, changed, 3);
        }
    }

    /**
     * Draws label over value in a column, with value drawn in valueColor.
     */
    public static final void f(String label, String value, long valueColor, N.o_2 modifier, B.p_2 composer, int changed) {
        composer.W(-418229362);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(valueColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x493 is 1170 = 2 + 16 + 128 + 1024, the "unchanged" bits of all four parameters. Any
        // changed parameter forces the body.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            ThemeColors themeColors = (ThemeColors) composer.k(AppColors.typography);
            N.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 12, 1);
            r.x_2 columnPolicy = r.v_2.a(r.j_2.b, N.b_2.q, composer, 0);
            int compositeKey = composer.P;
            B.q0_2 localMap = composer.m();
            N.o_2 materializedModifier = N.a_2.d(composer, paddedModifier);
            l0.k_2.d.getClass();
            l0.i_2 nodeFactory = l0.j_2.b;
            // The column's node: when O is set, a new node comes from nodeFactory, otherwise h0 is
            // called. Then the measure policy, local map and modifier are written onto it.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, l0.j_2.f, columnPolicy);
            B.d_2.T(composer, l0.j_2.e, localMap);
            l0.h_2 setCompositeKey = l0.j_2.g;
            // The composite key is written only for a new node or when the value read back differs
            // from compositeKey, so an unchanged key costs no write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                A.m_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B.d_2.T(composer, l0.j_2.d, materializedModifier);
            ComponentsKt.styledText(label, F_2.a(TextStyles.bodyStyle, 0L, 0L, TextStyles.titleStyle.a.c, null, 0L, 0, 0L, 16777211), themeColors.encre, null, false, 0, composer, dirty & 0xe,
                    56);
            F_2 captionStyle = TextStyles.captionStyle;
            long fontSize = captionStyle.a.b;
            k2.l_2.k(fontSize);
            // The value's change bits are moved into the first slot: value changed sets 32 in
            // dirty, and 32 >> 3 = 4 lands in 0xe. valueColor's bits (0x180) already sit in the
            // 0x380 slot and pass through as they are.
            ComponentsKt.styledText(value, F_2.a(captionStyle, 0L, ComposeUtils.scaleColorAlpha(0.91F, fontSize, 0xff00000000L & fontSize), null, null, 0L, 0, 0L, 16777213), valueColor,
                    androidx.compose.foundation.layout.a_2.m(N.l_2.a, 0.0F, 4, 0.0F, 0.0F, 13), false, 0, composer,
                    dirty >> 3 & 0xe | 0xc00 | dirty & 0x380, 48);
            composer.p(true);
        }
        B.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelInvoker(label, value, valueColor, modifier, changed);
        }
    }

    /**
     * Card showing a label and a value on a rounded background, with an extra outer modifier when
     * highlighted. Bit 0x40 of defaults means highlighted was not supplied.
     */
    public static final void g(String label, String value, long background, long labelColor, long valueColor, N.o_2 modifier, boolean highlighted, B.p_2 composer, int changed,
            int defaults) {
        composer.W(-1858051689);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(background) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(labelColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(valueColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // A defaulted highlighted sets both 0x80000 and 0x100000. The skip mask reads 0x80000 and
        // treats the parameter as unchanged, and the body then forces it to false.
        int highlightedDefault = defaults & 0x40;
        if (highlightedDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(highlighted) ? 1048576 : 524288;
        }
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, each parameter's "unchanged" bit.
        // With bit 0x1 clear as well, B() may skip the body.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.P();
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            v.d_2 shape = v.e_2.b(20);
            N.l_2 companion = N.l_2.a;
            // The highlight modifier from k2.d_2.Q is added only when highlighted. Otherwise the
            // companion, which adds nothing, keeps the chain the same shape.
            N.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(background,
                    a.a_2.o(modifier.k(highlighted ? k2.d_2.Q(companion, 14, shape, U.u_2.f, U.p_2.b(1494226984), 4) : companion), shape)), 14);
            r.x_2 columnPolicy = r.v_2.a(r.j_2.b, N.b_2.q, composer, 0);
            int compositeKey = composer.P;
            B.q0_2 localMap = composer.m();
            N.o_2 materializedModifier = N.a_2.d(composer, cardModifier);
            l0.k_2.d.getClass();
            l0.i_2 nodeFactory = l0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, l0.j_2.f, columnPolicy);
            B.d_2.T(composer, l0.j_2.e, localMap);
            l0.h_2 setCompositeKey = l0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                A.m_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B.d_2.T(composer, l0.j_2.d, materializedModifier);
            app.ui.screens.F_2 labelStyle = F_2.a(TextStyles.bodyStyle, 0L, 0L, TextStyles.titleStyle.a.c, null, 0L, 0, 0L, 16777211);
            // Shifting by 3 moves value's bits (0x70) to 0xe and labelColor's bits (0x1c00) to
            // 0x380. Shifting by 6 moves valueColor's bits (0xe000) to 0x380 for the second text.
            int shiftedDirty = dirty >> 3;
            ComponentsKt.styledText(label, labelStyle, labelColor, null, false, 0, composer, dirty & 0xe | shiftedDirty & 0x380, 56);
            ComponentsKt.styledText(value, TextStyles.captionStyle, valueColor, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 4, 0.0F, 0.0F, 13), false, 0, composer,
                    shiftedDirty & 0xe | 0xc30 | dirty >> 6 & 0x380, 48);
            composer.p(true);
        }
        B.v0_2 scope = composer.t();
        if (scope != null) {
            // The updater gets the possibly reset highlighted value together with the original
            // changed and defaults.
            scope.d = new TextFieldInvoker(label, value, background, labelColor, valueColor, modifier, highlighted, changed, defaults);
        }
    }

    // Combines the start of the first rectangle's range with the end of the second one's.
    public static final long h(b0_2 state, T.d_2 startRect, T.d_2 endRect, int granularity) {
        // The second lookup runs only when the first passes the D_2.b test. Either failing yields
        // the constant D_2.b.
        long startRange = o(state, startRect, granularity);
        long range;
        if (D_2.b(startRange)) {
            range = D_2.b;
        } else {
            long endRange = o(state, endRect, granularity);
            if (D_2.b(endRange)) {
                range = D_2.b;
            } else {
                // The result takes the upper 32 bits of the first range and the lower 32 bits of
                // the second, repacked by E_2.z.
                int start = (int) (startRange >> 32);
                int min = Math.min(start, start);
                int end = (int) (endRange & 0xffffffffL);
                range = E_2.z(min, Math.max(end, end));
            }
        }
        return range;
    }

    /**
     * Compares values of a on both sides of offset. At the line's start (h(line)) or end (d(line,
     * false)) it compares i(offset) with a(offset) instead, so offset - 1 is only read for offsets
     * inside the line.
     */
    public static final boolean i(B_2 layout, int offset) {
        int line = layout.e(offset);
        return offset != layout.h(line) && offset != layout.d(line, false) ? layout.a(offset) != layout.a(offset - 1) : layout.i(offset) != layout.a(offset);
    }

    // Adds a suppressed exception, through reflection on old API levels.
    public static void j(Throwable throwable, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(throwable, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            // A throwable is never added to itself, since Throwable.addSuppressed rejects
            // self-suppression with IllegalArgumentException.
            if (throwable != exception) {
                Integer apiLevel = F1.a_2.a;
                // A null API level falls through to the direct call. Below level 19 the reflective
                // method from E1.a_2.a is used, and nothing happens when that is null.
                if (apiLevel != null && apiLevel.intValue() < 19) {
                    Method addSuppressed = E1.a_2.a;
                    if (addSuppressed != null) {
                        addSuppressed.invoke(throwable, exception);
                    }
                } else {
                    throwable.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including one raised through Method.invoke, leaves this method as the
            // original throwable without a checked-exception declaration.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls f() on the builder and sets g. When f is zero or less afterwards, the shared z1.b_2.h
     * instance is returned instead of the builder.
     */
    public static z1.b_2 k(z1.b_2 builder) {
        builder.f();
        builder.g = true;
        return builder.f <= 0 ? z1.b_2.h : builder;
    }

    /**
     * Plain int equality, used by w to name each known value.
     */
    public static final boolean l(int first, int second) {
        return first == second;
    }

    // Reuses the given or the last cached instance when all inputs match.
    public static z.b_2 m(z.b_2 previous, G0.k_2 layoutDirection, F_2 style, G0.b_2 density, z0.m_2 fontFamilyResolver) {
        // Direction and font resolver are matched by identity, style by Intrinsics.areEqual, and density by
        // its b() value against the stored c.e.
        if (previous != null && layoutDirection == previous.a && Intrinsics.areEqual(style, previous.b) && density.b() == previous.c.e && fontFamilyResolver == previous.d) {
            return previous;
        }
        // z.b_2.h holds the last instance built here, so a caller with no previous instance can
        // still reuse one made elsewhere with the same inputs.
        z.b_2 last = z.b_2.h;
        if (last != null && layoutDirection == last.a && Intrinsics.areEqual(style, last.b) && density.b() == last.c.e && fontFamilyResolver == last.d) {
            return last;
        }
        F_2 resolvedStyle = u(style, layoutDirection);
        float densityValue = density.b();
        float fontScale = density.u();
        G0.c_2 resolvedDensity = new G0.c_2(densityValue, fontScale);
        // A new instance holds the style after u fills in its defaults and a G0.c_2 built from
        // density and font scale. It also replaces z.b_2.h as the last built one.
        return z.b_2.h = new z.b_2(layoutDirection, resolvedStyle, resolvedDensity, fontFamilyResolver);
    }

    /**
     * Returns the line index for position only if the point lies inside that line's bounds widened
     * by the touch tolerance, else -1.
     */
    public static final int n(l_2 paragraph, long position, R0_2 viewConfiguration) {
        float tolerance;
        if (viewConfiguration != null) {
            // Without a view configuration the tolerance is 0, so only points exactly inside the
            // bounds count.
            tolerance = viewConfiguration.c();
        } else {
            tolerance = 0.0F;
        }
        int line = paragraph.c(T.c_2.e(position));
        // The e coordinate must lie between d(line) - tolerance and b(line) + tolerance, and the d
        // coordinate between -tolerance and paragraph.d + tolerance. For example with tolerance 8,
        // a d coordinate of -5 still hits.
        if (!(T.c_2.e(position) < paragraph.d(line) - tolerance) && !(T.c_2.e(position) > paragraph.b(line) + tolerance) && !(T.c_2.d(position) < -tolerance)
                && !(T.c_2.d(position) > paragraph.d + tolerance)) {
            return line;
        }
        return -1;
    }

    /**
     * Maps rect into text positions: the paragraph comes from the state's layout result, and the
     * rect is moved by h with the coordinates' o(0L) before the lookup.
     */
    public static final long o(b0_2 state, T.d_2 rect, int granularity) {
        w.C0_2 layoutResult = state.d();
        l_2 paragraph;
        if (layoutResult != null) {
            paragraph = layoutResult.a.b;
        } else {
            paragraph = null;
        }
        j0.p_2 coordinates = state.c();
        A.s_2 containment = z_2.b;
        // A missing layout result or missing coordinates yields D_2.b instead of a lookup.
        return paragraph != null && coordinates != null ? paragraph.f(rect.h(coordinates.o(0L)), granularity, containment) : D_2.b;
    }

    /**
     * True for the punctuation categories of Character.getType: connector (23), dash (20), start
     * (21), end (22), other (24), initial quote (29) and final quote (30).
     */
    public static final boolean p(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Same category test as p.
     */
    public static boolean q(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Adds U+00A0 (160), the no-break space, which Character.isWhitespace rejects.
     */
    public static final boolean r(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Whitespace by r, minus line separators (13), paragraph separators (14) and line feed (10).
     * So ' ' and 160 give true and '\n' gives false.
     */
    public static final boolean s(int codePoint) {
        if (r(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Collections.singletonList gives an immutable list, so callers that must grow it need to copy
     * it first.
     */
    public static List t(Object element) {
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    // Replaces every unspecified attribute of the style with its default.
    public static final F_2 u(F_2 style, G0.k_2 layoutDirection) {
        Object defaultStyle = F_2.c;
        // Span attributes: each null or unspecified field is replaced with a fixed default, so the
        // built x_2 has no unset values.
        x_2 span = style.a;
        F0.k_2 defaultForeground = y_2.d;
        F0.k_2 foreground = span.a;
        F0.k_2 resolvedForeground = foreground.equals(F0.j_2.a) ? y_2.d : foreground;
        long fontSize = span.b;
        long resolvedFontSize = k2.l_2.G(fontSize) ? y_2.a : fontSize;
        z0.y_2 fontWeight = span.c;
        z0.y_2 resolvedFontWeight = fontWeight == null ? z0.y_2.i : fontWeight;
        z0.u_2 fontStyle = span.d;
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        z0.u_2 resolvedFontStyle = new z0.u_2(fontStyleValue);
        z0.v_2 fontSynthesis = span.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        z0.v_2 resolvedFontSynthesis = new z0.v_2(fontSynthesisValue);
        z0.n_2 fontFamily = span.f;
        z0.n_2 resolvedFontFamily = fontFamily == null ? z0.n_2.e : fontFamily;
        String featureSettings = span.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = span.h;
        // An unspecified letter spacing (per k2.l_2.G) becomes y_2.b, like the font size above.
        if (k2.l_2.G(letterSpacing)) {
            letterSpacing = y_2.b;
        }
        F0.a_2 baselineShift = span.i;
        float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        F0.a_2 resolvedBaselineShift = new F0.a_2(baselineShiftValue);
        F0.l_2 geometricTransform = span.j;
        F0.l_2 resolvedGeometricTransform = geometricTransform == null ? F0.l_2.c : geometricTransform;
        B0.b_2 localeList = span.k;
        // With no locale list on the span, the platform default is used. It is cached in B0.c_2.a
        // and rebuilt under that object's lock only when LocaleList.getDefault() returns a
        // different instance.
        if (localeList == null) {
            B0.b_2 emptyLocales = B0.b_2.g;
            A0.n_2 platformLocales = B0.c_2.a;
            platformLocales.getClass();
            LocaleList systemLocales = LocaleList.getDefault();
            synchronized ((C0.m_2) platformLocales.c) {
                localeList = (B0.b_2) platformLocales.a;
                if (localeList == null || systemLocales != (LocaleList) platformLocales.b) {
                    int size = systemLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = systemLocales.get(index);
                        locales.add(new B0.a_2(locale));
                    }
                    localeList = new B0.b_2(locales);
                    platformLocales.b = systemLocales;
                    platformLocales.a = localeList;
                }
            }
        }
        long backgroundColor = span.l;
        // A background of 16L is taken as unset and replaced with y_2.c.
        long resolvedBackground = backgroundColor == 16L ? y_2.c : backgroundColor;
        F0.h_2 decoration = span.m;
        F0.h_2 resolvedDecoration = decoration == null ? F0.h_2.b : decoration;
        N_2 shadow = span.n;
        N_2 resolvedShadow = shadow == null ? N_2.d : shadow;
        W.c_2 drawStyle = span.o;
        W.c_2 resolvedDrawStyle = drawStyle == null ? W.f_2.b : drawStyle;
        x_2 resolvedSpan = new x_2(resolvedForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle, resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, letterSpacing, resolvedBaselineShift, resolvedGeometricTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow, resolvedDrawStyle);
        int paragraphDefault = r_2.b;
        q_2 paragraph = style.b;
        boolean alignUnspecified = F0.g_2.a(paragraph.a, Integer.MIN_VALUE);
        // An alignment of Integer.MIN_VALUE counts as unset and becomes 5.
        int textAlign = alignUnspecified ? 5 : paragraph.a;
        int textDirection = paragraph.b;
        // Text direction values 3 and Integer.MIN_VALUE are resolved by layout direction: ordinal
        // 0 gives 4 or 1, ordinal 1 gives 5 or 2. Any other ordinal throws NoWhenBranchMatchedException.
        if (F0.i_2.a(textDirection, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textDirection = 5;
            }
        } else if (F0.i_2.a(textDirection, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textDirection = 2;
            }
        }
        long lineHeight = paragraph.c;
        long resolvedLineHeight = k2.l_2.G(lineHeight) ? r_2.a : lineHeight;
        F0.m_2 textIndent = paragraph.d;
        F0.m_2 resolvedTextIndent = textIndent == null ? F0.m_2.c : textIndent;
        int lineBreak = paragraph.f;
        // A line break of 0 and a hyphens value of Integer.MIN_VALUE count as unset.
        // lineHeightStyle is passed on as it is, even when null.
        int resolvedLineBreak = lineBreak == 0 ? S1.j_2.a_3 : lineBreak;
        int hyphens = paragraph.g;
        int resolvedHyphens = k2.l_2.x(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        F0.n_2 textMotion = paragraph.h;
        F0.n_2 resolvedTextMotion = textMotion == null ? F0.n_2.c : textMotion;
        F0.e_2 lineHeightStyle = paragraph.e;
        q_2 resolvedParagraph = new q_2(textAlign, textDirection, resolvedLineHeight, resolvedTextIndent, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        return new F_2(resolvedSpan, resolvedParagraph, null);
    }

    /**
     * Indices at or past the end of the array are ignored, so shrinking callers may pass a
     * length-based index.
     */
    public static void v(int index, Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        if (index < array.length) {
            array[index] = null;
        }
    }

    /**
     * Names the three known values; any other prints it, for example 5 gives "Invalid(value=5)".
     */
    public static String w(int value) {
        return l(value, 0) ? "Blocking" : l(value, 1) ? "Optional" : l(value, 2) ? "Async" : "Invalid(value=" + value + ")";
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

/*
 * Builds the list of media to share: two bundled raw items with welcome and trial captions, then
 * each selected poster image that is already cached or can be downloaded and verified. The welcome
 * caption comes from the essai_legende field of the tarifs_cache JSON read through LicenseManager,
 * with a built-in localized text when that is absent, empty or unreadable. Posters come from
 * itemsState filtered by the ids in selectedIdsState, are saved as their hash plus .jpg under the
 * medias directory, and any poster that fails a step is dropped without error. b copies the three
 * inputs into a new instance and i returns k's list.
 */
package app.ui;

import android.content.Context;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import com.fennorix.ifistatut.R;

import app.broadcast.MediaEntry;
import app.licence.FamilyPoster;
import app.licence.ResultMapper;
import app.licence.LicenseManager;
import app.payment.ui.PaymentScreensKt;
import app.status.StatusLambda;
import app.ui.screens.IfiComposablesKt;
import network.NetworkSelector;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class ShareItemsLoader extends D1.j_2 implements J1.e_2 {
    public final Context context;
    public final B.f0_2 itemsState;
    public final B.f0_2 selectedIdsState;

    public ShareItemsLoader(Context context, B.f0_2 itemsState, B.f0_2 selectedIdsState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.itemsState = itemsState;
        this.selectedIdsState = selectedIdsState;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object scope) {
        B.f0_2 items = this.itemsState;
        B.f0_2 selectedIds = this.selectedIdsState;
        return new ShareItemsLoader(this.context, items, selectedIds, continuation);
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        return ((ShareItemsLoader) b((kotlin.coroutines.Continuation) continuation, coroutineScope)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object result) {
        PaymentScreensKt.throwOnFailure(result);
        LicenseManager.Companion companion = LicenseManager.Companion;
        Context context = this.context;
        LicenseManager licenseManager = companion.getInstance(context);
        Object legend;
        try {
            // Any exception while reading or parsing is caught below; optString gives an empty
            // string when the key is absent, which the length check turns into null.
            String str = licenseManager.readPref("tarifs_cache");
            Intrinsics.checkNotNull(str);
            String json = new JSONObject(str).optString("essai_legende");
            String text = S1.i_2.P0(json).toString();
            legend = text;
            if (text.length() <= 0) {
                legend = null;
            }
        } catch (Throwable e) {
            legend = PaymentScreensKt.createFailure(e);
        }
        // Both null and an kotlin.Result.Failure value mean no stored caption, so the localized default text is
        // used.
        String str = (String) (legend instanceof kotlin.Result.Failure ? null : legend);
        String sb = str == null
                ? PaymentScreensKt.localized("\ud83d\udce3 *IfiStatut*, l\u2019application qui publie vos statuts WhatsApp toute seule\n\ud83d\udc49 https://download.example/app\nVos affiches et vid\u00e9os publi\u00e9es \u00e0 l\u2019heure, avec leurs descriptions, m\u00eame quand vous \u00eates occup\u00e9. Vid\u00e9os longues d\u00e9coup\u00e9es, rapport de chaque s\u00e9rie. WhatsApp et WhatsApp Business. Essai gratuit.",
                "\ud83d\udce3 *IfiStatut*, the app that posts your WhatsApp statuses for you\n\ud83d\udc49 https://download.example/app\nYour posters and videos posted on time, with their captions, even when you are busy. Long videos split, a report for every series. WhatsApp and WhatsApp Business. Free trial.")
                : str;
        MediaEntry[] entries = new MediaEntry[2];
        String trialText = PaymentScreensKt.localized("\u2728 Essayez *IfiStatut* gratuitement\n\ud83d\udc49 https://download.example/app\nVos affiches et promos publi\u00e9es en statut WhatsApp \u00e0 l\u2019heure, m\u00eame quand vous \u00eates occup\u00e9 \u00e0 autre chose.",
                "\u2728 Try *IfiStatut* for free\n\ud83d\udc49 https://download.example/app\nYour posters and promos posted as WhatsApp statuses on time, even when you are busy with something else.");
        // The two bundled entries always come first and in this order: the welcome media with the
        // chosen caption, then the trial media with its fixed text.
        entries[0] = IfiComposablesKt.cacheRawMedia(context, R.raw.statut_bienvenue, sb);
        entries[1] = IfiComposablesKt.cacheRawMedia(context, R.raw.statut_essai, trialText);
        List list = y1.m_2.A(entries);
        Iterable items = (List) this.itemsState.getValue();
        ArrayList collection = new ArrayList<>();
        for (Object next : items) {
            FamilyPoster poster = (FamilyPoster) next;
            // selectedIdsState is read again for every item, and matching uses the poster's app
            // field, so posters sharing one app value are kept or dropped together.
            if (((Set) this.selectedIdsState.getValue()).contains(poster.app)) {
                collection.add(next);
            }
        }
        ArrayList collection2 = new ArrayList<>();
        for (FamilyPoster poster : (ArrayList<FamilyPoster>) collection) {
            Object entry;
            try {
                File filesDir = context.getFilesDir();
                // Both directories are created on every iteration; mkdirs does nothing when they
                // already exist.
                new File(filesDir, "series").mkdirs();
                File mediaDir = new File(context.getFilesDir(), "medias");
                mediaDir.mkdirs();
                File file = new File(mediaDir, poster.empreinte + ".jpg");
                // An existing file is reused without being read or hashed again; only fresh
                // downloads are checked against the hash.
                boolean exists = file.exists();
                String hash = poster.empreinte;
                boolean valid = true;
                if (!exists) {
                    // A null result from the race skips this poster.
                    byte[] bytes = (byte[]) NetworkSelector.raceCandidates(context, new StatusLambda(3, poster));
                    if (bytes == null) {
                        valid = false;
                    } else {
                        byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
                        // Only keep downloads whose SHA-256 matches the expected hash
                        if (!ArraysKt.joinToString(digest, "", "", "", -1, "...", (Function1) new ResultMapper(25)).equals(hash)) {
                            valid = false;
                        } else {
                            // The file is written only after the digest matches, so a mismatched
                            // download is never cached and will be fetched again on the next run.
                            k2.d_2.W(file, bytes);
                        }
                    }
                }
                if (valid) {
                    String name = file.getName();
                    entry = new MediaEntry(hash, name, "image/jpeg", poster.legende, 240);
                } else {
                    entry = null;
                }
            } catch (Throwable e) {
                // An exception drops only this poster; the loop carries on with the next one.
                entry = PaymentScreensKt.createFailure(e);
            }
            if (entry instanceof kotlin.Result.Failure) {
                entry = null;
            }
            MediaEntry mediaEntry = (MediaEntry) entry;
            if (mediaEntry != null) {
                collection2.add(mediaEntry);
            }
        }
        // The bundled list and the poster list, whose entries follow itemsState order, are passed
        // in that order to y1.l_2.Y, whose result is returned.
        return y1.l_2.Y(list, collection2);
    }
}

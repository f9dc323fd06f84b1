/*
 * Restores campaigns and media files from the zip archive at uri into app storage, reporting
 * progress through BackupScheduler.progress. Method k reads the archive once. It merges the
 * campaigns JSON entry into the Repository store and writes qualifying media entries into the
 * medias folder. It returns a pair of the media count and the campaign count, or null when
 * anything throws, and in both cases resets the progress text to an empty string.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import backup.BackupScheduler;
import app.data.Repository;
import app.campaign.Campaign;
import app.payment.ui.PaymentScreensKt;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class RestoreFromZip extends D1.j_2 implements J1.e_2 {
    public final Uri uri;
    public final AppViewModel viewModel;

    public RestoreFromZip(AppViewModel appViewModel, Uri uri2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
        this.uri = uri2;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation completion, Object value) {
        return new RestoreFromZip(this.viewModel, this.uri, completion);
    }

    @Override
    public final Object i(Object p0, Object p1) {
        kotlinx.coroutines.CoroutineScope CoroutineScope = (kotlinx.coroutines.CoroutineScope) p0;
        return ((RestoreFromZip) b((kotlin.coroutines.Continuation) p1, CoroutineScope)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object outcome) {
        Object result;
        // The outcome goes through throwOnFailure before any file or stream is opened.
        PaymentScreensKt.throwOnFailure(outcome);
        Context context = this.viewModel.context;
        W1.F_2 progress = BackupScheduler.progress;
        Uri uri2 = this.uri;
        try {
            int importes = 0;
            // The return value of mkdirs is unused, so a folder that already exists does not stop
            // the restore.
            File file = new File(context.getFilesDir(), "medias");
            file.mkdirs();
            String r = PaymentScreensKt.localized("Restauration depuis votre Drive…", "Restoring from your Drive…");
            progress.i(null, r);
            InputStream inputStream = context.getContentResolver().openInputStream(uri2);
            Intrinsics.checkNotNull(inputStream);
            int medias = 0;
            try {
                // A stream that is already a BufferedInputStream is reused; any other stream is
                // wrapped with an 8192-byte buffer.
                ZipInputStream zipInputStream = new ZipInputStream(inputStream instanceof BufferedInputStream ? (BufferedInputStream) inputStream : new BufferedInputStream(inputStream, 8192));
                try {
                    while (true) {
                        ZipEntry nextEntry = zipInputStream.getNextEntry();
                        if (nextEntry == null) {
                            break;
                        }
                        String name = nextEntry.getName();
                        String fileName = S1.i_2.N0(name, '/');
                        // Only an entry whose full name equals this path is parsed as campaigns.
                        // The whole entry is read into memory and decoded with Charsets.UTF_8.
                        if (Intrinsics.areEqual(nextEntry.getName(), "ifistatut/campagnes.json")) {
                            JSONArray jSONArray = new JSONArray(new String(a.a_2.K(zipInputStream), Charsets.UTF_8));
                            Repository client = new Repository(context);
                            for (int i = 0; i < jSONArray.length(); i++) {
                                JSONObject jSONObject = jSONArray.getJSONObject(i);
                                Campaign campaign = campaigns.CampaignJson.campaignFromJson(jSONObject);
                                Campaign existing = client.findCampaign(campaign.id);
                                // Only keep an imported campaign when it is newer than the stored one
                                if (existing == null || existing.updatedAt < campaign.updatedAt) {
                                    // Equal timestamps keep the stored copy, and importes counts
                                    // only campaigns that are actually saved.
                                    client.save(campaign, false);
                                    importes++;
                                }
                            }
                        } else {
                            String name2 = nextEntry.getName();
                            // Media entries must pass the path check and match mediaNamePattern on
                            // fileName; all other entries are skipped unread.
                            if (S1.p_2.r0(name2, "ifistatut/medias/", false) && BackupScheduler.mediaNamePattern.b(fileName)) {
                                File file2 = new File(file, fileName);
                                // An existing file is never overwritten or counted, so running the
                                // restore again only adds missing media.
                                if (!file2.exists()) {
                                    // Bytes go to a .tmp sibling and are renamed only after the
                                    // copy and close succeed, so a failed copy never leaves a file
                                    // under the final name, and its partial .tmp is deleted.
                                    File file3 = new File(file, fileName + ".tmp");
                                    FileOutputStream fileOutputStream = new FileOutputStream(file3);
                                    try {
                                        a.a_2.q(zipInputStream, fileOutputStream, 65536);
                                    } catch (Throwable copyError) {
                                        S1.j_2.p(fileOutputStream, copyError);
                                        file3.delete();
                                        throw copyError;
                                    }
                                    S1.j_2.p(fileOutputStream, null);
                                    file3.renameTo(file2);
                                    medias++;
                                    // For example, after the third written file the English text
                                    // reads "Restoring · 3 media".
                                    String r2 = PaymentScreensKt.localized("Restauration · " + medias + " médias", "Restoring · " + medias + " media");
                                    progress.i(null, r2);
                                }
                            }
                        }
                    }
                } catch (Throwable th2) {
                    // Streams are passed to S1.j_2.p innermost first, with the thrown error on
                    // failure and null on success.
                    S1.j_2.p(zipInputStream, th2);
                    throw th2;
                }
                S1.j_2.p(zipInputStream, null);
            } catch (Throwable th) {
                S1.j_2.p(inputStream, th);
                throw th;
            }
            S1.j_2.p(inputStream, null);
            // For example, 3 new media and 2 newer campaigns give x1.f_2(3, 2), with the media
            // count first.
            result = new x1.f_2(medias, importes);
        } catch (Throwable th3) {
            result = PaymentScreensKt.createFailure(th3);
        }
        // Any throwable is turned into createFailure's result. An kotlin.Result.Failure result becomes null here.
        x1.f_2 pair = (x1.f_2) (result instanceof kotlin.Result.Failure ? null : result);
        progress.i(null, "");
        return pair;
    }
}

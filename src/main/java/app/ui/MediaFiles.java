/*
 * Helpers for imported media. buildMediaList copies each Uri in through MediaStore and turns every
 * successful import into a CampaignMedia. formatDuration renders milliseconds as minutes:seconds,
 * and mediaFile resolves a media record to its file under the app files directory. cache is one
 * shared bitmap cache with a byte budget.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import app.broadcast.MediaEntry;
import app.campaign.CampaignMedia;
import app.media.MediaStore;
import app.permissions.BackgroundPermissions;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class MediaFiles {
    public static final BitmapByteCountCache cache;

    static {
        // 12582912 is 12 × 1024 × 1024, so the cache holds about 12 MiB of bitmap bytes.
        cache = new BitmapByteCountCache(12582912);
    }

    public static ArrayList buildMediaList(Context ctx, List uris) {
        MediaStore store;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(uris, "uris");
        store = new MediaStore(ctx);
        ArrayList collection = new ArrayList<>();
        for (Uri element : (List<Uri>) uris) {
            // A Uri whose import returns null is skipped, so the result can be shorter than the
            // input or empty.
            CampaignMedia media = null;
            MediaEntry importMedia = store.importMedia(element, null);
            if (importMedia != null) {
                File f = new File((File) store.owner, importMedia.file);
                String str2 = k2.l_2.H("m");
                long length = f.length();
                // The duration is read from the file only when S1.p_2.r0 accepts the MIME type
                // against "video/"; otherwise it is 0.
                long duration = S1.p_2.r0(importMedia.mime, "video/", false) ? BackgroundPermissions.getVideoDuration(f) : 0L;
                media = new CampaignMedia(str2, importMedia.fingerprint, importMedia.file, importMedia.mime, duration, length, System.currentTimeMillis(), 16);
            }
            if (media != null) {
                collection.add(media);
            }
        }
        return collection;
    }

    public static String formatDuration(long durationMs) {
        Object[] args = new Object[2];
        // For example, 125000 ms gives 125 s and the args 2 and 5, so the result is "2:05".
        // Minutes never wrap into hours: 3725000 ms gives "62:05".
        long seconds = durationMs / 1000;
        long perMinute = 60;
        args[0] = seconds / perMinute;
        args[1] = seconds % perMinute;
        return String.format("%d:%02d", Arrays.copyOf(args, 2));
    }

    public static File mediaFile(Context $this$mediaFile, CampaignMedia m) {
        File files;
        Intrinsics.checkNotNullParameter(m, "m");
        // Both directories are created on every call; mkdirs only returns false when a directory
        // already exists.
        new File($this$mediaFile.getFilesDir(), "series").mkdirs();
        files = new File($this$mediaFile.getFilesDir(), "medias");
        files.mkdirs();
        return new File(files, m.file);
    }
}

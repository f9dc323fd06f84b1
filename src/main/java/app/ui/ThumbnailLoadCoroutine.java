/*
 * Loads a thumbnail bitmap for one media file in a coroutine, aiming for a width of size and a
 * height of size * 4 / 3. Results are read from and added to the shared MediaFiles.cache under the
 * fingerprint and size, so a later call with the same pair skips decoding. The method b copies the
 * lambda for a new continuation, and invoke runs that copy's invokeSuspend, which returns the
 * bitmap or null.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.LruCache;
import android.util.Size;
import app.campaign.CampaignMedia;
import D1.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import java.io.File;

public final class ThumbnailLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final CampaignMedia media;
    public final int size;

    public ThumbnailLoadCoroutine(Context context, CampaignMedia media, int i2, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.media = media;
        this.size = i2;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new ThumbnailLoadCoroutine(this.context, this.media, this.size, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ThumbnailLoadCoroutine) b((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.payment.ui.A_2.N(obj);
        Context context = this.context;
        CampaignMedia campaignMedia = this.media;
        Intrinsics.checkNotNullParameter(campaignMedia, "m");
        int size = this.size;
        // For example, fingerprint abc at size 120 gives the key abc:120, so one media used at two
        // sizes is cached twice.
        String cacheKey = campaignMedia.fingerprint + ":" + size;
        LruCache cache = MediaFiles.cache;
        Bitmap bitmap = (Bitmap) cache.get(cacheKey);
        if (bitmap == null) {
            File mediaFile = MediaFiles.mediaFile(context, campaignMedia);
            // A missing file returns null and adds nothing to the cache.
            if (mediaFile.exists()) {
                Object decoded = null;
                try {
                    if (campaignMedia.isVideo()) {
                        // Video frames are read only on API 29 or later; on older devices decoded
                        // stays null.
                        if (Build.VERSION.SDK_INT >= 29) {
                            decoded = android.media.ThumbnailUtils.createVideoThumbnail(mediaFile, new Size(size, size * 4 / 3), null);
                        }
                    } else {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inJustDecodeBounds = true;
                        // This first pass reads only the dimensions. For example, a 4000 by 3000
                        // image with size 300 (height target 400) doubles sampleSize to 2 and then
                        // 4. It stops there because 3000 / 8 = 375 is under 400, so the image
                        // decodes at 1000 by 750.
                        BitmapFactory.decodeFile(mediaFile.getPath(), options);
                        // Largest power-of-two subsampling that keeps the image at least the requested size.
                        int sampleSize = 1;
                        while (options.outWidth / (sampleSize * 2) >= size && options.outHeight / (sampleSize * 2) >= (size * 4) / 3) {
                            sampleSize *= 2;
                        }
                        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                        decodeOptions.inSampleSize = sampleSize;
                        // RGB_565 uses 2 bytes per pixel and has no alpha channel.
                        decodeOptions.inPreferredConfig = Bitmap.Config.RGB_565;
                        decoded = BitmapFactory.decodeFile(mediaFile.getPath(), decodeOptions);
                    }
                } catch (Throwable th) {
                    decoded = app.payment.ui.A_2.C(th);
                }
                // An kotlin.Result.Failure result is turned into null before the cast. Only non-null bitmaps are
                // cached, so a failed load is tried again on the next call.
                if (decoded instanceof kotlin.Result.Failure) {
                    decoded = null;
                }
                bitmap = (Bitmap) decoded;
                if (bitmap != null) {
                    cache.put(cacheKey, bitmap);
                }
            }
        }
        return bitmap;
    }
}

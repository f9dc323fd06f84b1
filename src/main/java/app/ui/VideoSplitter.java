/*
 * Coroutine body that cuts a stored campaign video at key frames and imports each piece as a new
 * CampaignMedia. k reads the rotation and the key frame times of the video track, then asks
 * cutPoints for boundaries based on a segment length derived from dsec. It remuxes each span into
 * a temporary MP4 in the cache's "decoupe" folder, imports each file through MediaStore and
 * deletes the temporary copy. The list is returned only when there are at least two parts and
 * every import produced an entry; otherwise k returns null.
 */
package app.ui;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.media.MediaMuxer;
import android.net.Uri;
import app.broadcast.MediaEntry;
import app.campaign.CampaignMedia;
import app.media.MediaStore;
import app.payment.ui.Logger;
import app.payment.ui.PaymentScreensKt;
import app.permissions.BackgroundPermissions;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.IntIterator;

/**
 * b builds a fresh copy bound to the given continuation, and i runs that copy's k with Unit.INSTANCE,
 * so each run starts from the same ctx, media and dsec.
 */
public final class VideoSplitter extends D1.j_2 implements J1.e_2 {
    public final Context ctx;
    public final CampaignMedia media;
    public final int dsec;

    public VideoSplitter(Context context, CampaignMedia campaignMedia, int i, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.ctx = context;
        this.media = campaignMedia;
        this.dsec = i;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object obj) {
        return new VideoSplitter(this.ctx, this.media, this.dsec, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((VideoSplitter) b((kotlin.coroutines.Continuation) obj2, scope)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        PaymentScreensKt.throwOnFailure(obj);
        Context context = this.ctx;
        CampaignMedia campaignMedia = this.media;
        MediaStore mediaStore = new MediaStore(context);
        File baseDir = (File) mediaStore.owner;
        File source = new File(baseDir, campaignMedia.file);
        // A missing source file returns null at once, before the cache folder or any extractor is
        // touched.
        if (!source.exists()) {
            return null;
        }
        File cutDir = new File(context.getCacheDir(), "decoupe");
        int seconds = this.dsec - 1;
        // The segment length is dsec minus one second, floored at 5 s and expressed in
        // microseconds. For example, dsec 30 gives 29,000,000, and dsec 4 gives 3, which is raised
        // to 5,000,000.
        long segmentUs = (seconds < 5 ? 5 : seconds) * 1000000L;

        List parts;
        MediaExtractor extractor = null;
        MediaExtractor partExtractor = null;
        MediaMuxer muxer = null;
        ArrayList<File> produced = null;
        File part = null;
        try {
            int rotation;
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(source.getPath());
                // 24: video rotation in degrees
                String rotationText = retriever.extractMetadata(24);
                Integer parsed;
                if (rotationText != null && (parsed = S1.p_2.s0(rotationText)) != null) {
                    rotation = parsed;
                } else {
                    rotation = 0;
                }
            } catch (Throwable th) {
                rotation = 0;
            } finally {
                try {
                    retriever.release();
                } catch (Throwable ignored) {
                    // nothing more to free
                }
            }

            extractor = new MediaExtractor();
            extractor.setDataSource(source.getPath());
            Integer videoTrack = null;
            // Tracks are scanned in index order, and the first whose mime type starts with
            // "video/" is kept. If none matches, the extractor is released and parts is null,
            // which makes k return null.
            IntIterator tracks = k2.d_2.U(0, extractor.getTrackCount()).iterator();
            while (tracks.hasNext()) {
                Object next = tracks.next();
                String mime = extractor.getTrackFormat(((Number) next).intValue()).getString("mime");
                if (mime != null && S1.p_2.r0(mime, "video/", false)) {
                    videoTrack = (Integer) next;
                    break;
                }
            }
            if (videoTrack == null) {
                extractor.release();
                parts = null;
            } else {
                int trackIndex = videoTrack;
                MediaFormat videoFormat = extractor.getTrackFormat(trackIndex);
                // A missing durationUs key gives 0, and in that case the largest sample time seen
                // in the scan below is passed to cutPoints as the length.
                long durationUs = videoFormat.containsKey("durationUs") ? videoFormat.getLong("durationUs") : 0L;
                extractor.selectTrack(trackIndex);
                // Collect the key frame times of the video track
                ArrayList<Long> keyFrames = new ArrayList<>();
                long lastSampleUs = 0L;
                while (true) {
                    long sampleTime = extractor.getSampleTime();
                    if (sampleTime < 0L) {
                        break;
                    }
                    // Bit 1 is MediaExtractor's sync-sample flag, so only key frame times are
                    // collected as candidate cut points.
                    if ((extractor.getSampleFlags() & 1) != 0) {
                        keyFrames.add(Long.valueOf(sampleTime));
                    }
                    lastSampleUs = Math.max(lastSampleUs, sampleTime);
                    extractor.advance();
                }
                extractor.release();
                List cuts = PaymentScreensKt.cutPoints(keyFrames, durationUs > 0L ? durationUs : lastSampleUs, segmentUs);
                // Two or fewer cut points means at most one span, so parts comes from
                // u0.G_2.t(source) and no remuxing happens.
                if (cuts.size() <= 2) {
                    parts = u0.G_2.t(source);
                } else {
                    cutDir.mkdirs();
                    produced = new ArrayList<>();
                    parts = produced;
                    int last = cuts.size() - 1;
                    // With cuts [0, 10 s, 20 s, 25 s], last is 3 and the parts span 0 to 10 s, 10
                    // to 20 s and 20 to 25 s; isLast is true only for index 2.
                    for (int index = 0; index < last; index++) {
                        long startUs = ((Number) cuts.get(index)).longValue();
                        int partNumber = index + 1;
                        long endUs = ((Number) cuts.get(partNumber)).longValue();
                        boolean isLast = index == cuts.size() - 2;
                        // System.nanoTime in the name varies file names between runs in the shared
                        // folder, and the 0 given to MediaMuxer selects MPEG-4 output.
                        part = new File(cutDir, "decoupe-" + System.nanoTime() + "-" + partNumber + ".mp4");
                        partExtractor = new MediaExtractor();
                        partExtractor.setDataSource(source.getPath());
                        muxer = new MediaMuxer(part.getPath(), 0);
                        // The rotation is set before start(), as MediaMuxer requires, and only
                        // when it is non-zero.
                        if (rotation != 0) {
                            muxer.setOrientationHint(rotation);
                        }
                        HashMap<Integer, Integer> trackMap = new HashMap<>();
                        int trackCount = partExtractor.getTrackCount();
                        // The read buffer starts at 1 MiB and grows to the largest max-input-size
                        // declared by any kept track, so a sample of that declared size fits.
                        int bufferSize = 1048576;
                        // Only video and audio tracks are selected and added to the muxer, and
                        // trackMap translates extractor track numbers to muxer track numbers.
                        // Other tracks are neither selected nor mapped, so their samples are never
                        // read.
                        for (int track = 0; track < trackCount; track++) {
                            MediaFormat trackFormat = partExtractor.getTrackFormat(track);
                            String mime = trackFormat.getString("mime");
                            if (mime != null) {
                                if (!S1.p_2.r0(mime, "video/", false) && !S1.p_2.r0(mime, "audio/", false)) {
                                    continue;
                                }
                                partExtractor.selectTrack(track);
                                trackMap.put(track, muxer.addTrack(trackFormat));
                                if (trackFormat.containsKey("max-input-size")) {
                                    bufferSize = Math.max(bufferSize, trackFormat.getInteger("max-input-size"));
                                }
                            }
                        }
                        muxer.start();
                        // Mode 0 seeks to the sync sample at or before startUs, and because cuts
                        // come from key frame times this lands at startUs when it is a sync time.
                        partExtractor.seekTo(startUs, 0);
                        ByteBuffer buffer = ByteBuffer.allocate(bufferSize);
                        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
                        while (true) {
                            int sampleTrack = partExtractor.getSampleTrackIndex();
                            if (sampleTrack < 0) {
                                break;
                            }
                            long sampleTime = partExtractor.getSampleTime();
                            // Stop half a second past the end, except for the last part
                            if (!isLast && sampleTime >= endUs + 500000L) {
                                break;
                            }
                            // A sample between endUs and endUs plus half a second is skipped but
                            // does not end the loop. For a part ending at 10 s, a sample at 10.2 s
                            // is passed over, and one at 10.5 s stops the copy.
                            if (sampleTime >= startUs && (isLast || sampleTime < endUs)) {
                                Integer muxerTrack = trackMap.get(sampleTrack);
                                if (muxerTrack != null) {
                                    int muxerIndex = muxerTrack.intValue();
                                    if ((info.size = partExtractor.readSampleData(buffer, 0)) > 0) {
                                        info.offset = 0;
                                        // Timestamps are shifted so each part starts at 0: a
                                        // sample at 12.4 s in a part starting at 10 s is written
                                        // at 2.4 s.
                                        info.presentationTimeUs = sampleTime - startUs;
                                        // Only the sync flag is carried into the muxer, and every
                                        // other extractor flag is dropped.
                                        info.flags = (partExtractor.getSampleFlags() & 1) != 0 ? 1 : 0;
                                        muxer.writeSampleData(muxerIndex, buffer, info);
                                    }
                                }
                            }
                            partExtractor.advance();
                        }
                        try {
                            muxer.stop();
                        } catch (Throwable th) {
                            // a failed stop is ignored; the size check below catches broken parts
                        }
                        muxer.release();
                        partExtractor.release();
                        // A part that is missing or smaller than 1024 bytes aborts the whole
                        // split. Every earlier part and this one are deleted, parts becomes null
                        // and the loop ends, so k returns null.
                        if (!part.exists() || part.length() < 1024L) {
                            for (File file : produced) {
                                file.delete();
                            }
                            part.delete();
                            parts = null;
                            break;
                        }
                        produced.add(part);
                    }
                }
            }
        } catch (Throwable e) {
            // Any exception during extraction or muxing is logged with its message and turns into
            // a null result, once the extractors and muxer are released and the parts deleted.
            Logger.log("D\u00e9coupe", "Vid\u00e9o non d\u00e9coup\u00e9e : " + e.getMessage());
            if (extractor != null) {
                extractor.release();
            }
            if (partExtractor != null) {
                partExtractor.release();
            }
            if (muxer != null) {
                try {
                    muxer.stop();
                } catch (Throwable ignored) {
                    // not started or already stopped
                }
                muxer.release();
            }
            if (produced != null) {
                for (File file : produced) {
                    file.delete();
                }
            }
            if (part != null) {
                part.delete();
            }
            parts = null;
        }

        // Fewer than two parts means nothing was split, so null is returned instead of a
        // one-element list.
        if (parts == null || parts.size() < 2) {
            return null;
        }
        int size = parts.size();
        ArrayList arrayList2 = new ArrayList();
        Iterator iterator = parts.iterator();
        int i2 = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int i3 = i2 + 1;
            if (i2 < 0) {
                y1.m_2.F();
            }
            File file2 = (File) next;
            Uri uri = Uri.fromFile(file2);
            // Each part is passed to importMedia as video/mp4, and its temporary file is deleted
            // right afterwards, whatever the import returned.
            MediaEntry importMedia = mediaStore.importMedia(uri, "video/mp4");
            file2.delete();
            CampaignMedia created = null;
            if (importMedia != null) {
                File imported = new File(baseDir, importMedia.file);
                // The part label is "(n/total)"; for the second of three parts it reads "(2/3)".
                String str = "(" + i3 + "/" + size + ")";
                String id = k2.l_2.H("m");
                long length = imported.length();
                long videoDuration = BackgroundPermissions.getVideoDuration(imported);
                long currentTimeMillis = System.currentTimeMillis();
                String caption = campaignMedia.caption;
                if (!S1.i_2.D0(caption)) {
                    // Drop trailing whitespace from the caption before adding the part number
                    CharSequence trimmed = "";
                    // The loop walks back from the end to the last character for which a.a_2.G is
                    // false and keeps everything up to that character. If there is no such
                    // character, trimmed stays empty and the text becomes a newline followed by
                    // the label.
                    for (int end = caption.length() - 1; end >= 0; end--) {
                        if (!a.a_2.G(caption.charAt(end))) {
                            trimmed = caption.subSequence(0, end + 1);
                            break;
                        }
                    }
                    str = trimmed.toString() + "\n" + str;
                }
                // Each new entry gets a fresh "m" id, the import's fingerprint and file, the
                // probed duration, the file's size on disk and the current time.
                created = new CampaignMedia(id, importMedia.fingerprint, importMedia.file, "video/mp4", str, videoDuration, length, currentTimeMillis);
            }
            if (created != null) {
                arrayList2.add(created);
            }
            i2 = i3;
        }
        // If any import returned null, the list ends up shorter than parts and null is returned
        // instead of a partial list.
        if (arrayList2.size() == size) {
            return arrayList2;
        }
        return null;
    }
}

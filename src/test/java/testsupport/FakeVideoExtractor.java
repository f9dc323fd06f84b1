/*
 * Test shadow of the phone's MediaExtractor (the media framework is the device's, and Robolectric's
 * shadow gives no sample times or flags): a "video" file is the text "video <seconds>", read as one
 * video track of one 512-byte sample a second, a key frame every two seconds.
 */
package testsupport;

import android.media.MediaExtractor;
import android.media.MediaFormat;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(MediaExtractor.class)
public class FakeVideoExtractor {
    public static final int SAMPLE_BYTES = 512;
    private int seconds;
    private int sample;
    private boolean selected;

    public static byte[] video(int seconds) {
        return ("video " + seconds).getBytes(StandardCharsets.UTF_8);
    }

    @Implementation
    protected void setDataSource(String path) throws IOException {
        String text = new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
        if (!text.startsWith("video ")) throw new IOException("not a video: " + path);
        seconds = Integer.parseInt(text.substring(6).trim());
    }

    @Implementation
    protected int getTrackCount() { return 1; }

    @Implementation
    protected MediaFormat getTrackFormat(int index) {
        MediaFormat format = MediaFormat.createVideoFormat("video/avc", 320, 240);
        format.setLong(MediaFormat.KEY_DURATION, seconds * 1_000_000L);
        return format;
    }

    @Implementation
    protected void selectTrack(int index) { selected = true; }

    @Implementation
    protected int getSampleTrackIndex() { return selected && sample < seconds ? 0 : -1; }

    @Implementation
    protected long getSampleTime() { return selected && sample < seconds ? sample * 1_000_000L : -1; }

    @Implementation
    protected int getSampleFlags() { return sample % 2 == 0 ? MediaExtractor.SAMPLE_FLAG_SYNC : 0; }

    @Implementation
    protected boolean advance() { return ++sample < seconds; }

    @Implementation
    protected void seekTo(long timeUs, int mode) {
        int at = (int) (timeUs / 1_000_000L);
        sample = at - at % 2;
    }

    @Implementation
    protected int readSampleData(ByteBuffer buffer, int offset) {
        if (getSampleTrackIndex() < 0) return -1;
        buffer.clear();
        buffer.position(offset);
        for (int i = 0; i < SAMPLE_BYTES; i++) buffer.put((byte) sample);
        buffer.flip();
        buffer.position(offset);
        return SAMPLE_BYTES;
    }

    @Implementation
    protected void release() {}
}

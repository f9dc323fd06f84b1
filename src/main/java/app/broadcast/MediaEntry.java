/*
 * One media of a series as an immutable value: the SHA-256 of its bytes ("empreinte"), the file
 * name under files/medias ("fichier"), its MIME type, its caption, and how far the runner got
 * with it: a SendStatus, a reason code ("motif"), the number of attempts and the time of the last
 * change ("majLe"). The short constructor makes a fresh entry still to do; copy changes only the
 * run fields, under a Kotlin-style default mask.
 */
package app.broadcast;

import kotlin.jvm.internal.Intrinsics;

public final class MediaEntry {
    public final String fingerprint;
    /** The same fingerprint, under the name the series JSON writer reads. */
    public final String hash;
    public final String file;
    public final String mime;
    public final String caption;
    public final SendStatus state;
    /** The same status, under the name some screens read. */
    public final SendStatus status;
    public final String reason;
    public final int attempts;
    public final long updatedAt;

    public MediaEntry(String empreinte, String fichier, String mime, String legende, SendStatus etat, String motif, int essais, long majLe) {
        Intrinsics.checkNotNullParameter(empreinte, "empreinte");
        Intrinsics.checkNotNullParameter(fichier, "fichier");
        Intrinsics.checkNotNullParameter(mime, "mime");
        Intrinsics.checkNotNullParameter(legende, "legende");
        Intrinsics.checkNotNullParameter(etat, "etat");
        Intrinsics.checkNotNullParameter(motif, "motif");
        this.fingerprint = empreinte;
        this.hash = empreinte;
        this.file = fichier;
        this.mime = mime;
        this.caption = legende;
        this.state = etat;
        this.status = etat;
        this.reason = motif;
        this.attempts = essais;
        this.updatedAt = majLe;
    }

    /**
     * A new entry, still to do. Bit 4 of defaults gives the MIME type image/jpeg and bit 8 an
     * empty caption; the run fields always start as A_FAIRE, no reason, no attempt, never changed
     * (callers pass 240, the bits of those four).
     */
    public MediaEntry(String empreinte, String fichier, String mime, String legende, int defaults) {
        this(empreinte, fichier, (defaults & 4) != 0 ? "image/jpeg" : mime, (defaults & 8) != 0 ? "" : legende,
                SendStatus.A_FAIRE, "", 0, 0L);
    }

    public final SendStatus getStatus() {
        return this.state;
    }

    /**
     * Copies source with new run fields. Each set bit of defaults keeps the source's value instead:
     * 16 the status, 32 the reason, 64 the attempts, 128 the update time (bits 1 to 8 stand for
     * the identity fields, which a copy always keeps). Example: 79 changes status, reason and
     * update time and keeps the attempts.
     */
    public static MediaEntry copy$default(MediaEntry source, SendStatus etat, String motif, int essais, long majLe, int defaults) {
        if ((defaults & 16) != 0) {
            etat = source.state;
        }
        if ((defaults & 32) != 0) {
            motif = source.reason;
        }
        if ((defaults & 64) != 0) {
            essais = source.attempts;
        }
        if ((defaults & 128) != 0) {
            majLe = source.updatedAt;
        }
        return new MediaEntry(source.fingerprint, source.file, source.mime, source.caption, etat, motif, essais, majLe);
    }

    /** The same copy, under the name ConfirmFingerprintAction calls. */
    public static MediaEntry copyWith(MediaEntry source, SendStatus etat, String motif, int essais, long majLe, int defaults) {
        return copy$default(source, etat, motif, essais, majLe, defaults);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaEntry)) {
            return false;
        }
        MediaEntry o = (MediaEntry) other;
        return fingerprint.equals(o.fingerprint) && file.equals(o.file) && mime.equals(o.mime) && caption.equals(o.caption)
                && state == o.state && reason.equals(o.reason) && attempts == o.attempts && updatedAt == o.updatedAt;
    }

    @Override
    public final int hashCode() {
        int h = fingerprint.hashCode();
        h = h * 31 + file.hashCode();
        h = h * 31 + mime.hashCode();
        h = h * 31 + caption.hashCode();
        h = h * 31 + state.hashCode();
        h = h * 31 + reason.hashCode();
        h = h * 31 + attempts;
        return h * 31 + Long.hashCode(updatedAt);
    }

    @Override
    public final String toString() {
        return "MediaEntry(fingerprint=" + fingerprint + ", file=" + file + ", mime=" + mime + ", caption=" + caption
                + ", state=" + state + ", reason=" + reason + ", attempts=" + attempts + ", updatedAt=" + updatedAt + ")";
    }
}

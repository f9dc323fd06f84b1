/*
 * One series as an immutable value: a named run of a campaign's media posted one by one to a
 * messaging app's Status ("cible", com.whatsapp or com.whatsapp.w4b), with the spacing between
 * posts, the MediaEntry list, the run state and its times, the pause reason code, the reservation
 * made with the server (price, currency, signed authorization), and whether it was scheduled or is
 * the free test status. MediaStore saves it as JSON (IfiComposablesKt.seriesToJson / seriesFromJson)
 * and ServiceSerie runs it. Some fields are also read under a second name by the screens; both
 * names hold the same value.
 */
package app.broadcast;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Series {
    public final String id;
    /** The same id, under the name most callers read. */
    public final String seriesId;
    public final String name;
    public final String target;
    /** Seconds to wait between two posts ("espacement"). */
    public final int spacing;
    /** The same spacing, under the name the execution screen reads. */
    public final int delaySeconds;
    public final List medias;
    /** The same media list, under the names the execution and report screens read. */
    public final List entries;
    public final List items;
    public final RunState state;
    public final long createdAt;
    public final long startedAt;
    /** The same start time, under the name SerieReports and the history sort read. */
    public final long startAt;
    public final long endedAt;
    /** The same end time, under the name SerieReports reads. */
    public final long endAt;
    public final String pauseReason;
    public final String campaignId;
    public final boolean reserved;
    public final String authorization;
    public final long reservedPrice;
    public final String currency;
    public final boolean scheduled;
    public final long settledAt;
    public final boolean trial;

    public Series(String id, String nom, String cible, int espacement, List medias, RunState etat, long creeeLe, long debutLe,
                  long finLe, String motifPause, String campagneId, boolean reservee, String autorisation, long prixReserve,
                  String devise, boolean programmee, long regleeLe, boolean essai) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(nom, "nom");
        Intrinsics.checkNotNullParameter(cible, "cible");
        Intrinsics.checkNotNullParameter(medias, "medias");
        Intrinsics.checkNotNullParameter(etat, "etat");
        Intrinsics.checkNotNullParameter(motifPause, "motifPause");
        Intrinsics.checkNotNullParameter(campagneId, "campagneId");
        Intrinsics.checkNotNullParameter(autorisation, "autorisation");
        Intrinsics.checkNotNullParameter(devise, "devise");
        this.id = id;
        this.seriesId = id;
        this.name = nom;
        this.target = cible;
        this.spacing = espacement;
        this.delaySeconds = espacement;
        this.medias = medias;
        this.entries = medias;
        this.items = medias;
        this.state = etat;
        this.createdAt = creeeLe;
        this.startedAt = debutLe;
        this.startAt = debutLe;
        this.endedAt = finLe;
        this.endAt = finLe;
        this.pauseReason = motifPause;
        this.campaignId = campagneId;
        this.reserved = reservee;
        this.authorization = autorisation;
        this.reservedPrice = prixReserve;
        this.currency = devise;
        this.scheduled = programmee;
        this.settledAt = regleeLe;
        this.trial = essai;
    }

    /**
     * A new series from the values a builder sets. Each set bit of defaults gives the field its
     * default instead, bits following the field order (1 id, 2 name, 4 target, 8 spacing, 16
     * medias, 32 state, 64 creation time, ... 0x8000 scheduled, 0x20000 trial); fields that this
     * form takes no value for always get their default: a draft, never started, with no pause
     * reason, not reserved, no authorization, price 0 in XOF, never settled.
     */
    public Series(String id, String nom, String cible, int espacement, List medias, long creeeLe, String campagneId,
                  boolean programmee, boolean essai, int defaults) {
        this(id, (defaults & 2) != 0 ? "" : nom, (defaults & 4) != 0 ? "com.whatsapp" : cible, (defaults & 8) != 0 ? 20 : espacement,
                (defaults & 16) != 0 ? Collections.emptyList() : medias, RunState.BROUILLON,
                (defaults & 64) != 0 ? System.currentTimeMillis() : creeeLe, 0L, 0L, "", (defaults & 1024) != 0 ? "" : campagneId,
                false, "", 0L, "XOF", (defaults & 0x8000) != 0 ? false : programmee, 0L, (defaults & 0x20000) != 0 ? false : essai);
    }

    /**
     * Copies source with the run fields a caller changes. Each set bit of defaults keeps the
     * source's value instead, bits following the field order: 16 medias, 32 state, 128 start
     * time, 256 end time, 512 pause reason, 2048 reserved, 4096 authorization, 8192 reserved
     * price, 16384 currency, 65536 settled time; identity, spacing, creation time, campaign,
     * scheduled and trial always come from source. Example: 262127 changes only the media list.
     */
    public static Series copyWith$default(Series source, List medias, RunState etat, long debutLe, long finLe, String motifPause,
                                          boolean reservee, String autorisation, long prixReserve, String devise, long regleeLe,
                                          int defaults) {
        if ((defaults & 16) != 0) {
            medias = source.medias;
        }
        if ((defaults & 32) != 0) {
            etat = source.state;
        }
        if ((defaults & 128) != 0) {
            debutLe = source.startedAt;
        }
        if ((defaults & 256) != 0) {
            finLe = source.endedAt;
        }
        if ((defaults & 512) != 0) {
            motifPause = source.pauseReason;
        }
        if ((defaults & 2048) != 0) {
            reservee = source.reserved;
        }
        if ((defaults & 4096) != 0) {
            autorisation = source.authorization;
        }
        if ((defaults & 8192) != 0) {
            prixReserve = source.reservedPrice;
        }
        if ((defaults & 16384) != 0) {
            devise = source.currency;
        }
        if ((defaults & 65536) != 0) {
            regleeLe = source.settledAt;
        }
        return new Series(source.id, source.name, source.target, source.spacing, medias, etat, source.createdAt, debutLe, finLe,
                motifPause, source.campaignId, reservee, autorisation, prixReserve, devise, source.scheduled, regleeLe, source.trial);
    }

    /** The same copy, under the name ConfirmFingerprintAction calls. */
    public static Series copyWith(Series source, List medias, RunState etat, long debutLe, long finLe, String motifPause,
                                  boolean reservee, String autorisation, long prixReserve, String devise, long regleeLe, int defaults) {
        return copyWith$default(source, medias, etat, debutLe, finLe, motifPause, reservee, autorisation, prixReserve, devise,
                regleeLe, defaults);
    }

    /** How many media are in the given state. */
    public final int countMediaInState(SendStatus status) {
        int count = 0;
        for (Object media : this.medias) {
            if (((MediaEntry) media).state == status) {
                count++;
            }
        }
        return count;
    }

    /** The same count, under the name the history and report screens call. */
    public final int count(SendStatus status) {
        return countMediaInState(status);
    }

    /** How many media are done (confirmed, unconfirmed, failed or ignored). */
    public final int countTerminated() {
        int count = 0;
        for (Object media : this.medias) {
            if (((MediaEntry) media).state.isDone()) {
                count++;
            }
        }
        return count;
    }

    /** The same count, under the name the end notification reads. */
    public final int countDone() {
        return countTerminated();
    }

    /** How many media are still to be handled. */
    public final int pendingCount() {
        return this.medias.size() - countTerminated();
    }

    /** Index of the first media not done yet, or -1 when every media is done. */
    public final int firstPendingIndex() {
        int index = 0;
        Iterator it = this.medias.iterator();
        while (it.hasNext()) {
            if (!((MediaEntry) it.next()).state.isDone()) {
                return index;
            }
            index++;
        }
        return -1;
    }

    /** Index of the media the runner takes next: the first one not done, or -1. */
    public final int nextIndex() {
        return firstPendingIndex();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Series)) {
            return false;
        }
        Series o = (Series) other;
        return id.equals(o.id) && name.equals(o.name) && target.equals(o.target) && spacing == o.spacing && medias.equals(o.medias)
                && state == o.state && createdAt == o.createdAt && startedAt == o.startedAt && endedAt == o.endedAt
                && pauseReason.equals(o.pauseReason) && campaignId.equals(o.campaignId) && reserved == o.reserved
                && authorization.equals(o.authorization) && reservedPrice == o.reservedPrice && currency.equals(o.currency)
                && scheduled == o.scheduled && settledAt == o.settledAt && trial == o.trial;
    }

    @Override
    public final int hashCode() {
        int h = id.hashCode();
        h = h * 31 + name.hashCode();
        h = h * 31 + target.hashCode();
        h = h * 31 + spacing;
        h = h * 31 + medias.hashCode();
        h = h * 31 + state.hashCode();
        h = h * 31 + Long.hashCode(createdAt);
        h = h * 31 + Long.hashCode(startedAt);
        h = h * 31 + Long.hashCode(endedAt);
        h = h * 31 + pauseReason.hashCode();
        h = h * 31 + campaignId.hashCode();
        h = h * 31 + Boolean.hashCode(reserved);
        h = h * 31 + authorization.hashCode();
        h = h * 31 + Long.hashCode(reservedPrice);
        h = h * 31 + currency.hashCode();
        h = h * 31 + Boolean.hashCode(scheduled);
        h = h * 31 + Long.hashCode(settledAt);
        return h * 31 + Boolean.hashCode(trial);
    }

    @Override
    public final String toString() {
        return "Series(id=" + id + ", name=" + name + ", target=" + target + ", spacing=" + spacing + ", medias=" + medias
                + ", state=" + state + ", createdAt=" + createdAt + ", startedAt=" + startedAt + ", endedAt=" + endedAt
                + ", pauseReason=" + pauseReason + ", campaignId=" + campaignId + ", reserved=" + reserved
                + ", reservedPrice=" + reservedPrice + ", currency=" + currency + ", scheduled=" + scheduled
                + ", settledAt=" + settledAt + ", trial=" + trial + ")";
    }
}

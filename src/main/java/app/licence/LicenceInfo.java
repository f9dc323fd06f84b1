/*
 * A series as the account server records it (one entry of the "series" list): its id (uuid),
 * campaign name, file count, status ("reglee" once settled), the confirmed, unconfirmed, failed
 * and ignored counts, the amount finally charged and the amount refunded, the currency, the date
 * and the duration in seconds (null when unknown).
 */
package app.licence;

import kotlin.jvm.internal.Intrinsics;

/** Série côté serveur. */
public final class LicenceInfo {
    public final String id;
    public final String campaign;
    public final int files;
    public final String status;
    public final int confirmed;
    public final int unconfirmed;
    public final int failed;
    public final int ignored;
    /** Final price taken from the balance ("prix_final"). */
    public final long charged;
    /** Part of the reservation given back for failed media ("rendu"). */
    public final long refund;
    public final String currency;
    /** Date text as the server wrote it ("le"). */
    public final String date;
    public final Integer durationSeconds;

    public LicenceInfo(String uuid, String campagne, int fichiers, String statut, int confirmees, int nonConfirmees, int echouees, int ignorees, long prixFinal, long rendu, String devise, String le, Integer dureeS) {
        this.id = uuid;
        this.campaign = campagne;
        this.files = fichiers;
        this.status = statut;
        this.confirmed = confirmees;
        this.unconfirmed = nonConfirmees;
        this.failed = echouees;
        this.ignored = ignorees;
        this.charged = prixFinal;
        this.refund = rendu;
        this.currency = devise;
        this.date = le;
        this.durationSeconds = dureeS;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LicenceInfo)) {
            return false;
        }
        LicenceInfo other = (LicenceInfo) o;
        return Intrinsics.areEqual(id, other.id) && Intrinsics.areEqual(campaign, other.campaign) && files == other.files
                && Intrinsics.areEqual(status, other.status) && confirmed == other.confirmed && unconfirmed == other.unconfirmed
                && failed == other.failed && ignored == other.ignored && charged == other.charged && refund == other.refund
                && Intrinsics.areEqual(currency, other.currency) && Intrinsics.areEqual(date, other.date)
                && Intrinsics.areEqual(durationSeconds, other.durationSeconds);
    }

    @Override
    public int hashCode() {
        Object[] fields = {id, campaign, files, status, confirmed, unconfirmed, failed, ignored, charged, refund, currency, date, durationSeconds};
        return java.util.Arrays.hashCode(fields);
    }

    @Override
    public String toString() {
        return "Serie(uuid=" + id + ", campagne=" + campaign + ", fichiers=" + files + ", statut=" + status + ", confirmees=" + confirmed
                + ", nonConfirmees=" + unconfirmed + ", echouees=" + failed + ", ignorees=" + ignored + ", prixFinal=" + charged
                + ", rendu=" + refund + ", devise=" + currency + ", le=" + date + ", dureeS=" + durationSeconds + ")";
    }
}

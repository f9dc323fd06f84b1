/*
 * Immutable licence record binding an account id and a device to a status, level, trial flag, end
 * value, set of rights, campaign limit and issue value. It repeats the level, trial, end, rights
 * and maxCampaigns fields found in Rights and adds account, device, status and issuedOn. equals,
 * hashCode and toString cover all nine fields.
 */
package app.licence;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Licence.
 */
public final class Licence {

    public final long account;

    public final String device;

    public final String status;

    public final String level;

    public final boolean trial;

    public final long end;

    /**
     * Equality uses the set's own equals, so entry order does not matter; hashCode needs this
     * non-null.
     */
    public final Set rights;

    public final int maxCampaigns;

    public final long issuedOn;

    public Licence(long account, String device, String status, String level, boolean trial, long end, Set rights, int maxCampaigns, long issuedOn) {
        this.account      = account;
        this.device         = device;
        this.status        = status;
        this.level         = level;
        this.trial         = trial;
        this.end           = end;
        this.rights         = rights;
        this.maxCampaigns = maxCampaigns;
        this.issuedOn      = issuedOn;
    }

    /**
     * Compares the primitive account first, then the strings null-safely, then the rest, returning
     * false at the first difference.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Licence)) {
            return false;
        } else {
            Licence licence1 = (Licence) o;
            long i = licence1.account;

            if (account != i) {
                return false;
            } else if (!Intrinsics.areEqual(device, licence1.device)) {
                return false;
            } else if (!Intrinsics.areEqual(status, licence1.status)) {
                return false;
            } else if (!Intrinsics.areEqual(level, licence1.level)) {
                return false;
            } else if (trial != licence1.trial) {
                return false;
            } else if (end != licence1.end) {
                return false;
            } else if (!Intrinsics.areEqual(rights, licence1.rights)) {
                return false;
            } else if (maxCampaigns != licence1.maxCampaigns) {
                return false;
            } else return issuedOn == licence1.issuedOn;
        }
    }

    /**
     * Each step adds one field and multiplies by 31, in the same order equals checks them; device,
     * status, level and rights must be non-null here, and int overflow wraps.
     */
    public final int hashCode() {
        int j = Long.hashCode(account) * 31;
        j = (j + device.hashCode()) * 31;
        j = (j + status.hashCode()) * 31;
        j = (j + level.hashCode()) * 31;
        j = (j + Boolean.hashCode(trial)) * 31;
        j = (j + Long.hashCode(end)) * 31;
        j = (j + rights.hashCode()) * 31;
        j = (j + Integer.hashCode(maxCampaigns)) * 31;

        return Long.hashCode(issuedOn) + j;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("Licence(compte=");
        sb.append(account);
        sb.append(", appareil=");
        sb.append(device);
        sb.append(", statut=");
        sb.append(status);
        sb.append(", niveau=");
        sb.append(level);
        sb.append(", essai=");
        sb.append(trial);
        sb.append(", fin=");
        sb.append(end);
        sb.append(", droits=");
        sb.append(rights);
        sb.append(", campagnesMax=");
        sb.append(maxCampaigns);
        sb.append(", emise=");
        sb.append(issuedOn);
        sb.append(")");

        return sb.toString();
    }
}

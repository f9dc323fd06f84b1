/*
 * Immutable bundle of access settings: level name, trial flag, end value, a set of rights, a
 * campaign limit, and suspended and valid flags. FREE is a shared preset for the "gratuit" level,
 * with all three flags false, end 0 and a limit of 3 campaigns. equals, hashCode and toString
 * cover all seven fields.
 */
package app.licence;

import java.util.Set;

/**
 * Droits.
 */
public final class Rights {
    public final String level;
    public final boolean trial;
    public final long end;
    /**
     * Compared with Set.equals, so two Rights with the same entries match whatever order the sets
     * iterate in.
     */
    public final Set rights;
    public final int maxCampaigns;
    public final boolean suspended;
    public final boolean valid;

    public Rights(String level, boolean trial, long end, Set rights, int maxCampaigns, boolean suspended, boolean valid) {
        this.level        = level;
        this.trial        = trial;
        this.end          = end;
        this.rights       = rights;
        this.maxCampaigns = maxCampaigns;
        this.suspended    = suspended;
        this.valid        = valid;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Rights)) {
            return false;
        } else {
            Rights
                    rights1 = (Rights) o;
            // this.level and this.rights are dereferenced without null checks, so both must be
            // non-null for equals and hashCode.
            String s = rights1.level;

            if (!level.equals(s)) {
                return false;
            } else if (trial != rights1.trial) {
                return false;
            } else if (end != rights1.end) {
                return false;
            } else if (!rights.equals(rights1.rights)) {
                return false;
            } else if (maxCampaigns != rights1.maxCampaigns) {
                return false;
            } else if (suspended != rights1.suspended) {
                return false;
            } else return valid == rights1.valid;
        }
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so flipping only valid shifts the
     * final hash by 6.
     */
    public final int hashCode() {
        int h = level.hashCode() * 31;
        h = (h + Boolean.hashCode(trial)) * 31;
        h = (h + Long.hashCode(end)) * 31;
        h = (h + rights.hashCode()) * 31;
        h = (h + Integer.hashCode(maxCampaigns)) * 31;
        h = (h + Boolean.hashCode(suspended)) * 31;

        return Boolean.hashCode(valid) + h;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("Droits(niveau=");
        sb.append(level);
        sb.append(", essai=");
        sb.append(trial);
        sb.append(", fin=");
        sb.append(end);
        sb.append(", droits=");
        sb.append(rights);
        sb.append(", campagnesMax=");
        sb.append(maxCampaigns);
        sb.append(", suspendu=");
        sb.append(suspended);
        sb.append(", valide=");
        sb.append(valid);
        sb.append(")");

        return sb.toString();
    }

    // Rights of the "gratuit" level.
    public static final Rights FREE = new Rights("gratuit", false, 0L, kotlin.collections.EmptySet.INSTANCE, 3, false, false);
}

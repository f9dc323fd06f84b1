/*
 * Where one media of a series stands, stored by name in the series JSON ("etat" of a media). The
 * runner moves a media forward through A_FAIRE (to do), PREPARE (shared to the messaging app),
 * ENVOI_TOUCHE (Send tapped) and ENVOYE (the app left the editor), and ends it in one of the four
 * done states: CONFIRME (seen in My status), NON_CONFIRME (sent but not found again), ECHOUE or
 * IGNORE. SerieReports reads ordinals 4 to 6 as confirme, non_confirme and echoue.
 */
package app.broadcast;

public enum SendStatus {
    A_FAIRE,
    PREPARE,
    ENVOI_TOUCHE,
    ENVOYE,
    CONFIRME,
    NON_CONFIRME,
    ECHOUE,
    IGNORE;

    /** A done media is no longer worked on: confirmed, unconfirmed, failed or ignored. */
    public final boolean isDone() {
        return ordinal() >= CONFIRME.ordinal();
    }

    /** True once the messaging app has taken the post: ENVOYE, CONFIRME or NON_CONFIRME. */
    public final boolean isSent() {
        return this == ENVOYE || this == CONFIRME || this == NON_CONFIRME;
    }
}

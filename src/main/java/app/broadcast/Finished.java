/*
 * Where the share of one media ended, before the Status list is read back: the SendStatus the media
 * reached (ENVOYE when the messaging app took it, A_FAIRE when nothing left, ECHOUE when the share
 * could not be made) and the reason code that goes with it (empty when all went well).
 */
package app.broadcast;

public final class Finished {
    public final SendStatus status;
    public final String reason;

    public Finished(SendStatus status, String reason) {
        this.status = status;
        this.reason = reason;
    }

    /** True when the messaging app took the post. */
    public final boolean sent() {
        return status == SendStatus.ENVOYE;
    }

    @Override
    public final String toString() {
        return "Finished(status=" + status + ", reason=" + reason + ")";
    }
}

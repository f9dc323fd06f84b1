/*
 * What one lot of a series came to once ServiceSerie had shared it and read the Status list back:
 * how many media it handled, how many of them were seen in My status, and, when the run cannot go
 * on, the pause reason code the series takes (empty otherwise; the codes are the ones
 * ScreenComponents.describeStatus explains).
 */
package app.broadcast;

public final class ReadStep {
    public final int handled;
    public final int confirmed;
    public final String pauseReason;

    public ReadStep(int handled, int confirmed, String pauseReason) {
        this.handled = handled;
        this.confirmed = confirmed;
        this.pauseReason = pauseReason;
    }

    /** True when the series has to stop here and wait for the user. */
    public final boolean mustPause() {
        return !pauseReason.isEmpty();
    }

    @Override
    public final String toString() {
        return "ReadStep(handled=" + handled + ", confirmed=" + confirmed + ", pauseReason=" + pauseReason + ")";
    }
}

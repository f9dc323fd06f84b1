/*
 * What the account server answers when the status of an account key is asked
 * (hfkHttp.fetchStatus): trial is true while the account runs on its trial, and the caller then
 * also asks for the plan.
 */
package app.ui;

public final class StatusResult {
    public final boolean trial;

    public StatusResult(boolean trial) {
        this.trial = trial;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof StatusResult && ((StatusResult) other).trial == this.trial);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.trial);
    }

    @Override
    public String toString() {
        return "StatusResult(trial=" + this.trial + ")";
    }
}

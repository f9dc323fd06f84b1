/*
 * How a sign-in (account activation on this phone) ended, from the server's answer:
 * Activated (token saved; whether a Premium trial was offered and whether the account's other
 * phones were signed out), Failure (the server's refusal message, or an unreadable reply),
 * UpdateRequired (the server wants a newer app: the version it names) or Ignored (no answer:
 * offline).
 */
package app.licence;

import app.status.VersionInfo;

import kotlin.jvm.internal.Intrinsics;

public abstract class ActivationOutcome {
    /** No answer from the server. */
    public static final ActivationOutcome Ignored = new NoAnswer();

    private ActivationOutcome() {}

    public static final class Activated extends ActivationOutcome {
        /** The server offered a Premium trial ("essai_offert"). */
        public final boolean trialOffered;
        /** Other phones of the account were signed out. */
        public final boolean otherPhonesDeactivated;

        public Activated(boolean trialOffered, boolean otherPhonesDeactivated) {
            this.trialOffered = trialOffered;
            this.otherPhonesDeactivated = otherPhonesDeactivated;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Activated && ((Activated) o).trialOffered == trialOffered
                    && ((Activated) o).otherPhonesDeactivated == otherPhonesDeactivated;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(trialOffered) * 31 + Boolean.hashCode(otherPhonesDeactivated);
        }

        @Override
        public String toString() {
            return "Active(essaiOffert=" + trialOffered + ", autresDesactives=" + otherPhonesDeactivated + ")";
        }
    }

    public static final class Failure extends ActivationOutcome {
        /** May be null when the server gave no message. */
        public final String message;

        public Failure(String message) {
            this.message = message;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Failure && Intrinsics.areEqual(((Failure) o).message, message);
        }

        @Override
        public int hashCode() {
            return message == null ? 0 : message.hashCode();
        }

        @Override
        public String toString() {
            return "Echec(message=" + message + ")";
        }
    }

    public static final class UpdateRequired extends ActivationOutcome {
        public final VersionInfo version;

        public UpdateRequired(VersionInfo version) {
            this.version = version;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof UpdateRequired && Intrinsics.areEqual(((UpdateRequired) o).version, version);
        }

        @Override
        public int hashCode() {
            return version == null ? 0 : version.hashCode();
        }

        @Override
        public String toString() {
            return "MiseAJourRequise(version=" + version + ")";
        }
    }

    private static final class NoAnswer extends ActivationOutcome {
        @Override
        public String toString() {
            return "Ignore";
        }
    }
}

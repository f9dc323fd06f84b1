/*
 * Immutable value for one check result whose constructor fills missing arguments from a bit mask.
 * Equality, hash and text form all cover every field, so points with equal values are
 * interchangeable as set or map keys.
 */
package app.permissions;

import android.content.Intent;

import app.reminder.ComposeNodeHelpers;
import app.ui.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

/** Un point du bilan : ok, nom, détail, bloquant, réglage associé et clé. */
public final class CheckPoint {
    public final boolean ok;
    public final String name;
    public final String detail;
    public final boolean blocking;
    public final Intent settings;
    public final String key;

    /**
     * Mask bits 8, 16 and 32 reset blocking to false, settings to null and key to empty; for
     * example a mask of 48 keeps the given blocking flag but drops the intent and key.
     */
    public CheckPoint(boolean ok, String name, String detail, boolean blocking, Intent settings, String key, int $mask) {
        if (($mask & 8) != 0) {
            blocking = false;
        }
        if (($mask & 16) != 0) {
            settings = null;
        }
        if (($mask & 32) != 0) {
            key = "";
        }
        Intrinsics.checkNotNullParameter(key, "cle");
        this.ok = ok;
        this.name = name;
        this.detail = detail;
        this.blocking = blocking;
        this.settings = settings;
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckPoint)) {
            return false;
        }
        CheckPoint checkPoint = (CheckPoint) other;
        if (this.ok != checkPoint.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, checkPoint.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, checkPoint.detail)) {
            return false;
        }
        if (this.blocking != checkPoint.blocking) {
            return false;
        }
        // Intents go through Intent.equals, which Intent does not override, so points holding
        // distinct but similar intents are not equal.
        if (!Intrinsics.areEqual(this.settings, checkPoint.settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, checkPoint.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31; a null intent adds 0 and the
        // key's hash is added last.
        int hash = ComposeNodeHelpers.combine(ComposeUtils.combineHash(ComposeUtils.combineHash(Boolean.hashCode(this.ok) * 31, 31, this.name), 31, this.detail), 31, this.blocking);
        Intent intent = this.settings;
        return this.key.hashCode() + ((hash + (intent == null ? 0 : intent.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Point(ok=" + this.ok + ", nom=" + this.name + ", detail=" + this.detail + ", bloquant=" + this.blocking + ", reglage=" + this.settings + ", cle=" + this.key + ")";
    }
}

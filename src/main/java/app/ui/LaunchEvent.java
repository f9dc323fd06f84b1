/*
 * Destination identified by a non-null id, checked in the constructor. Equality and hash code
 * depend on the id alone, so two instances with the same id are interchangeable as keys in
 * hash-based collections. toString renders it as Lancement(id=...).
 */
package app.ui;

import app.reminder.ComposeNodeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchEvent extends Destination {
    public final String id;

    public LaunchEvent(String id2) {
        Intrinsics.checkNotNullParameter(id2, "id");
        this.id = id2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LaunchEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((LaunchEvent) other).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeHelpers.concat(new StringBuilder("Lancement(id="), this.id, ")");
    }
}

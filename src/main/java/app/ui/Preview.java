/*
 * Destination value that carries an id and an index and is compared and hashed on both of them.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Preview extends Destination {
    public final String id;
    public final int index;

    /**
     * This constructor always sets index to 0, so instances built here differ only in id.
     */
    public Preview(String str) {
        super();
        this.id = str;
        this.index = 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Preview)) {
            return false;
        }
        Preview preview = (Preview) obj;
        return Intrinsics.areEqual(this.id, preview.id) && this.index == preview.index;
    }

    public final int hashCode() {
        // For example, id "x" hashes to 120, which gives 120 * 31 + 0 = 3720. A null id throws
        // NullPointerException here.
        return Integer.hashCode(this.index) + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "Apercu(id=" + this.id + ", index=" + this.index + ")";
    }
}

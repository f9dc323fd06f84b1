/*
 * Represents an editor destination identified by a string. Two instances are equal exactly when
 * their editorId strings are equal, and the hash comes from that string alone, so equal ids always
 * share a hash.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class EditorId extends Destination {
    public final String editorId;

    public EditorId(String str) {
        super();
        // A null id fails here, naming the parameter "id", before the field is set.
        Intrinsics.checkNotNullParameter(str, "id");
        editorId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorId)) {
            return false;
        }
        EditorId other = (EditorId) obj;
        if (!Intrinsics.areEqual(editorId, other.editorId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return editorId.hashCode();
    }

    @Override
    public final String toString() {
        return A.m_2.k(new StringBuilder("Editeur(id="), editorId, ")");
    }
}

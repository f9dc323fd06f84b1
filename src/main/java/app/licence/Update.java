/*
 * ApiResponse variant that wraps a single VersionInfo. Equality and hashing delegate to that
 * object, and toString prints it under the label MiseAJour.
 */
package app.licence;

import app.status.VersionInfo;
import kotlin.jvm.internal.Intrinsics;

/**
 * Response carrying a version ("MiseAJour").
 */
public final class Update extends ApiResponse {

    public final VersionInfo version;

    public Update(VersionInfo version) {
        this.version = version;

    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (!(o instanceof Update)) {
                return false;
            }

            Update update = (Update) o;

            // Null-safe, so two Updates with null versions are equal, but hashCode below needs a
            // non-null version.
            if (!Intrinsics.areEqual(version, update.version))
                return false;

            return true;
        }
    }

    public final int hashCode() {
        return version.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MiseAJour(version=");
        sb.append(version);
        sb.append(")");

        return sb.toString();
    }
}

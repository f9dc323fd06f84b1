/*
 * Identifies a report destination by its series string alone. Equality and the hash code both use
 * only series, so two instances with the same series are interchangeable as keys. toString renders
 * as Rapport(serie=...).
 */
package app.ui;

import app.reminder.ComposeNodeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesReport extends Destination {
    public final String series;

    public SeriesReport(String str) {
        // A null series throws at construction, so equals, hashCode and toString never have to
        // handle a null field.
        Intrinsics.checkNotNullParameter(str, "serie");
        this.series = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesReport)) {
            return false;
        }
        SeriesReport seriesReport = (SeriesReport) obj;
        // Intrinsics.areEqual compares by content, so different String objects with the same
        // characters count as equal.
        if (!Intrinsics.areEqual(this.series, seriesReport.series)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.series.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeHelpers.concatenate(new StringBuilder("Rapport(serie="), this.series, ")");
    }
}

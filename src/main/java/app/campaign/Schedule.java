/*
 * Holds one scheduled run of a campaign, linked to it through campaignId: a minute value, a set of
 * days, a date, a target, an active flag, the last run time, a frequency label, and day and month
 * values. resolveFrequency turns a blank frequency into an effective one and isRecurring builds on
 * it, while equals, hashCode and toString work on the stored fields exactly as given.
 * SortComparator's default mode orders schedules by minute.
 */
package app.campaign;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Schedule {
   public final String id;
   public final String campaignId;
   public final int minute;
   public final Set<Integer> days;
   public final long date;
   public final String target;
   public final boolean active;
   public final long lastRunAt;
   public final String frequency;
   public final int dayOfMonth;
   public final int monthOfYear;

   public Schedule(String id, String campagneId, int minute, Set<Integer> jours, long date, String cible, boolean active, long lastRunAt, String frequence, int dayOfMonth, int monthOfYear) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(campagneId, "campagneId");
      Intrinsics.checkNotNullParameter(jours, "jours");
      Intrinsics.checkNotNullParameter(cible, "cible");
      Intrinsics.checkNotNullParameter(frequence, "frequence");
      this.id = id;
      this.campaignId = campagneId;
      this.minute = minute;
      this.days = jours;
      this.date = date;
      this.target = cible;
      this.active = active;
      this.lastRunAt = lastRunAt;
      this.frequency = frequence;
      this.dayOfMonth = dayOfMonth;
      this.monthOfYear = monthOfYear;
   }

   // A blank frequency falls back to weekly when days are set, otherwise to a single run.
   public final String resolveFrequency() {
      String result;
      // A string of only whitespace also counts as blank. Example: frequency "  " with days {1, 3}
      // resolves to "semaine", and with no days to "une_fois"; any non-blank value is returned
      // unchanged.
      if (StringsKt.isBlank(this.frequency)) {
         result = !this.days.isEmpty() ? "semaine" : "une_fois";
      } else {
         result = this.frequency;
      }

      return result;
   }

   public final boolean isRecurring() {
      // XOR with true negates the comparison, so every resolved frequency except "une_fois" counts
      // as recurring, including a blank frequency with days set.
      return this.resolveFrequency().equals("une_fois") ^ true;
   }

   @Override
   public final int hashCode() {
      // Hashes the raw frequency, not the resolved one, so two schedules that differ only as ""
      // versus "semaine" hash and compare differently.
      int result = this.id.hashCode();
      result = result * 31 + this.campaignId.hashCode();
      result = result * 31 + Integer.hashCode(this.minute);
      result = result * 31 + this.days.hashCode();
      result = result * 31 + Long.hashCode(this.date);
      result = result * 31 + this.target.hashCode();
      result = result * 31 + Boolean.hashCode(this.active);
      result = result * 31 + Long.hashCode(this.lastRunAt);
      result = result * 31 + this.frequency.hashCode();
      result = result * 31 + Integer.hashCode(this.dayOfMonth);
      result = result * 31 + Integer.hashCode(this.monthOfYear);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order and the first difference returns false; days
      // match when both sets hold the same integers, whatever their iteration order.
      if (this == other) {
         return true;
      } else if (!(other instanceof Schedule)) {
         return false;
      } else {
         Schedule that = (Schedule)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.campaignId, that.campaignId)) {
            return false;
         } else if (this.minute != that.minute) {
            return false;
         } else if (!Intrinsics.areEqual(this.days, that.days)) {
            return false;
         } else if (this.date != that.date) {
            return false;
         } else if (!Intrinsics.areEqual(this.target, that.target)) {
            return false;
         } else if (this.active != that.active) {
            return false;
         } else if (this.lastRunAt != that.lastRunAt) {
            return false;
         } else if (!Intrinsics.areEqual(this.frequency, that.frequency)) {
            return false;
         } else if (this.dayOfMonth != that.dayOfMonth) {
            return false;
         } else {
            return this.monthOfYear == that.monthOfYear;
         }
      }
   }

   @Override
   public final String toString() {
      // Labels values with the constructor's parameter names plus a few shortened labels, not the
      // field names.
      return "Programmation(id=" + this.id + ", campagneId=" + this.campaignId + ", minute=" + this.minute + ", jours=" + this.days + ", date=" + this.date + ", cible=" + this.target + ", active=" + this.active + ", derniereLe=" + this.lastRunAt + ", frequence=" + this.frequency + ", jourMois=" + this.dayOfMonth + ", moisAn=" + this.monthOfYear + ")";
   }
}

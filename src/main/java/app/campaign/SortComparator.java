/*
 * Sorts three record types with one class; mode picks which type, and an argument of another type
 * throws ClassCastException.
 */
package app.campaign;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
   public final int mode;

   public SortComparator(final int n) {
      this.mode = n;
   }

   @Override
   public final int compare(final Object a, final Object b) {
      // Modes 0 and 1 swap a and b, giving newest texts and favorite campaigns first, since false
      // sorts before true; other modes put schedules in ascending minute order.
      switch(this.mode) {
      case 0:
         return ComparisonsKt.compareValues(((SavedText)b).updatedAt, ((SavedText)a).updatedAt);
      case 1:
         return ComparisonsKt.compareValues(((Campaign)b).favorite, ((Campaign)a).favorite);
      default:
         return ComparisonsKt.compareValues(((Schedule)a).minute, ((Schedule)b).minute);
      }
   }
}

/*
 * Adds a tie-breaker to a base comparator: the base decides first, and the secondary key is
 * consulted only when it returns 0. mode selects both the expected base type and the tie-break
 * key, and the one-argument constructor uses mode 1.
 */
package app.campaign;

import app.ui.ScoreComparator;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import semantics.Entry;

import sorting.SortKey;

public final class ChainedComparator implements Comparator {
   public final int mode;
   public final Comparator base;

   public ChainedComparator(Comparator base) {
      this.mode = 1;
      this.base = base;
   }

   public ChainedComparator(Comparator base, int mode) {
      this.mode = mode;
      this.base = base;
   }

   @Override
   public final int compare(final Object a, final Object b) {
      switch(this.mode) {
      case 0: {
         final int result = ((SortComparator)this.base).compare(a, b);
         // Ties fall back to updatedAt with b first, so the most recently updated campaign comes
         // first.
         return result == 0 ? ComparisonsKt.compareValues(Long.valueOf(((Campaign)b).updatedAt), Long.valueOf(((Campaign)a).updatedAt)) : result;
      }
      case 1: {
         int result = this.base.compare(a, b);
         if (result == 0) {
            SortKey key = ((Entry)a).sortKey;
            SortKey otherKey = ((Entry)b).sortKey;
            result = SortKey.COMPARATOR.compare(key, otherKey);
         }

         return result;
      }
      case 2: {
         final int result = ((ChainedComparator)this.base).compare(a, b);
         // Ties fall back to Entry.order ascending; because base is itself a ChainedComparator,
         // this can stack on mode 1 to give three sort levels.
         return result == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((Entry)a).order), Integer.valueOf(((Entry)b).order)) : result;
      }
      default: {
         final int result = ((ScoreComparator)this.base).compare(a, b);
         return result == 0 ? ComparisonsKt.compareValues(Long.valueOf(((Campaign)b).updatedAt), Long.valueOf(((Campaign)a).updatedAt)) : result;
      }
      }
   }
}

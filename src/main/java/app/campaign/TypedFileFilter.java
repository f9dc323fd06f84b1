/*
 * Selects files by name for a directory listing, with the rule chosen once through mode at
 * construction.
 */
package app.campaign;

import backup.BackupScheduler;

import java.io.File;
import java.io.FileFilter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TypedFileFilter implements FileFilter {
   public final int mode;

   public TypedFileFilter(final int n) {
      this.mode = n;
   }

   @Override
   public final boolean accept(final File it) {
      // Mode 0 and any unlisted mode accept names ending in ".json", case-sensitively, so "a.JSON"
      // is rejected; mode 1 accepts names that BackupScheduler.NAME_FILTER matches.
      switch(this.mode) {
      case 0:
         final String name = it.getName();
         Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
         return StringsKt.endsWith(name, ".json", false);
      case 1:
         final String name2 = it.getName();
         Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
         return BackupScheduler.NAME_FILTER.matches(name2);
      default:
         final String name3 = it.getName();
         Intrinsics.checkNotNullExpressionValue(name3, "getName(...)");
         return StringsKt.endsWith(name3, ".json", false);
      }
   }
}

/*
 * Holds one saved text as an immutable value of id, title, body and update time, with equality,
 * hashing and printing over all four fields. SortComparator mode 0 orders these texts by
 * updatedAt, newest first.
 */
package app.campaign;

import kotlin.jvm.internal.Intrinsics;

public final class SavedText {
   public final String id;
   public final String title;
   public final String text;
   public final long updatedAt;

   public SavedText(String id, String titre, String texte, long majLe) {
      // A null id, title or text throws before any assignment, so every field read later is
      // non-null.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(titre, "titre");
      Intrinsics.checkNotNullParameter(texte, "texte");
      this.id = id;
      this.title = titre;
      this.text = texte;
      this.updatedAt = majLe;
   }

   @Override
   public final String toString() {
      return "TexteEnregistre(id=" + this.id + ", titre=" + this.title + ", texte=" + this.text + ", majLe=" + this.updatedAt + ")";
   }

   @Override
   public final int hashCode() {
      // Folds with multiplier 31 over the four fields in declaration order, the same fields equals
      // compares.
      int result = this.id.hashCode();
      result = result * 31 + this.title.hashCode();
      result = result * 31 + this.text.hashCode();
      result = result * 31 + Long.hashCode(this.updatedAt);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      // Two texts with the same content but a different updatedAt are not equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof SavedText)) {
         return false;
      } else {
         SavedText that = (SavedText)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
         } else {
            return this.updatedAt == that.updatedAt;
         }
      }
   }
}

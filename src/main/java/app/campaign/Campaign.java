/*
 * Holds one campaign as an immutable value: identity, labels, an ordered list of CampaignMedia, a
 * spacing value, status flags, timestamps and a last score. Instances come from the full
 * constructor, from the short constructor that fills fixed defaults, or from copy, which merges
 * chosen arguments with an existing campaign's values under a bit mask. The three count methods
 * each walk medias once and classify entries through CampaignMedia.isVideo and the caption field.
 * equals, hashCode and toString all cover the same fourteen fields, so two campaigns are equal
 * only when every field matches, including their media lists.
 */
package app.campaign;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Campaign {
   public final String id;
   public final String name;
   public final String category;
   public final String target;
   /**
    * Stored as passed in; equality and the three count methods read this list directly.
    */
   public final List<CampaignMedia> medias;
   public final int spacing;
   public final boolean favorite;
   public final boolean archived;
   public final long createdAt;
   public final long updatedAt;
   public final long publishedAt;
   public final String lastScore;
   public final boolean deleted;
   public final long savedAt;

   public Campaign(String id, String nom, String categorie, String cible, List<CampaignMedia> medias, int espacement, boolean favori, boolean archivee, long creeeLe, long majLe, long publieeLe, String dernierScore, boolean supprimee, long sauveeLe) {
      // Each checked argument is tested before any field is assigned, so a null there throws and
      // no campaign is built.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(categorie, "categorie");
      Intrinsics.checkNotNullParameter(cible, "cible");
      Intrinsics.checkNotNullParameter(medias, "medias");
      Intrinsics.checkNotNullParameter(dernierScore, "dernierScore");
      this.id = id;
      this.name = nom;
      this.category = categorie;
      this.target = cible;
      this.medias = medias;
      this.spacing = espacement;
      this.favorite = favori;
      this.archived = archivee;
      this.createdAt = creeeLe;
      this.updatedAt = majLe;
      this.publishedAt = publieeLe;
      this.lastScore = dernierScore;
      this.deleted = supprimee;
      this.savedAt = sauveeLe;
   }

   // Bit 0x10 of defaults replaces the given medias with an empty list.
   public Campaign(String id, String nom, List medias, int espacement, long creeeLe, int defaults) {
      // Every field except id, name, medias, spacing and creation time gets a fixed value: empty
      // strings for category, target and last score, false for the three flags, and 0 for the
      // other timestamps. No other bit of defaults is read.
      this(id, nom, "", "", (defaults & 16) != 0 ? EmptyList.INSTANCE : medias, espacement, false, false, creeeLe, 0L, 0L, "", false, 0L);
   }

   // Each set bit of defaults takes the matching value from source instead of the argument; spacing is always kept.
   public static Campaign copy(Campaign source, String id, String nom, String categorie, String cible, List<CampaignMedia> medias, boolean favori, boolean archivee, long creeeLe, long majLe, long publieeLe, String dernierScore, boolean supprimee, long sauveeLe, int defaults) {
      // Bits follow field order: 1 id, 2 name, 4 category, 8 target, 16 medias, then 64 favorite
      // up to 8192 savedAt; bit 32 has no effect. Example: defaults = 3 keeps the source's id and
      // name and takes every other value from the arguments.
      if ((defaults & 1) != 0) {
         id = source.id;
      }

      if ((defaults & 2) != 0) {
         nom = source.name;
      }

      if ((defaults & 4) != 0) {
         categorie = source.category;
      }

      if ((defaults & 8) != 0) {
         cible = source.target;
      }

      if ((defaults & 16) != 0) {
         medias = source.medias;
      }

      int espacement = source.spacing;

      if ((defaults & 64) != 0) {
         favori = source.favorite;
      }

      if ((defaults & 128) != 0) {
         archivee = source.archived;
      }

      if ((defaults & 256) != 0) {
         creeeLe = source.createdAt;
      }

      if ((defaults & 512) != 0) {
         majLe = source.updatedAt;
      }

      if ((defaults & 1024) != 0) {
         publieeLe = source.publishedAt;
      }

      if ((defaults & 2048) != 0) {
         dernierScore = source.lastScore;
      }

      if ((defaults & 4096) != 0) {
         supprimee = source.deleted;
      }

      if ((defaults & 8192) != 0) {
         sauveeLe = source.savedAt;
      }

      // The checks run after merging, so a null argument is accepted whenever its bit pulls the
      // value from source instead.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(nom, "nom");
      Intrinsics.checkNotNullParameter(categorie, "categorie");
      Intrinsics.checkNotNullParameter(cible, "cible");
      Intrinsics.checkNotNullParameter(medias, "medias");
      Intrinsics.checkNotNullParameter(dernierScore, "dernierScore");
      return new Campaign(id, nom, categorie, cible, medias, espacement, favori, archivee, creeeLe, majLe, publieeLe, dernierScore, supprimee, sauveeLe);
   }

   /**
    * Counts media whose MIME type does not start with "video/", so anything else, even an empty
    * MIME type, counts as an image. Example: image/png, video/mp4 and audio/mpeg give 2.
    */
   public final int countImages() {
      int count = 0;
      if (!this.medias.isEmpty()) {
         Iterator<CampaignMedia> iterator = this.medias.iterator();

         while(iterator.hasNext()) {
            // count grows only for a matching media; if it ever wraps past Integer.MAX_VALUE it
            // turns negative and throwCountOverflow throws an ArithmeticException rather than
            // returning a wrong count.
            if (!iterator.next().isVideo() && ++count < 0) {
               CollectionsKt.throwCountOverflow();
               throw null;
            }
         }
      }

      return count;
   }

   public final List<CampaignMedia> getMedias() {
      return this.medias;
   }

   /**
    * Counts media whose caption is empty or only whitespace. Example: captions "", "  " and "Hi"
    * give 2.
    */
   public final int countUncaptioned() {
      int count = 0;
      if (!this.medias.isEmpty()) {
         Iterator<CampaignMedia> iterator = this.medias.iterator();

         while(iterator.hasNext()) {
            if (StringsKt.isBlank(iterator.next().caption) && ++count < 0) {
               CollectionsKt.throwCountOverflow();
               throw null;
            }
         }
      }

      return count;
   }

   /**
    * Counts the media that isVideo accepts; for the same list, countImages plus countVideos always
    * equals the list size.
    */
   public final int countVideos() {
      int count = 0;
      if (!this.medias.isEmpty()) {
         Iterator<CampaignMedia> iterator = this.medias.iterator();

         while(iterator.hasNext()) {
            if (iterator.next().isVideo() && ++count < 0) {
               CollectionsKt.throwCountOverflow();
               throw null;
            }
         }
      }

      return count;
   }

   @Override
   public final String toString() {
      // Labels each value with the constructor's parameter names rather than the field names.
      return "Campagne(id=" + this.id + ", nom=" + this.name + ", categorie=" + this.category + ", cible=" + this.target + ", medias=" + this.medias + ", espacement=" + this.spacing + ", favori=" + this.favorite + ", archivee=" + this.archived + ", creeeLe=" + this.createdAt + ", majLe=" + this.updatedAt + ", publieeLe=" + this.publishedAt + ", dernierScore=" + this.lastScore + ", supprimee=" + this.deleted + ", sauveeLe=" + this.savedAt + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31, the same fields equals compares,
      // so equal campaigns always hash alike.
      int result = this.id.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + this.category.hashCode();
      result = result * 31 + this.target.hashCode();
      result = result * 31 + this.medias.hashCode();
      result = result * 31 + this.spacing;
      result = result * 31 + Boolean.hashCode(this.favorite);
      result = result * 31 + Boolean.hashCode(this.archived);
      result = result * 31 + Long.hashCode(this.createdAt);
      result = result * 31 + Long.hashCode(this.updatedAt);
      result = result * 31 + Long.hashCode(this.publishedAt);
      result = result * 31 + this.lastScore.hashCode();
      result = result * 31 + Boolean.hashCode(this.deleted);
      result = result * 31 + Long.hashCode(this.savedAt);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once; otherwise fields are compared in declaration order and the
      // first difference returns false. Media lists match only when they hold equal elements in
      // the same order, and Intrinsics.areEqual treats two nulls as equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof Campaign)) {
         return false;
      } else {
         Campaign that = (Campaign)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.category, that.category)) {
            return false;
         } else if (!Intrinsics.areEqual(this.target, that.target)) {
            return false;
         } else if (!Intrinsics.areEqual(this.medias, that.medias)) {
            return false;
         } else if (this.spacing != that.spacing) {
            return false;
         } else if (this.favorite != that.favorite) {
            return false;
         } else if (this.archived != that.archived) {
            return false;
         } else if (this.createdAt != that.createdAt) {
            return false;
         } else if (this.updatedAt != that.updatedAt) {
            return false;
         } else if (this.publishedAt != that.publishedAt) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastScore, that.lastScore)) {
            return false;
         } else if (this.deleted != that.deleted) {
            return false;
         } else {
            return this.savedAt == that.savedAt;
         }
      }
   }
}

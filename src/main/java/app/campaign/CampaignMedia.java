/*
 * Describes one media item of a campaign as an immutable value: identifiers, a file reference, a
 * MIME type, a caption and three numeric attributes. The constructor that takes defaults always
 * starts with an empty caption, and copy is the only way to change the caption or id of an
 * existing item. Campaign uses isVideo to split its media into videos and images, and equals,
 * hashCode and toString all cover the same eight fields.
 */
package app.campaign;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CampaignMedia {
   public final String id;
   public final String fingerprint;
   public final String file;
   public final String mimeType;
   public final String caption;
   public final long durationMs;
   public final long sizeBytes;
   public final long addedAt;

   // Bits 0x20, 0x40 and 0x80 of defaults reset the matching long to 0.
   public CampaignMedia(String id, String empreinte, String fichier, String mime, long dureeMs, long octets, long ajouteLe, int defaults) {
      // The caption is fixed to an empty string, so items built here count as uncaptioned until
      // they are copied with a caption. Example: defaults = 96 zeroes durationMs and sizeBytes but
      // keeps addedAt.
      this(id, empreinte, fichier, mime, "", (defaults & 32) != 0 ? 0L : dureeMs, (defaults & 64) != 0 ? 0L : octets, (defaults & 128) != 0 ? 0L : ajouteLe);
   }

   public CampaignMedia(String id, String empreinte, String fichier, String mime, String legende, long dureeMs, long octets, long ajouteLe) {
      // A null argument throws here before any field is assigned.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(empreinte, "empreinte");
      Intrinsics.checkNotNullParameter(fichier, "fichier");
      Intrinsics.checkNotNullParameter(mime, "mime");
      Intrinsics.checkNotNullParameter(legende, "legende");
      this.id = id;
      this.fingerprint = empreinte;
      this.file = fichier;
      this.mimeType = mime;
      this.caption = legende;
      this.durationMs = dureeMs;
      this.sizeBytes = octets;
      this.addedAt = ajouteLe;
   }

   // Only id (bit 1) and caption (bit 0x10) can be replaced; set bits keep the source's value.
   public static CampaignMedia copy(CampaignMedia source, String id, String legende, int defaults) {
      if ((defaults & 1) != 0) {
         id = source.id;
      }

      // Fingerprint, file, MIME type and the three longs always come from source, so a copy keeps
      // the same file value. Example: copy(m, "x", "Sunset", 0) gives m with id "x" and caption
      // "Sunset".
      String empreinte = source.fingerprint;
      String fichier = source.file;
      String mime = source.mimeType;

      if ((defaults & 16) != 0) {
         legende = source.caption;
      }

      long dureeMs = source.durationMs;
      long octets = source.sizeBytes;
      long ajouteLe = source.addedAt;
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(empreinte, "empreinte");
      Intrinsics.checkNotNullParameter(fichier, "fichier");
      Intrinsics.checkNotNullParameter(mime, "mime");
      Intrinsics.checkNotNullParameter(legende, "legende");
      return new CampaignMedia(id, empreinte, fichier, mime, legende, dureeMs, octets, ajouteLe);
   }

   public final boolean isVideo() {
      // The prefix test is case-sensitive: "video/mp4" is a video, while "VIDEO/mp4" and
      // "image/gif" are not.
      return StringsKt.startsWith(this.mimeType, "video/", false);
   }

   @Override
   public final String toString() {
      return "MediaCampagne(id=" + this.id + ", empreinte=" + this.fingerprint + ", fichier=" + this.file + ", mime=" + this.mimeType + ", legende=" + this.caption + ", dureeMs=" + this.durationMs + ", octets=" + this.sizeBytes + ", ajouteLe=" + this.addedAt + ")";
   }

   @Override
   public final int hashCode() {
      // Folds with multiplier 31 over the same fields equals compares, in declaration order.
      int result = this.id.hashCode();
      result = result * 31 + this.fingerprint.hashCode();
      result = result * 31 + this.file.hashCode();
      result = result * 31 + this.mimeType.hashCode();
      result = result * 31 + this.caption.hashCode();
      result = result * 31 + Long.hashCode(this.durationMs);
      result = result * 31 + Long.hashCode(this.sizeBytes);
      result = result * 31 + Long.hashCode(this.addedAt);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once; otherwise every field must match, compared in declaration
      // order.
      if (this == other) {
         return true;
      } else if (!(other instanceof CampaignMedia)) {
         return false;
      } else {
         CampaignMedia that = (CampaignMedia)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fingerprint, that.fingerprint)) {
            return false;
         } else if (!Intrinsics.areEqual(this.file, that.file)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mimeType, that.mimeType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.caption, that.caption)) {
            return false;
         } else if (this.durationMs != that.durationMs) {
            return false;
         } else if (this.sizeBytes != that.sizeBytes) {
            return false;
         } else {
            return this.addedAt == that.addedAt;
         }
      }
   }
}

/*
 * Builds the list of pre-publication check rows for one campaign, against the target app package
 * held in targetState. The body counts media files missing from the medias folder, videos over the
 * licence's length limit, media without a description and duplicate fingerprints. It then checks
 * that the target app is installed, that a publisher is present, that the phone is online and
 * whether battery use is restricted. Each result becomes a passing or failing CheckPoint with
 * French and English text, and the list of rows is the lambda's result.
 */
package app.ui;

import android.content.Context;

import com.fennorix.ifistatut.sonde.ServicePublication;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import builders.GrowableList;
import app.permissions.BackgroundPermissions;
import app.permissions.CheckPoint;
import compose.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.Result;
import kotlin.Unit;
import functions.TwoArgAction;
import kotlin.jvm.internal.Intrinsics;
import app.licence.LicenseManager;
import app.campaign.Campaign;
import app.campaign.CampaignMedia;
import screens.ListBuilders;
import shared.CommonHelpers;
import suspending.SuspendLambda;
import kotlin.collections.CollectionsKt;
import app.payment.ui.PaymentScreensKt;
import app.payment.ui.ScreenComponents;

/**
 * Pre-publication check rows. Each failed check tells the user what to do.
 */
public final class BuildPublishChecks extends SuspendLambda implements TwoArgAction {
   /**
    * Used for the files folder, the licence manager, the package version lookup, the network query
    * and the battery query.
    */
   public final Context context;
   public final Campaign series;
   /**
    * Holds the target package name, read once each time the body runs.
    */
   public final MutableState targetState;

   public BuildPublishChecks(Context context, Campaign series, MutableState targetState, Continuation completion) {
      super(2, completion);
      this.context = context;
      this.series = series;
      this.targetState = targetState;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      Campaign series = this.series;
      MutableState target = this.targetState;
      return new BuildPublishChecks(this.context, series, target, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // The first argument only reaches create, which ignores it; each call runs on a fresh
      // instance bound to the given continuation.
      return ((BuildPublishChecks)this.create((Continuation)p2, p1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the coroutine was resumed with a failure, before any file or system work is
      // done.
      PaymentScreensKt.throwOnFailure(result);
      Set oemIntents = BackgroundPermissions.oemSettingsIntents;
      String target = (String)this.targetState.getValue();
      Context ctx = this.context;
      Intrinsics.checkNotNullParameter(ctx, "ctx");
      Campaign series = this.series;
      // A null target stops the run here with an exception from the null check.
      Intrinsics.checkNotNullParameter(target, "cible");
      (new File(ctx.getFilesDir(), "series")).mkdirs();
      File medias = new File(ctx.getFilesDir(), "medias");
      medias.mkdirs();
      int longVideos = 0;
      List seriesMedias = series.medias;
      int present;
      // Counts the media whose file exists under medias; the ++present < 0 test only trips if the
      // count wraps past Integer.MAX_VALUE, which then throws.
      if (seriesMedias.isEmpty()) {
         present = 0;
      } else {
         Iterator iterator = seriesMedias.iterator();
         present = 0;
         while (iterator.hasNext()) {
            CampaignMedia media = (CampaignMedia)iterator.next();
            if ((new File(medias, media.file)).exists() && ++present < 0) {
               CollectionsKt.throwCountOverflow();
               throw null;
            }
         }
      }

      // Example: 5 media with 3 files on disk give present 3 and missing 2, so the first row fails
      // with "2 media missing".
      int missing = seriesMedias.size() - present;
      ArrayList videos = new ArrayList<>();
      Iterator mediaIterator = seriesMedias.iterator();
      while (mediaIterator.hasNext()) {
         Object media = mediaIterator.next();
         if (((CampaignMedia)media).isVideo()) {
            videos.add(media);
         }
      }

      Object maxSeconds;
      try {
         // Holds either an Integer or a Result.Failure wrapping the exception, so a licence error
         // never escapes this lambda.
         maxSeconds = LicenseManager.Companion.getInstance(ctx).videoMaxSeconds();
      } catch (Throwable error) {
         maxSeconds = PaymentScreensKt.createFailure(error);
      }
      // Falls back to 60 seconds when the licence limit cannot be read.
      Integer fallback = 60;
      int maxVideoSeconds = ((Number)(maxSeconds instanceof Result.Failure ? fallback : maxSeconds)).intValue();
      if (!videos.isEmpty()) {
         for (CampaignMedia video : (ArrayList<CampaignMedia>)videos) {
            // Allows half a second of slack. With a 60 s limit the cut-off is 60 000 + 500 = 60
            // 500 ms, so a 60 400 ms video passes and a 60 600 ms one counts as long. The 1000L
            // keeps the product in long arithmetic.
            if (video.durationMs > maxVideoSeconds * 1000L + 500L && ++longVideos < 0) {
               CollectionsKt.throwCountOverflow();
               throw null;
            }
         }
      }

      int uncaptioned = series.countUncaptioned();
      int size = seriesMedias.size();
      HashSet seen = new HashSet<>();
      ArrayList distinct = new ArrayList<>();
      Iterator distinctIterator = seriesMedias.iterator();
      while (distinctIterator.hasNext()) {
         Object media = distinctIterator.next();
         // HashSet.add returns false for a fingerprint already seen, so only the first media with
         // each fingerprint is kept. Fingerprints A, B, A, C, A give 3 distinct media and 2
         // duplicates.
         if (seen.add(((CampaignMedia)media).fingerprint)) {
            distinct.add(media);
         }
      }

      int duplicates = size - distinct.size();
      String appName;
      // Only the exact package com.whatsapp.w4b gets the name WhatsApp Business; any other target,
      // including an unknown package, is labelled WhatsApp.
      if (target.equals("com.whatsapp.w4b")) {
         appName = "WhatsApp Business";
      } else {
         appName = "WhatsApp";
      }

      // Rows keep the order of the add calls below. The video row appears only when the campaign
      // has videos, the duplicate row only when duplicates exist, and the battery row only when
      // battery use is restricted.
      GrowableList checks = new GrowableList(10);
      // The fourth constructor argument is true only on the failing missing-media,
      // app-not-installed and control-off rows. The battery row, whose text says it is not
      // blocking, passes false.
      checks.add(missing == 0
              ? new CheckPoint(true, PaymentScreensKt.localized(CommonHelpers.concat(seriesMedias.size(), " m\u00e9dias trouv\u00e9s sur le t\u00e9l\u00e9phone"), seriesMedias.size() + " media found on the phone"), "", false, null, null, 56)
              : new CheckPoint(false, PaymentScreensKt.localized(CommonHelpers.concat(missing, " m\u00e9dia(s) introuvable(s)"), missing + " media missing"), PaymentScreensKt.localized("R\u00e9importez-les : ils se rattachent seuls \u00e0 la campagne.", "Re-import them: they reattach to the campaign on their own."), true, null, null, 48));
      if (!videos.isEmpty()) {
         // Passes when no video is over the limit; the failing text quotes the limit in effect,
         // which is 60 s when the licence could not be read.
         checks.add(longVideos == 0
                 ? new CheckPoint(true, PaymentScreensKt.localized(CommonHelpers.concat(videos.size(), " vid\u00e9o(s) compatible(s) avec ce WhatsApp"), videos.size() + " video(s) compatible with this WhatsApp"), "", false, null, null, 56)
                 : new CheckPoint(false, PaymentScreensKt.localized(longVideos + " vid\u00e9o(s) de plus de " + maxVideoSeconds + " s", longVideos + " video(s) longer than " + maxVideoSeconds + " s"), PaymentScreensKt.localized("WhatsApp demandera de les couper et la s\u00e9rie s\u2019arr\u00eatera : d\u00e9coupez-les dans la campagne (touchez la vid\u00e9o \u203a D\u00e9couper).", "WhatsApp will ask to trim them and the series will stop: split them in the campaign (tap the video \u203a Split)."), false, null, null, 56));
      }

      checks.add(uncaptioned == 0
              ? new CheckPoint(true, PaymentScreensKt.localized("Chaque m\u00e9dia a sa description", "Every media has its description"), "", false, null, null, 56)
              : new CheckPoint(false, PaymentScreensKt.localized(CommonHelpers.concat(uncaptioned, " m\u00e9dia(s) sans description"), uncaptioned + " media without a description"), PaymentScreensKt.localized("Ils partiront sans texte.", "They will be posted without text."), false, null, null, 56));
      if (duplicates > 0) {
         checks.add(new CheckPoint(false, PaymentScreensKt.localized(CommonHelpers.concat(duplicates, " doublon(s) dans la s\u00e9rie"), duplicates + " duplicate(s) in the series"), PaymentScreensKt.localized("Le m\u00eame fichier sera publi\u00e9 plusieurs fois.", "The same file will be posted several times."), false, null, null, 56));
      }

      // A null version is treated as the app not being installed; otherwise the row shows the app
      // name and version with a ready note.
      String version = BackgroundPermissions.getVersionName(ctx, target);
      checks.add(version != null
              ? new CheckPoint(true, PaymentScreensKt.localized(appName + " " + version, appName + " " + version), PaymentScreensKt.localized("Pr\u00eat", "Ready"), false, null, null, 56)
              : new CheckPoint(false, PaymentScreensKt.localized(appName.concat(" n\u2019est pas install\u00e9"), appName.concat(" is not installed")), "", true, null, null, 48));
      ServicePublication publication = ServicePublication.instance;
      // Depends only on ScreenComponents.hasPublisher. When it is false, the row carries the
      // accessibility settings intent.
      checks.add(ScreenComponents.hasPublisher()
              ? new CheckPoint(true, PaymentScreensKt.localized("Pilote actif, aucun doublon", "Control active, no duplicates"), "", false, null, null, 56)
              : new CheckPoint(false, PaymentScreensKt.localized("Pilotage d\u2019Orbiply coup\u00e9", "Orbiply control is off"), PaymentScreensKt.localized("Accessibilit\u00e9 \u203a Orbiply \u203a Activer", "Accessibility \u203a Orbiply \u203a Turn on"), true, BackgroundPermissions.getAccessibilitySettingsIntent(), null, 32));
      // Being offline fails this row, but its fourth argument is false, unlike the missing-media,
      // app-not-installed and control-off failures.
      checks.add(BackgroundPermissions.isOnline(ctx)
              ? new CheckPoint(true, PaymentScreensKt.localized("Connexion Internet", "Internet connection"), "", false, null, null, 56)
              : new CheckPoint(false, PaymentScreensKt.localized("Hors ligne", "Offline"), PaymentScreensKt.localized("La s\u00e9rie se paie tout de suite sur votre quota ou votre solde gard\u00e9s sur ce t\u00e9l\u00e9phone ; WhatsApp publiera au retour du r\u00e9seau, et le serveur sera mis \u00e0 jour \u00e0 ce moment-l\u00e0.", "The series is paid right away from the quota or balance kept on this phone; WhatsApp posts when the network returns, and the server is updated then."), false, null, null, 56));
      // There is no passing battery row; a restricted state adds a failing row that carries the
      // battery optimisation intent.
      if (!BackgroundPermissions.isBatteryUnrestricted(ctx)) {
         checks.add(new CheckPoint(false, PaymentScreensKt.localized("\u00c9conomie de batterie active", "Battery saver active"), PaymentScreensKt.localized("Pas bloquant \u00b7 mieux vaut la couper", "Not blocking \u00b7 better turned off"), false, BackgroundPermissions.getBatteryOptimizationIntent(ctx), null, 40));
      }

      return ListBuilders.finishIfEmpty(checks);
   }
}

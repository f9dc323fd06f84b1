/*
 * Builds the payment, library, execution and settings screens, cards and dialogs, plus plain
 * helpers for maps, lazy holders, typefaces, status texts and binary searches over text runs.
 * Every composable here follows one pattern. It folds the caller's $changed bits and its own
 * per-argument checks into $dirty. It skips its body only when every slot reports no change and
 * $composer.B() returns true; otherwise it emits its layout. Finally it stores an object holding
 * its original arguments and $changed on the scope returned by $composer.t(). Screens read shared
 * state from AppViewModel, ServiceSerie, LicenseManager and BackupScheduler and hand it to content
 * lambdas built with J.f_2.b. Callbacks, states and derived lists are cached through $composer.K()
 * and e0 and rebuilt only when the checks on their inputs fire.
 */
package app.payment.ui;

import B.Z_2;
import B.j0_2;
import B.q0_2;
import B.v0_2;

import U.C_2;
import U.M_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import backup.BackupScheduler;
import app.broadcast.MediaEntry;
import app.broadcast.RunState;
import app.broadcast.SendStatus;
import app.broadcast.Series;
import app.campaign.Campaign;
import app.campaign.CampaignMedia;
import app.campaign.SavedText;
import app.common.DescriptionSemantics;
import app.guard.BiometricHelper;
import app.licence.AccountState;
import app.licence.ResultMapper;
import app.licence.ValueSupplier;
import app.licence.LicenseManager;
import app.licence.PaymentMethod;
import app.licence.Tariffs;
import app.licence.WrappedAction;
import app.ui.StepContent;
import app.ui.AppViewModel;
import app.ui.DriveSettingsHandler;
import app.ui.ScreenContentForwarder;
import app.ui.CardRecompose;
import app.ui.ColorPalettes;
import app.ui.ComponentsKt;
import app.ui.ClickActionHandler;
import app.ui.AppScreenContent;
import app.ui.EmptyOverlay;
import app.ui.PublishingStatusContent;
import app.ui.OnboardingContent;
import app.ui.AppIcons;
import app.ui.IconRenderer;
import app.ui.IndexedContentRecompose;
import app.ui.LibraryContent;
import app.ui.CampaignsIntroJob;
import app.ui.AppColors;
import app.ui.ActionRunner4;
import app.ui.MediaTileContent;
import app.ui.MediaTileRecompose;
import app.ui.DelegatingLambda;
import app.ui.DualComposeWrapper;
import app.ui.OperatorVisual;
import app.ui.ActionRunner3;
import app.ui.ActionContentLambda;
import app.ui.SavedTextsRecompose;
import app.ui.ProgressState;
import app.ui.ScreenRecompose;
import app.ui.ListStateAction;
import app.ui.NegatedFloatSupplier;
import app.ui.ComposeWrapper;
import app.ui.SuspendAction;
import app.ui.SettingsScreen;
import app.ui.ScreenCall;
import app.ui.StatusLabelContent;
import app.ui.ContentRestorer;
import app.ui.TextRowRecompose;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import app.ui.ThemeMode;
import app.ui.BitmapLoader;
import app.ui.ComposeCallWrapper;
import app.ui.ComposeUtils;
import app.ui.ActionDispatcher;
import app.ui.CampaignEventHandler;

import com.fennorix.ifistatut.execution.ServiceSerie;
import com.fennorix.ifistatut.sonde.ServicePublication;

import j0.E_2;

import java.io.IOException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import n.z0_2;

import layout.d0_2;
import layout.e0_2;
import layout.f0_2;

import app.ui.screens.D_2;

import w.X_2;

import app.payment.ui.l_2;
import app.payment.ui.m_2;
import app.payment.ui.n_2;
import app.payment.ui.r_2;
import app.payment.ui.t_2;
import app.payment.ui.u_2;

import z0.F_2;
import z0.I_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * All members are static, so the class serves as a namespace; nothing here creates an instance of
 * it.
 */
public abstract class ScreenComponents {
   /**
    * Each parameter owns a three-bit slot in $changed and $dirty: bits 1-3 (values 2 and 4) for
    * mainIndex, bits 4-6 (16 and 32) for actions. When the caller left a slot at zero, the slot is
    * filled from a check on the value. It gets 4 (or 32) when $composer.d or $composer.h returns
    * true, and 2 (or 16) otherwise. A non-zero caller slot is taken as given and no check runs for
    * it.
    */
   public static final void ActionRow(int mainIndex, J.a_2 actions, B.p_2 $composer, int $changed) {
      $composer.W(1264897103);
      int $dirty;
      if ((6 & $changed) == 0) {
         $dirty = ($composer.d(mainIndex) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if ((48 & $changed) == 0) {
         $dirty |= $composer.h(actions) ? 32 : 16;
      }

      // 19 selects bit 0 and the low bit of both slots, and the result equals 18 only when bit 0
      // is clear and the slots hold 2 and 16. Example: with $changed 0 and both checks false,
      // $dirty is 2 | 16 = 18. If $composer.B() then returns true, the body is skipped through
      // $composer.P().
      if (($dirty & 19) != 18 || !$composer.B()) {
         // Keyed group so the content keeps its identity for this index.
         $composer.Q(-1368960510, 0, mainIndex, null);
         // $dirty >> 3 & 14 moves the actions slot from bits 4-6 down to bits 1-3, so actions
         // receives its own change bits in the slot it reads first.
         actions.i($composer, $dirty >> 3 & 14);
         $composer.p(false);
      } else {
         $composer.P();
      }

      // This runs on both the skipped and the executed path. IndexedContentRecompose is built from
      // the caller's $changed, not from the computed $dirty.
      v0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new IndexedContentRecompose(mainIndex, actions, $changed, 1);
      }

   }

   /**
    * Returns a hash map capacity that keeps expectedSize entries under the default 0.75 load
    * factor. Sizes 0 to 2 just get 1 added. Up to 2^30 - 1 the size is divided by 0.75, 1 is added
    * and the result is truncated: 4 gives 6 (5.33 + 1) and 12 gives 17. From 2^30 on it saturates
    * at Integer.MAX_VALUE, and a negative size passes through unchanged.
    */
   public static int computeMapCapacity(int expectedSize) {
      if (expectedSize >= 0) {
         if (expectedSize < 3) {
            expectedSize++;
         } else if (expectedSize < 1073741824) {
            expectedSize = (int)((float)expectedSize / 0.75F + 1.0F);
         } else {
            expectedSize = Integer.MAX_VALUE;
         }
      }

      return expectedSize;
   }

   /**
    * Builds an insertion-ordered map from pairs, where e is the key and f the value. A repeated
    * key keeps the position of its first pair but ends with the last value, as LinkedHashMap.put
    * does. The capacity comes from computeMapCapacity, so no rehash happens while the pairs are
    * added.
    */
   public static Map mapOf(x1.f_2... pairs) {
      Map map;
      if (pairs.length > 0) {
         map = new LinkedHashMap<>(computeMapCapacity(pairs.length));
         for (x1.f_2 pair : pairs) {
            map.put(pair.e, pair.f);
         }
      } else {
         // With no pairs nothing is allocated and the shared u_2.e object is returned. Callers
         // must not treat the result as a fresh LinkedHashMap they own.
         map = u_2.e;
      }
      return map;
   }

   /**
    * The initializer is passed to Intrinsics.checkNotNullParameter with its parameter name before it is wrapped in an
    * x1.j_2 holder.
    */
   public static x1.j_2 createLazy(J1.a_2 initializer) {
      Intrinsics.checkNotNullParameter(initializer, "initializer");
      return new x1.j_2(initializer);
   }

   /**
    * Builds an x1.n_2 holder by hand. Its e field gets the initializer and its f field starts at
    * the x1.l_2.a marker. Unlike createLazy, no Intrinsics.checkNotNullParameter call is made, and the cast to K1.j_2
    * throws ClassCastException for an initializer of another type.
    */
   public static x1.d_2 createUnsafeLazy(J1.a_2 initializer) {
      x1.l_2 uninitialized = x1.l_2.a;
      x1.n_2 lazy = new x1.n_2();
      lazy.e = (K1.j_2)initializer;
      lazy.f = uninitialized;
      return lazy;
   }

   /**
    * Maps a series' motif code to a user message; each message is given to Localizer.pick as a
    * French text followed by an English one. A Java switch on a String throws NullPointerException
    * for a null motif, so series.pauseReason must be set. Any code without its own case reaches the
    * default and becomes "Paused: " followed by the describeMotif text.
    */
   public static final String describeStatus(Series series) {
      String motif = series.pauseReason;
      switch(motif) {
      case "pilote_inactif":
         return Localizer.pick("Le pilotage d’IfiStatut est désactivé : réactivez-le dans Accessibilité.", "IfiStatut control is off: turn it back on in Accessibility.");
      case "whatsapp_quitte_avant_envoi":
         return Localizer.pick("WhatsApp a été quitté avant l’envoi (appel, autre application). Rien n’est parti.", "WhatsApp was left before sending (call, other app). Nothing was posted.");
      case "serie_non_reservee":
         return Localizer.pick("Cette série n’a pas été réservée : relancez-la depuis la campagne.", "This series was not reserved: launch it again from the campaign.");
      case "utilisateur":
         return Localizer.pick("Mise en pause à votre demande.", "Paused at your request.");
      case "arret_utilisateur":
         return Localizer.pick("Arrêtée à votre demande.", "Stopped at your request.");
      case "autorisation_refusee":
         return Localizer.pick("Le serveur n’autorise pas cette série : relancez-la depuis la campagne.", "The server doesn’t authorise this series: launch it again from the campaign.");
      case "copie_non_officielle":
         return Localizer.pick("Cette copie d’IfiStatut n’est pas officielle : rien n’est publié. Installez l’application officielle sur statut-officiel.example.", "This copy of IfiStatut is not official: nothing is posted. Install the official app from statut-officiel.example.");
      // A blank motif yields the all-done message only for a series in RunState.TERMINEE, and an
      // empty string for every other state.
      case "":
         return series.state == RunState.TERMINEE ? Localizer.pick("Toutes les publications sont faites.", "All posts are done.") : "";
      case "essai_non_conforme":
         return Localizer.pick("Le statut d’essai ne publie que les affiches d’IfiStatut.", "The test status only posts the IfiStatut posters.");
      case "outil_espion":
         return Localizer.pick("Un outil d’espionnage est accroché à IfiStatut : rien n’est publié, pour protéger votre compte.", "A spying tool is attached to IfiStatut: nothing is posted, to protect your account.");
      case "coupure":
         return Localizer.pick("La série a été coupée. Ce qui était en cours est à vérifier dans le rapport.", "The series was cut. What was in progress is to be checked in the report.");
      case "autorisation_absente":
         return Localizer.pick("Sans Internet, la licence de ce téléphone n’est plus valable : connectez-vous une fois, puis reprenez la série.", "Offline, this phone’s licence is no longer valid: connect once, then resume the series.");
      case "telephone_verrouille":
         return Localizer.pick("Le téléphone s’est verrouillé : déverrouillez-le puis reprenez.", "The phone locked: unlock it, then resume.");
      case "whatsapp_absent":
         return Localizer.pick("WhatsApp n’est pas installé sur ce téléphone.", "WhatsApp isn’t installed on this phone.");
      default:
         break;
      }

      // Example: "envoi_trop_long" has no case here, so it becomes "Paused: " plus the
      // slow-connection text from describeMotif. A code describeMotif does not know is still
      // shown, after its own fallback.
      return Localizer.pick("En pause : ", "Paused: ").concat(describeMotif(motif));
   }

   /**
    * Returns the typeface, adjusted for synthetic bold or italic; any object that is not an
    * android.graphics.Typeface is returned untouched. Weight is synthesized when z0.v_2.a matches
    * fontSynthesis with 1 or 2, the requested weight differs from font.b, the request compares at
    * least equal to z0.y_2.h, and font.b's weight number is below that bold value. Style is
    * synthesized when fontSynthesis matches 1 or 3 and z0.u_2.a does not match fontStyle with
    * font.c.
    */
   public static final Object resolveTypeface(int fontSynthesis, Object typeface, F_2 font, z0.y_2 weight, int fontStyle) {
      if (!(typeface instanceof Typeface)) {
         return typeface;
      }
      int legacyStyle = 1;
      int synthesizeWeight;
      if ((z0.v_2.a(fontSynthesis, 1) || z0.v_2.a(fontSynthesis, 2)) && !Intrinsics.areEqual(font.b, weight)) {
         z0.y_2 bold = z0.y_2.h;
         if (weight.a(bold) >= 0 && Intrinsics.compare(font.b.e, bold.e) < 0) {
            synthesizeWeight = 1;
         } else {
            synthesizeWeight = 0;
         }
      } else {
         synthesizeWeight = 0;
      }
      int synthesizeStyle;
      if (!z0.v_2.a(fontSynthesis, 1) && !z0.v_2.a(fontSynthesis, 3) || z0.u_2.a(fontStyle, font.c)) {
         synthesizeStyle = 0;
      } else {
         synthesizeStyle = 1;
      }
      // With nothing to synthesize, the same Typeface object is returned and no new one is
      // created.
      if (synthesizeStyle == 0 && synthesizeWeight == 0) {
         return typeface;
      }
      Typeface result;
      // Before API 28 only the four legacy Typeface styles exist: NORMAL 0, BOLD 1, ITALIC 2 and
      // BOLD_ITALIC 3. legacyStyle starts at 1, so weight-only synthesis keeps BOLD, weight plus
      // italic gives 3, and italic alone gives 2. Style synthesis toward a non-italic style,
      // without weight, gives 0.
      if (Build.VERSION.SDK_INT < 28) {
         int italic;
         if (synthesizeStyle != 0 && z0.u_2.a(fontStyle, 1)) {
            italic = 1;
         } else {
            italic = 0;
         }
         if (italic != 0 && synthesizeWeight != 0) {
            legacyStyle = 3;
         } else if (synthesizeWeight == 0) {
            legacyStyle = italic != 0 ? 2 : 0;
         }
         result = Typeface.create((Typeface)typeface, legacyStyle);
      } else {
         // From API 28 an exact weight number is used: the requested weight's value when bolding,
         // otherwise the font's own. The italic flag comes from the requested style when style is
         // synthesized, otherwise from font.c; both go to I_2.a.a.
         int targetWeight = synthesizeWeight != 0 ? weight.e : font.b.e;
         boolean italic = synthesizeStyle != 0 ? z0.u_2.a(fontStyle, 1) : z0.u_2.a(font.c, 1);
         result = I_2.a.a((Typeface)typeface, targetWeight, italic);
      }
      return result;
   }

   /**
    * Copies the entries into a new LinkedHashMap in the source's iteration order. Putting or
    * removing entries in one map afterwards does not affect the other; the key and value objects
    * themselves are shared.
    */
   public static LinkedHashMap toLinkedHashMap(Map map) {
      Intrinsics.checkNotNullParameter(map, "<this>");
      return new LinkedHashMap<>(map);
   }

   /**
    * Draws a selectable row card: a 34-unit rounded swatch filled with swatch, then the title,
    * with a tap running onClick. The five parameters fill the slots at bits 1-3, 4-6, 7-9, 10-12
    * and 13-15.
    */
   public static final void NoticeCard(String title, boolean selected, M_2 swatch, N.o_2 modifier, J1.a_2 onClick, B.p_2 $composer, int $changed) {
      $composer.W(-939173331);
      int $dirty;
      if ((6 & $changed) == 0) {
         $dirty = ($composer.f(title) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if ((48 & $changed) == 0) {
         $dirty |= $composer.g(selected) ? 32 : 16;
      }
      if ((384 & $changed) == 0) {
         $dirty |= $composer.f(swatch) ? 256 : 128;
      }
      if ((3072 & $changed) == 0) {
         $dirty |= $composer.f(modifier) ? 2048 : 1024;
      }
      if ((24576 & $changed) == 0) {
         $dirty |= $composer.h(onClick) ? 16384 : 8192;
      }
      // 9363 picks bit 0 plus the low bit of each of the five slots. 9362 (2 + 16 + 128 + 1024 +
      // 8192) means every check returned false, which is the only case that may skip.
      if (($dirty & 9363) == 9362 && $composer.B()) {
         $composer.P();
      } else {
         // Colours come from AppColors.typography, so the card follows the current theme's dark flag.
         // Selection changes three things together: the fill, the border (1.5 wide instead of 1)
         // and the title colour. In dark mode a selected card's fill is U.u_2.c applied to
         // colors.accent with 0.08, and its border is the accent itself.
         ThemeColors colors = (ThemeColors)$composer.k(AppColors.typography);
         float corner = 14;
         N.o_2 clipped = a.a_2.o(modifier, v.e_2.b(corner));
         // The same 14-unit corner value builds the clip shape and the border shape, so both
         // curves match. Changing corner changes them together.
         N.o_2 card = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(a.a_2.k(androidx.compose.foundation.a_2.b(selected
                 ? colors.sombre ? U.u_2.c(colors.accent, 0.08F) : U.p_2.c(4292737262L) : colors.sombre ? U.u_2.f : U.u_2.c, clipped),
                 selected ? (float) 1.5 : 1, selected ? colors.sombre ? colors.accent : U.p_2.c(4278882166L) : colors.bord, v.e_2.b(corner)), false, null,
                 new s0.g_2(3), onClick, 3), 8);
         N.e_2 centerVertically = N.b_2.r;
         r.b_2 start = r.j_2.a;
         r.x_2 rowPolicy = r.v_2.a(new r.g_2(6), centerVertically, $composer, 54);
         int rowKey = $composer.P;
         q0_2 rowLocals = $composer.m();
         N.o_2 rowModifier = N.a_2.d($composer, card);
         l0.k_2.d.getClass();
         l0.i_2 factory = l0.j_2.b;
         $composer.Y();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.h0();
         }

         B.d_2.T($composer, l0.j_2.f, rowPolicy);
         B.d_2.T($composer, l0.j_2.e, rowLocals);
         l0.h_2 setKey = l0.j_2.g;
         // The key write is guarded: A.m_2.p runs only while $composer.O is true or when
         // $composer.K() no longer equals rowKey. The writes above it go in a fixed order: policy,
         // then locals, then key, then modifier. Every layout node in this class repeats that
         // order.
         if ($composer.O || !Intrinsics.areEqual($composer.K(), rowKey)) {
            A.m_2.p(rowKey, $composer, rowKey, setKey);
         }

         B.d_2.T($composer, l0.j_2.d, rowModifier);
         // A.m_2.p is not called again for the swatch: r.o_2.a draws it as one leaf with a 1-unit
         // border in a fixed colour around the 9-unit rounded shape.
         N.o_2 swatchBox = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.c(N.l_2.a, 1.0F), 34);
         float swatchCorner = 9;
         r.o_2.a(a.a_2.k(androidx.compose.foundation.a_2.a(a.a_2.o(swatchBox, v.e_2.b(swatchCorner)), swatch), 1, U.p_2.b(452984831),
                 v.e_2.b(swatchCorner)), $composer, 0);
         // The title style copies TextStyles.labelStyle with smallStyle's a.b value. Only the title
         // slot ($dirty & 14) is forwarded, because the other styledText arguments are built right
         // here.
         ComponentsKt.styledText(title, u0.F_2.a(TextStyles.labelStyle, 0L, TextStyles.smallStyle.a.b, null, null, 0L, 0, 0L, 16777213),
                 selected ? colors.sombre ? colors.encre : U.p_2.c(4278477130L) : colors.sombre ? colors.encreDouce : colors.gris, null, false, 0, $composer, $dirty & 14, 56);
         $composer.p(true);
      }

      v0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new CardRecompose(title, selected, swatch, modifier, onClick, $changed);
      }

   }

   /**
    * Renders the pay-as-you-go balance panel: a gradient card with two decorative circles and a
    * heading row with a Mobile Money chip. Below come the balance in large type, an optional
    * detail line, a top-up button and a scrolling row of operator badges. solde and onRecharger go
    * through Intrinsics.checkNotNullParameter on entry, while detail and tariffs are null-checked before use. onRecharger
    * is reached from two places, the main button and every payment badge.
    */
   public static final void BalanceCard(String solde, String detail, Tariffs tariffs, boolean accented, J1.c_2 onRecharger, B.p_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(solde, "solde");
      Intrinsics.checkNotNullParameter(onRecharger, "onRecharger");
      $composer.W(1910649603);
      int $dirty;
      if ((6 & $changed) == 0) {
         $dirty = ($composer.f(solde) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if ((48 & $changed) == 0) {
         $dirty |= $composer.f(detail) ? 32 : 16;
      }
      if ((384 & $changed) == 0) {
         $dirty |= $composer.h(tariffs) ? 256 : 128;
      }
      if ((3072 & $changed) == 0) {
         $dirty |= $composer.g(accented) ? 2048 : 1024;
      }
      if ((24576 & $changed) == 0) {
         $dirty |= $composer.h(onRecharger) ? 16384 : 8192;
      }
      if (($dirty & 9363) == 9362 && $composer.B()) {
         $composer.P();
      } else {
         List gradient;
         // accented only chooses between two three-stop palettes; the layout is identical either
         // way.
         if (accented) {
            U.u_2[] stops = new U.u_2[3];
            long first = U.p_2.c(4279965008L);
            stops[0] = new U.u_2(first);
            long second = U.p_2.c(4282003384L);
            stops[1] = new U.u_2(second);
            long third = U.p_2.c(4286344447L);
            stops[2] = new U.u_2(third);
            gradient = m_2.A(stops);
         } else {
            U.u_2[] stops = new U.u_2[3];
            long first = U.p_2.c(4281208933L);
            stops[0] = new U.u_2(first);
            long second = U.p_2.c(4284162486L);
            stops[1] = new U.u_2(second);
            long third = U.p_2.c(4286331629L);
            stops[2] = new U.u_2(third);
            gradient = m_2.A(stops);
         }

         long labelColor = U.p_2.c(4292465407L);
         N.l_2 base = N.l_2.a;
         float padding = 16;
         // padding (16) is used for the outer spacing and reused for the button's top gap, its
         // corner shape and its horizontal inner padding. Changing it moves all of these together.
         N.o_2 outer = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.m(base, padding, 18, padding,
                 0.0F, 8), 1.0F);
         float corner = 28;
         v.d_2 cardShape = v.e_2.b(corner);
         long shadowColor = U.p_2.c(3011263213L);
         long transparent = U.u_2.f;
         N.o_2 background = androidx.compose.foundation.a_2.a(a.a_2.o(k2.d_2.Q(outer, 26, cardShape, transparent, shadowColor, 4), v.e_2.b(corner)),
                 C0.m_2.s(gradient, 0L, 0L, 14));
         long white = U.u_2.c;
         N.o_2 bordered = a.a_2.k(background, 1, U.u_2.c(white, 0.16F), v.e_2.b(corner));
         E_2 boxPolicy = r.o_2.e(N.b_2.e, false);
         int boxKey = $composer.P;
         q0_2 boxLocals = $composer.m();
         N.o_2 boxModifier = N.a_2.d($composer, bordered);
         l0.k_2.d.getClass();
         l0.i_2 factory = l0.j_2.b;
         $composer.Y();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.h0();
         }

         l0.h_2 setPolicy = l0.j_2.f;
         B.d_2.T($composer, setPolicy, boxPolicy);
         l0.h_2 setLocals = l0.j_2.e;
         B.d_2.T($composer, setLocals, boxLocals);
         l0.h_2 setKey = l0.j_2.g;
         if ($composer.O || !Intrinsics.areEqual($composer.K(), boxKey)) {
            A.m_2.p(boxKey, $composer, boxKey, setKey);
         }

         l0.h_2 setModifier = l0.j_2.d;
         B.d_2.T($composer, setModifier, boxModifier);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         // The two circles are anchored with N.b_2.g and N.b_2.k and offset by (70, -70) and (-40,
         // 50), with sizes 200 and 140. They are decoration only and take no input.
         N.o_2 topCircle = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.h(boxScope.a(N.b_2.g),
                 70, -70), 200);
         v.d_2 circle = v.e_2.a;
         r.o_2.a(a.a_2.k(a.a_2.o(topCircle, circle), corner, U.u_2.c(white, 0.07F), circle), $composer, 0);
         N.o_2 bottomCircle = a.a_2.o(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.h(boxScope.a(N.b_2.k),
                 -40, 50), 140), circle);
         U.u_2[] glow = new U.u_2[2];
         long glowColor = U.p_2.b(1441548441);
         glow[0] = new U.u_2(glowColor);
         glow[1] = new U.u_2(transparent);
         r.o_2.a(androidx.compose.foundation.a_2.a(bottomCircle, C0.m_2.v(m_2.A(glow), 0L, 0.0F, 14)), $composer, 0);
         N.o_2 columnPadding = androidx.compose.foundation.layout.a_2.i(base, 20);
         r.x_2 columnPolicy = r.v_2.a(r.j_2.b, N.b_2.q, $composer, 0);
         int columnKey = $composer.P;
         q0_2 columnLocals = $composer.m();
         N.o_2 columnModifier = N.a_2.d($composer, columnPadding);
         $composer.Y();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.h0();
         }

         B.d_2.T($composer, setPolicy, columnPolicy);
         B.d_2.T($composer, setLocals, columnLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.K(), columnKey)) {
            A.m_2.p(columnKey, $composer, columnKey, setKey);
         }

         B.d_2.T($composer, setModifier, columnModifier);
         N.f_2 centerVertically = N.b_2.o;
         e0_2 headerPolicy = d0_2.b(r.j_2.a, centerVertically, $composer, 48);
         int headerKey = $composer.P;
         q0_2 headerLocals = $composer.m();
         N.o_2 headerModifier = N.a_2.d($composer, base);
         $composer.Y();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.h0();
         }

         B.d_2.T($composer, setPolicy, headerPolicy);
         B.d_2.T($composer, setLocals, headerLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.K(), headerKey)) {
            A.m_2.p(headerKey, $composer, headerKey, setKey);
         }

         B.d_2.T($composer, setModifier, headerModifier);
         String heading = Localizer.pick("SOLDE À L’USAGE", "PAY-AS-YOU-GO BALANCE");
         z0.y_2 bold = z0.y_2.m;
         u0.F_2 headingStyle = new u0.F_2(labelColor, k2.l_2.C(11), bold, null, null, k2.l_2.B(1.6), null, 0, 0L, 16777080);
         X_2.b(heading, f0_2.a(), headingStyle, null, 0, false, 0, 0, $composer, 384, 504);
         N.o_2 badgeClip = a.a_2.o(base, circle);
         N.o_2 badgeBackground = androidx.compose.foundation.a_2.b(U.u_2.c(white, 0.14F), badgeClip);
         float chipPadding = 10;
         N.o_2 badgePadding = androidx.compose.foundation.layout.a_2.j(badgeBackground, chipPadding, 5);
         float gap = 6;
         e0_2 badgePolicy = ComposeUtils.createBorder(gap, centerVertically, $composer, 54);
         int badgeKey = $composer.P;
         q0_2 badgeLocals = $composer.m();
         N.o_2 badgeModifier = N.a_2.d($composer, badgePadding);
         $composer.Y();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.h0();
         }

         B.d_2.T($composer, setPolicy, badgePolicy);
         B.d_2.T($composer, setLocals, badgeLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.K(), badgeKey)) {
            A.m_2.p(badgeKey, $composer, badgeKey, setKey);
         }

         B.d_2.T($composer, setModifier, badgeModifier);
         N.o_2 dot = a.a_2.o(androidx.compose.foundation.layout.a_2.o(base, 7), circle);
         r.o_2.a(androidx.compose.foundation.a_2.b(U.p_2.c(4281652121L), dot), $composer, 0);
         z0.y_2 semiBold = z0.y_2.l;
         X_2.b(Localizer.pick("Mobile Money", "Mobile Money"), null,
                 new u0.F_2(white, k2.l_2.C(11), semiBold, null, null, 0L, null, 0, 0L, 16777208), null, 0, false,
                 0, 0, $composer, 384, 506);
         // Two closes in a row: the first ends the Mobile Money chip row, the second the heading
         // row. The balance text that follows is again a child of the column.
         $composer.p(true);
         $composer.p(true);
         u0.F_2 balanceTextStyle = new u0.F_2(white, k2.l_2.C(46), bold, null, null, k2.l_2.B(-1.2), null, 0, 0L, 16777080);
         X_2.b(solde, androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap, 0.0F, 0.0F, 13), balanceTextStyle, null, 0, false, 0, 0,
                 $composer, $dirty & 14 | 48, 504);
         // The optional detail line is bracketed by U(681146157) and p(false) even when detail is
         // null, so the calls stay balanced on both paths.
         $composer.U(681146157);
         if (detail != null) {
            X_2.b(detail, null, new u0.F_2(labelColor, k2.l_2.C(12), z0.y_2.j, null, null, 0L, null, 0, 0L, 16777208), null, 0,
                    false, 0, 0, $composer, 384, 506);
         }

         $composer.p(false);
         N.o_2 button = androidx.compose.foundation.a_2.b(white,
                 a.a_2.o(k2.d_2.Q(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.m(base,
                 0.0F, padding, 0.0F, 0.0F, 13), 1.0F), 52), 14, v.e_2.b(padding), transparent, U.p_2.c(3861778533L), 4), v.e_2.b(padding)));
         $composer.U(681161109);
         // 57344 masks the fifth slot (bits 13-15). It equals 16384 only when that slot holds the
         // value written after $composer.h(onRecharger) returned true. The WrappedAction is then
         // rebuilt, as it is on the first pass when $composer.K() yields B.l_2.a. Otherwise the
         // remembered one is reused.
         int callbackBits = $dirty & 57344;
         int callbackChanged = callbackBits == 16384 ? 1 : 0;
         Object remembered = $composer.K();
         Z_2 empty = B.l_2.a;
         if (callbackChanged != 0 || remembered == empty) {
            remembered = new WrappedAction(3, onRecharger);
            $composer.e0(remembered);
         }

         J1.a_2 onButton = (J1.a_2)remembered;
         $composer.p(false);
         N.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(button, false, null,
                 null, onButton, 7), padding, 0.0F, 2);
         e0_2 buttonPolicy = d0_2.b(r.j_2.c, centerVertically, $composer, 54);
         int buttonKey = $composer.P;
         q0_2 buttonLocals = $composer.m();
         N.o_2 buttonNode = N.a_2.d($composer, buttonModifier);
         $composer.Y();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.h0();
         }

         B.d_2.T($composer, setPolicy, buttonPolicy);
         B.d_2.T($composer, setLocals, buttonLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.K(), buttonKey)) {
            A.m_2.p(buttonKey, $composer, buttonKey, setKey);
         }

         B.d_2.T($composer, setModifier, buttonNode);
         X_2.b("+  ".concat(Localizer.pick("Recharger mon solde", "Top up my balance")), null,
                 new u0.F_2(U.p_2.c(4283178389L), k2.l_2.C(16), bold, null, null, 0L, null, 0, 0L, 16777208), null, 0,
                 false, 0, 0, $composer, 384, 506);
         $composer.p(true);
         Collection methods;
         // A null tariffs, or a null paymentMethods list, falls back to t_2.e. The "Pay with"
         // label and the badge row appear only when the resulting collection has items.
         if (tariffs != null) {
            methods = tariffs.moyens;
         } else {
            methods = null;
         }

         Collection collection = methods == null ? t_2.e : methods;
         $composer.U(681177071);
         if (!collection.isEmpty()) {
            String payWith = Localizer.pick("Payez avec", "Pay with");
            u0.F_2 payWithStyle = new u0.F_2(labelColor, k2.l_2.C(12), semiBold, null, null, 0L, null, 0, 0L, 16777208);
            X_2.b(payWith, androidx.compose.foundation.layout.a_2.m(base, 0.0F, padding, 0.0F, 8, 5), payWithStyle, null, 0, false, 0, 0,
                    $composer, 432, 504);
            // The badge row gets a horizontal scroll state from M1.a_2.T, so any number of methods
            // fits in one line with 10-unit gaps (chipPadding).
            N.o_2 scrollRow = androidx.compose.foundation.layout.a_2.k(M1.a_2.D(base, M1.a_2.T($composer)), 0.0F, gap, 1);
            e0_2 methodsPolicy = d0_2.b(new r.g_2(chipPadding), N.b_2.n, $composer, 6);
            int methodsKey = $composer.P;
            q0_2 methodsLocals = $composer.m();
            N.o_2 methodsModifier = N.a_2.d($composer, scrollRow);
            $composer.Y();
            if ($composer.O) {
               $composer.l(factory);
            } else {
               $composer.h0();
            }

            B.d_2.T($composer, setPolicy, methodsPolicy);
            B.d_2.T($composer, setLocals, methodsLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), methodsKey)) {
               A.m_2.p(methodsKey, $composer, methodsKey, setKey);
            }

            B.d_2.T($composer, setModifier, methodsModifier);
            $composer.U(-1949048196);
            // Each method opens a group with the same key U(1039639125) on every iteration. Each
            // badge's click is an ActionRunner3 that captures onRecharger and that method.
            for (PaymentMethod method : (Collection<PaymentMethod>)collection) {
               $composer.U(1039639125);
               // The non-short-circuit | makes $composer.f(method) run on every iteration even
               // when the callback slot already forces a rebuild.
               boolean changed = callbackBits == 16384 | $composer.f(method);
               Object action = $composer.K();
               if (changed || action == empty) {
                  action = new ActionRunner3(onRecharger::j, method, 0);
                  $composer.e0(action);
               }

               J1.a_2 onMethod = (J1.a_2)action;
               $composer.p(false);
               OperatorBadge(method, onMethod, $composer, 0);
            }

            // Closing order: the loop group opened with U(-1949048196), then the badge row node.
            $composer.p(false);
            $composer.p(true);
         }

         // These close, in order, the tariffs group opened with U(681177071), the column and the
         // outer box. Removing or adding a node above requires the same change here.
         $composer.p(false);
         $composer.p(true);
         $composer.p(true);
      }

      v0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new CardRecompose(solde, detail, tariffs, accented, onRecharger, $changed);
      }

   }

   /**
    * Looks a key up and tells apart a key mapped to null, which returns null, from a key that is
    * not there, which throws NoSuchElementException naming the key.
    */
   public static Object getValueOrThrow(Object key, Map map) {
      Intrinsics.checkNotNullParameter(map, "<this>");
      Object value = map.get(key);
      // containsKey is consulted only when get returned null, so a present non-null value costs a
      // single lookup.
      if (value == null && !map.containsKey(key)) {
         throw new NoSuchElementException("Key " + key + " is missing in the map.");
      }
      return value;
   }

   /**
    * Shows the "Saved texts" header with a "See all" link and one highlighted text row beneath it,
    * or nothing at all when texts is empty.
    */
   public static final void SavedTextsSection(AppViewModel viewModel, List texts, J1.a_2 voirTous, B.p_2 $composer, int $changed) {
      $composer.W(-1344987688);
      int $dirty;
      if ((6 & $changed) == 0) {
         $dirty = ($composer.h(viewModel) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if ((48 & $changed) == 0) {
         $dirty |= $composer.h(texts) ? 32 : 16;
      }

      if ((384 & $changed) == 0) {
         $dirty |= $composer.h(voirTous) ? 256 : 128;
      }

      if (($dirty & 147) == 146 && $composer.B()) {
         $composer.P();
      } else {
         ThemeColors colors = (ThemeColors)$composer.k(AppColors.typography);
         // Early exit for an empty list. The recompose object is stored here with variant 0,
         // because the return skips the registration at the end, which uses variant 1.
         if (texts.isEmpty()) {
            v0_2 scope = $composer.t();
            if (scope != null) {
               scope.d = new SavedTextsRecompose(viewModel, texts, voirTous, $changed, 0);
            }
            return;
         }

         N.l_2 base = N.l_2.a;
         r.x_2 columnPolicy = r.v_2.a(r.j_2.b, N.b_2.q, $composer, 0);
         int columnKey = $composer.P;
         q0_2 columnLocals = $composer.m();
         N.o_2 columnModifier = N.a_2.d($composer, base);
         l0.k_2.d.getClass();
         l0.i_2 factory = l0.j_2.b;
         $composer.Y();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.h0();
         }

         l0.h_2 setPolicy = l0.j_2.f;
         B.d_2.T($composer, setPolicy, columnPolicy);
         l0.h_2 setLocals = l0.j_2.e;
         B.d_2.T($composer, setLocals, columnLocals);
         l0.h_2 setKey = l0.j_2.g;
         if ($composer.O || !Intrinsics.areEqual($composer.K(), columnKey)) {
            A.m_2.p(columnKey, $composer, columnKey, setKey);
         }

         l0.h_2 setModifier = l0.j_2.d;
         B.d_2.T($composer, setModifier, columnModifier);
         N.o_2 fullWidth = androidx.compose.foundation.layout.a_2.c(base, 1.0F);
         float horizontal = 24;
         N.o_2 headerPadding = androidx.compose.foundation.layout.a_2.l(fullWidth, horizontal, 20, horizontal, 10);
         N.f_2 centerVertically = N.b_2.o;
         e0_2 headerPolicy = d0_2.b(r.j_2.a, centerVertically, $composer, 48);
         int headerKey = $composer.P;
         q0_2 headerLocals = $composer.m();
         N.o_2 headerModifier = N.a_2.d($composer, headerPadding);
         $composer.Y();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.h0();
         }

         B.d_2.T($composer, setPolicy, headerPolicy);
         B.d_2.T($composer, setLocals, headerLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.K(), headerKey)) {
            A.m_2.p(headerKey, $composer, headerKey, setKey);
         }

         B.d_2.T($composer, setModifier, headerModifier);
         String heading = Localizer.pick("Textes enregistrés", "Saved texts");
         u0.F_2 headingStyle = TextStyles.subtitleStyle;
         long fontSize = TextStyles.bodyStyle.a.b;
         k2.l_2.k(fontSize);
         ComponentsKt.styledText(heading, u0.F_2.a(headingStyle, 0L, ComposeUtils.scaleColorAlpha(1.14F, fontSize, 0xff00000000L & fontSize), null, null, 0L, 0, 0L, 16777213),
                 colors.encre, f0_2.a(), false, 0, $composer, 0, 48);
         // $dirty << 3 & 7168 lifts the voirTous slot from bits 7-9 (128 and 256) to bits 10-12,
         // which is textButton's fourth-argument slot, where voirTous is passed.
         ComponentsKt.textButton(Localizer.pick("Tout voir", "See all"), null, null, voirTous, $composer, $dirty << 3 & 7168, 6);
         $composer.p(true);
         // The usage count is recomputed on every pass, not cached. Every campaign's media list is
         // scanned for entries whose text equals firstBody. Example: campaigns with media texts
         // [A, B] and [A, A], and firstBody A, give usages 3.
         String firstBody = ((SavedText)l_2.P(texts)).text;
         Iterator campaigns = viewModel.campaigns().iterator();
         int usages = 0;
         while (campaigns.hasNext()) {
            List media = ((Campaign)campaigns.next()).medias;
            int count;
            if (media != null && media.isEmpty()) {
               count = 0;
            } else {
               Iterator items = media.iterator();
               count = 0;
               while (items.hasNext()) {
                  // If a per-campaign counter wraps past Integer.MAX_VALUE it becomes negative,
                  // and this branch calls m_2.E() and throws rather than continuing with a wrong
                  // count.
                  if (Intrinsics.areEqual(((CampaignMedia)items.next()).caption, firstBody) && ++count < 0) {
                     m_2.E();
                     throw null;
                  }
               }
            }
            usages += count;
         }

         N.o_2 rowPadding = androidx.compose.foundation.layout.a_2.k(base, 16, 0.0F, 2);
         E_2 boxPolicy = r.o_2.e(N.b_2.e, false);
         int boxKey = $composer.P;
         q0_2 boxLocals = $composer.m();
         N.o_2 boxModifier = N.a_2.d($composer, rowPadding);
         l0.k_2.d.getClass();
         l0.i_2 boxFactory = l0.j_2.b;
         $composer.Y();
         if ($composer.O) {
            $composer.l(boxFactory);
         } else {
            $composer.h0();
         }

         B.d_2.T($composer, l0.j_2.f, boxPolicy);
         B.d_2.T($composer, l0.j_2.e, boxLocals);
         l0.h_2 boxSetKey = l0.j_2.g;
         if ($composer.O || !Intrinsics.areEqual($composer.K(), boxKey)) {
            A.m_2.p(boxKey, $composer, boxKey, boxSetKey);
         }

         B.d_2.T($composer, l0.j_2.d, boxModifier);
         SavedText first = (SavedText)l_2.P(texts);
         $composer.U(758118602);
         // The row's click is an ValueSupplier(2) remembered with no key. It is created once for
         // this position and does not change with texts or voirTous.
         Object remembered = $composer.K();
         if (remembered == B.l_2.a) {
            remembered = new ValueSupplier(2);
            $composer.e0(remembered);
         }

         J1.a_2 onSeeAllTexts = (J1.a_2)remembered;
         $composer.p(false);
         // 384 sets MediaItemRow's third slot (bits 7-9) to 3, so MediaItemRow runs no check on
         // the remembered action. The text and usages slots stay 0 and are checked there.
         MediaItemRow(first, usages, onSeeAllTexts, $composer, 384);
         $composer.p(true);
         $composer.p(true);
      }

      v0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new SavedTextsRecompose(viewModel, texts, voirTous, $changed, 1);
      }

   }

   /**
    * Draws the "Stop" pill: a 56-unit rounded row holding a stop icon and a danger-coloured label,
    * with a tap running clique.
    */
   public static final void StopButton(N.o_2 modifier, J1.a_2 clique, B.p_2 $composer, int $changed) {
      $composer.W(46933464);
      int $dirty;
      if ((6 & $changed) == 0) {
         $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // The check on clique is folded into the skip test itself, so $dirty never records that
      // slot. Only the modifier slot is kept in $dirty.
      if ((((48 & $changed) == 0 ? $dirty | ($composer.h(clique) ? 32 : 16) : $dirty) & 19) == 18 && $composer.B()) {
         $composer.P();
      } else {
         ThemeColors colors = (ThemeColors)$composer.k(AppColors.typography);
         v.d_2 pill = v.e_2.b(18);
         N.o_2 clipped = a.a_2.o(androidx.compose.foundation.layout.a_2.e(modifier, 56), pill);
         // Dark mode uses the U.u_2.f fill and a 1-unit border. Light mode uses fixed colours for
         // both the fill and the 1.5-unit border.
         N.o_2 background = androidx.compose.foundation.a_2.b(colors.sombre ? U.u_2.f : U.p_2.c(4294963699L), clipped);
         boolean dark = colors.sombre;
         N.o_2 clickable = androidx.compose.foundation.a_2.e(a.a_2.k(background, dark ? (float) 1 : (float) 1.5,
                 U.p_2.c(dark ? 2164219244L : 4294223536L), pill), false, null, null, clique, 7);
         N.f_2 centerVertically = N.b_2.o;
         e0_2 rowPolicy = d0_2.b(r.j_2.c, centerVertically, $composer, 54);
         int rowKey = $composer.P;
         q0_2 rowLocals = $composer.m();
         N.o_2 rowModifier = N.a_2.d($composer, clickable);
         l0.k_2.d.getClass();
         l0.i_2 factory = l0.j_2.b;
         $composer.Y();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.h0();
         }

         B.d_2.T($composer, l0.j_2.f, rowPolicy);
         B.d_2.T($composer, l0.j_2.e, rowLocals);
         l0.h_2 setKey = l0.j_2.g;
         if ($composer.O || !Intrinsics.areEqual($composer.K(), rowKey)) {
            A.m_2.p(rowKey, $composer, rowKey, setKey);
         }

         B.d_2.T($composer, l0.j_2.d, rowModifier);
         IconRenderer.renderIcon(AppIcons.stop, colors.danger, 16, 0.0F, null, $composer, 384, 24);
         r.c_2.b($composer, androidx.compose.foundation.layout.a_2.s(N.l_2.a, 8));
         ComponentsKt.styledText(Localizer.pick("Arrêter", "Stop"), TextStyles.buttonStyle, colors.danger, null, false, 0, $composer, 48, 56);
         $composer.p(true);
      }

      v0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new ScreenContentForwarder($changed, 4, modifier, clique);
      }

   }

   /**
    * A plain forward of i to mutableIntState.i, with no logic of its own.
    */
   public static final void updateState(int i, j0_2 mutableIntState) {
      mutableIntState.i(i);
   }

   /**
    * Draws a clickable card for one saved text: an icon box, then a column with the title and a
    * body preview that may end with a usage suffix. t and onClick go through Intrinsics.checkNotNullParameter on entry.
    */
   public static final void MediaItemRow(SavedText t, int usages, J1.a_2 onClick, B.p_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(t, "t");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      $composer.W(-1291270311);
      int $dirty;
      if ((6 & $changed) == 0) {
         $dirty = ($composer.f(t) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if ((48 & $changed) == 0) {
         $dirty |= $composer.d(usages) ? 32 : 16;
      }

      if ((((384 & $changed) == 0 ? $dirty | ($composer.h(onClick) ? 256 : 128) : $dirty) & 147) == 146 && $composer.B()) {
         $composer.P();
      } else {
         ThemeColors colors = (ThemeColors)$composer.k(AppColors.typography);
         N.l_2 base = N.l_2.a;
         N.o_2 fullWidth = androidx.compose.foundation.layout.a_2.c(base, 1.0F);
         float corner = 20;
         N.o_2 clipped = a.a_2.o(fullWidth, v.e_2.b(corner));
         // In light mode the card's surface, title and body colours come from ColorPalettes.light
         // instead of the theme colours, and the border is U.u_2.f. Only dark mode follows colors.
         N.o_2 cardBg = androidx.compose.foundation.a_2.b(colors.sombre ? colors.surface : AppColors.lightScheme.surface, clipped);
         boolean dark = colors.sombre;
         N.o_2 card = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(a.a_2.k(cardBg, 1,
                 dark ? colors.bord : U.u_2.f, v.e_2.b(corner)), false, null, null, onClick, 7), 14);
         r.b_2 start = r.j_2.a;
         e0_2 rowPolicy = d0_2.b(new r.g_2(12), N.b_2.n, $composer, 6);
         int rowKey = $composer.P;
         q0_2 rowLocals = $composer.m();
         N.o_2 rowModifier = N.a_2.d($composer, card);
         l0.k_2.d.getClass();
         l0.i_2 factory = l0.j_2.b;
         $composer.Y();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.h0();
         }

         l0.h_2 setPolicy = l0.j_2.f;
         B.d_2.T($composer, setPolicy, rowPolicy);
         l0.h_2 setLocals = l0.j_2.e;
         B.d_2.T($composer, setLocals, rowLocals);
         l0.h_2 setKey = l0.j_2.g;
         if ($composer.O || !Intrinsics.areEqual($composer.K(), rowKey)) {
            A.m_2.p(rowKey, $composer, rowKey, setKey);
         }

         l0.h_2 setModifier = l0.j_2.d;
         B.d_2.T($composer, setModifier, rowModifier);
         N.o_2 iconBox = a.a_2.o(androidx.compose.foundation.layout.a_2.o(base, 34), v.e_2.b(11));
         N.o_2 iconBg = androidx.compose.foundation.a_2.b(dark ? colors.surface2 : U.u_2.c, iconBox);
         E_2 iconPolicy = r.o_2.e(N.b_2.i, false);
         int iconKey = $composer.P;
         q0_2 iconLocals = $composer.m();
         N.o_2 iconModifier = N.a_2.d($composer, iconBg);
         $composer.Y();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.h0();
         }

         B.d_2.T($composer, setPolicy, iconPolicy);
         B.d_2.T($composer, setLocals, iconLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.K(), iconKey)) {
            A.m_2.p(iconKey, $composer, iconKey, setKey);
         }

         B.d_2.T($composer, setModifier, iconModifier);
         IconRenderer.renderIcon(AppIcons.text, colors.grisFonce, 18, 0.0F, null, $composer, 384, 24);
         $composer.p(true);
         N.o_2 weight = f0_2.a();
         r.x_2 columnPolicy = r.v_2.a(new r.g_2(3), N.b_2.q, $composer, 6);
         int columnKey = $composer.P;
         q0_2 columnLocals = $composer.m();
         N.o_2 columnModifier = N.a_2.d($composer, weight);
         $composer.Y();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.h0();
         }

         B.d_2.T($composer, setPolicy, columnPolicy);
         B.d_2.T($composer, setLocals, columnLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.K(), columnKey)) {
            A.m_2.p(columnKey, $composer, columnKey, setKey);
         }

         B.d_2.T($composer, setModifier, columnModifier);
         String title = t.title;
         // A title for which S1.i_2.D0 holds is replaced by the generic "Text" label (French
         // "Texte"), so the row never shows an empty heading.
         String shownTitle = S1.i_2.D0(title) ? Localizer.pick("Texte", "Text") : title;
         app.ui.screens.F_2 titleStyle = TextStyles.captionStyle;
         long titleColor;
         if (dark) {
            titleColor = colors.encre;
         } else {
            titleColor = AppColors.lightScheme.encre;
         }

         ComponentsKt.styledText(shownTitle, titleStyle, titleColor, null, false, 1, $composer, 196656, 24);
         // The suffix appears only for a positive count. Example: usages 3 appends " · used by 3
         // media" in English to the body. A count of 0 appends nothing.
         String usage = usages > 0
                 ? Localizer.pick(A.m_2.f(usages, " · utilisé par ", " médias"),
                 " · used by " + usages + " media") : "";
         ComponentsKt.styledText(A.m_2.k(new StringBuilder(), t.text, usage), TextStyles.smallStyle, dark ? colors.gris : AppColors.lightScheme.gris, null, false, 3, $composer, 196656, 24);
         $composer.p(true);
         $composer.p(true);
      }

      v0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new TextRowRecompose(t, usages, onClick, $changed);
      }

   }

   /**
    * Shows one statistic: valeur in the display style scaled by 0.91 and coloured couleur, with
    * libelle under it in the muted colour. misEnAvant takes effect only in light theme.
    */
   public static final void StatRow(String valeur, String libelle, long couleur, N.o_2 modifier, boolean misEnAvant, B.p_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(valeur, "valeur");
      $composer.W(-820263395);
      int $dirty;
      if ((6 & $changed) == 0) {
         $dirty = ($composer.f(valeur) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if ((48 & $changed) == 0) {
         $dirty |= $composer.f(libelle) ? 32 : 16;
      }

      if ((384 & $changed) == 0) {
         $dirty |= $composer.e(couleur) ? 256 : 128;
      }

      if ((3072 & $changed) == 0) {
         $dirty |= $composer.f(modifier) ? 2048 : 1024;
      }

      if ((24576 & $changed) == 0) {
         $dirty |= $composer.g(misEnAvant) ? 16384 : 8192;
      }

      if (($dirty & 9363) == 9362 && $composer.B()) {
         $composer.P();
      } else {
         ThemeColors colors = (ThemeColors)$composer.k(AppColors.typography);
         v.d_2 shape = v.e_2.b(18);
         int glowing;
         // When glowing, k2.d_2.Q is given the accent from AppColors.statusBackground for the
         // current section, and the border colour switches from colors.bord to U.u_2.f. In dark
         // theme the card always looks the same.
         if (misEnAvant && !colors.sombre) {
            glowing = 1;
         } else {
            glowing = 0;
         }

         $composer.U(-1222101778);
         N.l_2 base = N.l_2.a;
         N.o_2 shadow = glowing != 0 ? k2.d_2.Q(base, 14, shape, U.u_2.f, AppColors.statusBackground((ProgressState)$composer.k(ComponentsKt.LocalSection)), 4) : base;
         $composer.p(false);
         N.o_2 clipped = a.a_2.o(modifier.k(shadow), shape);
         N.o_2 padded = androidx.compose.foundation.layout.a_2.i(a.a_2.k(androidx.compose.foundation.a_2.b(colors.surface, clipped),
                 1, glowing != 0 ? U.u_2.f : colors.bord, shape), 12);
         N.e_2 centerHorizontally = N.b_2.r;
         r.x_2 columnPolicy = r.v_2.a(r.j_2.b, centerHorizontally, $composer, 48);
         int columnKey = $composer.P;
         q0_2 columnLocals = $composer.m();
         N.o_2 columnModifier = N.a_2.d($composer, padded);
         l0.k_2.d.getClass();
         l0.i_2 factory = l0.j_2.b;
         $composer.Y();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.h0();
         }

         B.d_2.T($composer, l0.j_2.f, columnPolicy);
         B.d_2.T($composer, l0.j_2.e, columnLocals);
         l0.h_2 setKey = l0.j_2.g;
         if ($composer.O || !Intrinsics.areEqual($composer.K(), columnKey)) {
            A.m_2.p(columnKey, $composer, columnKey, setKey);
         }

         B.d_2.T($composer, l0.j_2.d, columnModifier);
         u0.F_2 displayStyle = TextStyles.titleStyle;
         long fontSize = displayStyle.a.b;
         k2.l_2.k(fontSize);
         // $dirty & 910 (bits 1-3 and 7-9) forwards the valeur and couleur slots. They line up
         // with styledText's first and third parameters, the text and the colour.
         ComponentsKt.styledText(valeur, u0.F_2.a(displayStyle, 0L, ComposeUtils.scaleColorAlpha(0.91F, fontSize, 0xff00000000L & fontSize), null, null, 0L, 0, 0L, 16777213),
                 couleur, null, false, 0, $composer, $dirty & 910, 56);
         r.c_2.b($composer, androidx.compose.foundation.layout.a_2.e(base, 2));
         // $dirty >> 3 & 14 moves libelle's slot into styledText's first slot. 196656 fixes
         // further slots that are constants here.
         ComponentsKt.styledText(libelle, TextStyles.overlineStyle, colors.gris, null, false, 1, $composer, $dirty >> 3 & 14 | 196656, 24);
         $composer.p(true);
      }

      v0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new ScreenCall(valeur, libelle, couleur, modifier, misEnAvant, $changed);
      }

   }

   /**
    * Builds the library screen. It starts CampaignsIntroJob for the current Context and hands
    * ResultMapper(18) to B.d_2.c. It keeps two saved int states and a filter state seeded
    * empty, plus two lists derived from the campaigns. All of them go to LibraryContent inside
    * sectionScreen.
    */
   public static final void LibraryScreen(AppViewModel viewModel, B.p_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(viewModel, "a");
      $composer.W(1305700216);
      int $dirty;
      if ((6 & $changed) == 0) {
         $dirty = ($composer.h(viewModel) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // The second slot belongs to no parameter: it is filled by checking the constant 0. Its bits
      // are read back later to decide whether the ValueSupplier(6) factory is rebuilt.
      $dirty = (48 & $changed) == 0 ? $dirty | ($composer.d(0) ? 32 : 16) : $dirty;
      if (($dirty & 19) == 18 && $composer.B()) {
         $composer.P();
      } else {
         ThemeColors colors = (ThemeColors)$composer.k(AppColors.typography);
         Context context = (Context)$composer.k(AndroidCompositionLocals_androidKt.b);
         kotlin.Unit unit = Unit.INSTANCE;
         $composer.U(-1377385860);
         boolean contextChanged = $composer.h(context);
         Object refresh = $composer.K();
         Z_2 empty = B.l_2.a;
         if (contextChanged || refresh == empty) {
            refresh = new CampaignsIntroJob(context, null);
            $composer.e0(refresh);
         }

         kotlin.jvm.functions.Function2 refreshEffect = (kotlin.jvm.functions.Function2)refresh;
         $composer.p(false);
         // The effect receives the constant Unit.INSTANCE as its key on every pass. Only a different
         // Context replaces the remembered CampaignsIntroJob object.
         B.d_2.f($composer, refreshEffect, unit);
         $composer.U(-1377380996);
         Object dispose = $composer.K();
         if (dispose == empty) {
            dispose = new ResultMapper(18);
            $composer.e0(dispose);
         }

         J1.c_2 disposeEffect = (J1.c_2)dispose;
         $composer.p(false);
         B.d_2.c(unit, disposeEffect, $composer);
         Object[] noInputs = new Object[0];
         $composer.U(-1377378662);
         // 112 masks the second slot (bits 4-6). It holds 32 only when the check on the constant 0
         // returned true.
         int keyChanged = ($dirty & 112) == 32 ? 1 : 0;
         Object firstInit = $composer.K();
         if (keyChanged != 0 || firstInit == empty) {
            firstInit = new ValueSupplier(6);
            $composer.e0(firstInit);
         }

         J1.a_2 firstFactory = (J1.a_2)firstInit;
         $composer.p(false);
         // k2.d_2.M is called with no inputs and a factory, once with 0 and once with 3072 as
         // flags. The results are the int states handed to LibraryContent as firstState and
         // secondState.
         j0_2 firstState = (j0_2)k2.d_2.M(noInputs, null, firstFactory, $composer, 0, 6);
         Object[] noInputs2 = new Object[0];
         $composer.U(-1377376401);
         Object secondInit = $composer.K();
         if (secondInit == empty) {
            secondInit = new ValueSupplier(7);
            $composer.e0(secondInit);
         }

         J1.a_2 secondFactory = (J1.a_2)secondInit;
         $composer.p(false);
         j0_2 secondState = (j0_2)k2.d_2.M(noInputs2, null, secondFactory, $composer, 3072, 6);
         $composer.U(-1377375004);
         Object filter = $composer.K();
         if (filter == empty) {
            // The saved texts are seeded only once. They are
            // remembered without a key, so later passes do not reset them here.
            filter = B.d_2.L(viewModel.repository.currentText(), Z_2.j);
            $composer.e0(filter);
         }

         B.f0_2 filterState = (B.f0_2)filter;
         $composer.p(false);
         s.w_2 scrollState = s.z_2.a($composer);
         List campaigns = viewModel.campaigns();
         $composer.U(-1377371666);
         // Recomputed only when $composer.f reports the campaigns list as changed. It flattens
         // every campaign's media and keeps the first item for each key. Keys [a, b, a, c] give
         // the items for a, b and c, in that order, with the second a dropped.
         boolean campaignsChanged = $composer.f(campaigns);
         Object distinct = $composer.K();
         if (campaignsChanged || distinct == empty) {
            Iterable all = viewModel.campaigns();
            ArrayList flattened = new ArrayList<>();
            for (Campaign campaign : (Iterable<Campaign>)all) {
               r_2.I(flattened, campaign.medias);
            }

            HashSet seen = new HashSet<>();
            ArrayList unique = new ArrayList<>();
            for (Object item : flattened) {
               if (seen.add(((CampaignMedia)item).fingerprint)) {
                  unique.add(item);
               }
            }

            $composer.e0(unique);
            distinct = unique;
         }

         List uniqueMedia = (List)distinct;
         $composer.p(false);
         List campaignsAgain = viewModel.campaigns();
         $composer.U(-1377368177);
         boolean campaignsAgainChanged = $composer.f(campaignsAgain);
         Object withoutText = $composer.K();
         // Collects the keys of media whose text satisfies S1.i_2.D0, turned into a set by l_2.i0.
         // It is cached under the same kind of check on the campaigns list as the de-duplicated
         // media.
         if (campaignsAgainChanged || withoutText == empty) {
            Iterable all = viewModel.campaigns();
            ArrayList flattened = new ArrayList<>();
            for (Campaign campaign : (Iterable<Campaign>)all) {
               r_2.I(flattened, campaign.medias);
            }

            ArrayList blank = new ArrayList<>();
            for (Object item : flattened) {
               if (S1.i_2.D0(((CampaignMedia)item).caption)) {
                  blank.add(item);
               }
            }

            ArrayList keys = new ArrayList<>(n_2.G(blank));
            for (CampaignMedia media : (ArrayList<CampaignMedia>)blank) {
               keys.add(media.fingerprint);
            }

            withoutText = l_2.i0(keys);
            $composer.e0(withoutText);
         }

         Set keysWithoutText = (Set)withoutText;
         boolean viewModelChanged = ComposeUtils.changedWith($composer, false, -1377363189, viewModel);
         Object callback = $composer.K();
         if (viewModelChanged || callback == empty) {
            callback = new CampaignEventHandler(viewModel, 1);
            $composer.e0(callback);
         }

         J1.c_2 onPicked = (J1.c_2)callback;
         $composer.p(false);
         // rememberPickerCallback receives viewModel, the CampaignEventHandler(viewModel, 1) and viewModel's slot
         // bits. It returns the action passed to LibraryContent as pick.
         J1.a_2 pick = app.ui.screens.IfiComposablesKt.rememberPickerCallback(viewModel, onPicked, $composer, $dirty & 14);
         ProgressState screen = ProgressState.BIBLIOTHEQUE;
         $composer.U(-1377360419);
         boolean scrollChanged = $composer.f(scrollState);
         Object toTop = $composer.K();
         // The onReselect action for sectionScreen is a ListStateAction over this screen's own scrollState. It is
         // rebuilt whenever scrollState is reported as changed.
         if (scrollChanged || toTop == empty) {
            toTop = new ListStateAction(scrollState, 0);
            $composer.e0(toTop);
         }

         J1.a_2 onReselect = (J1.a_2)toTop;
         $composer.p(false);
         // 390 = 6 + 384 sets sectionScreen's first and third slots to 3 and leaves onReselect's
         // slot at 0. Only the action is compared there.
         ComponentsKt.sectionScreen(screen, onReselect, J.f_2.b(29294365, new LibraryContent(viewModel, scrollState, colors, uniqueMedia, pick, firstState, secondState, keysWithoutText, filterState), $composer), $composer,
                 390, 0);
      }

      v0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new ScreenRecompose(viewModel, $changed, 3);
      }

   }

   /**
    * Shows the series being run. It derives the current entry, whether sending is active, a colour
    * per entry, the number of unfinished entries and an estimated finish time. These go to
    * PublishingStatusContent together with the live progress state and a confirmation flag.
    */
   public static final void ExecutionScreen(AppViewModel viewModel, B.p_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(viewModel, "a");
      $composer.W(-2002295831);
      if ((((6 & $changed) == 0 ? ($composer.h(viewModel) ? 4 : 2) | $changed : $changed) & 3) != 2 || !$composer.B()) {
         ThemeColors colors = (ThemeColors)$composer.k(AppColors.typography);
         // Both ServiceSerie flows are read through B.d_2.v. A new current series or progress
         // value is picked up on the next pass.
         B.a1_2 currentState = B.d_2.v(ServiceSerie.currentSeries, $composer);
         B.f0_2 progressState = (B.f0_2) B.d_2.v(ServiceSerie.progress, $composer);
         Series series = (Series)currentState.getValue();
         if (series == null) {
            // Falls back to the first paused series.
            Iterator iterator = viewModel.seriesList().iterator();
            while (true) {
               Object candidate;
               if (iterator.hasNext()) {
                  candidate = iterator.next();
                  if (((Series)candidate).state != RunState.EN_PAUSE) {
                     continue;
                  }
               } else {
                  candidate = null;
               }
               series = (Series)candidate;
               break;
            }
         }

         $composer.U(-1743161109);
         Z_2 empty = B.l_2.a;
         // With no series at all, only SuspendAction runs, keyed on the constant unit. The
         // open group is closed with p(false), and the method returns after storing a
         // ScreenRecompose with variant 10 instead of 11.
         if (series == null) {
            kotlin.Unit unit = Unit.INSTANCE;
            $composer.U(-867476895);
            boolean changed = $composer.h(viewModel);
            Object effect = $composer.K();
            if (changed || effect == empty) {
               effect = new SuspendAction(viewModel, null);
               $composer.e0(effect);
            }

            J1.e_2 refresh = (J1.e_2)effect;
            $composer.p(false);
            B.d_2.f($composer, refresh, unit);
            $composer.p(false);
            v0_2 scope = $composer.t();
            if (scope != null) {
               scope.d = new ScreenRecompose(viewModel, $changed, 10);
            }
            return;
         }

         // The confirmation flag starts false and is remembered without a key, so it survives
         // passes while this screen stays in place.
         Object remembered = ComposeUtils.cacheBoolean($composer, false, -1743156374);
         if (remembered == empty) {
            remembered = B.d_2.L(Boolean.FALSE, Z_2.j);
            $composer.e0(remembered);
         }

         B.f0_2 confirmState = (B.f0_2)remembered;
         $composer.p(false);
         RunState state = series.state;
         boolean active;
         // Sending counts as active for a series in EN_COURS or BROUILLON. For any other state it
         // depends on ServiceSerie.running.
         if (state != RunState.EN_COURS && state != RunState.BROUILLON) {
            W1.F_2 mutex = ServiceSerie.mutex;
            if (!ServiceSerie.running) {
               active = false;
            } else {
               active = true;
            }
         } else {
            active = true;
         }

         // current is the first entry whose status is PREPARE, ENVOI_TOUCHE or ENVOYE. Example:
         // [A_FAIRE, PREPARE, A_FAIRE] gives 1. If all entries are A_FAIRE, the loop ends with -1
         // and series.nextIndex() is used.
         Iterator entries = series.entries.iterator();
         int current = 0;
         while (true) {
            if (!entries.hasNext()) {
               current = -1;
               break;
            }
            SendStatus status = ((MediaEntry)entries.next()).status;
            if (status == SendStatus.PREPARE || status == SendStatus.ENVOI_TOUCHE || status == SendStatus.ENVOYE) {
               break;
            }
            current++;
         }

         if (current < 0) {
            current = series.nextIndex();
         }

         Iterable allEntries = series.entries;
         ArrayList entryColors = new ArrayList<>(n_2.G(allEntries));
         int index = 0;
         // The index < 0 branch fires only if the counter wraps past Integer.MAX_VALUE. In that
         // case it calls m_2.F() and throws.
         for (Object item : allEntries) {
            int next = index + 1;
            if (index < 0) {
               m_2.F();
               throw null;
            }
            MediaEntry entry = (MediaEntry)item;
            long color;
            // An entry gets the highlight colour only when it is the current one, sending is
            // active and its status is still A_FAIRE. Every other entry takes
            // ComponentsKt.colorForState for its status.
            if (index == current && active && entry.status == SendStatus.A_FAIRE) {
               if (colors.sombre) {
                  color = colors.accent;
               } else {
                  color = U.p_2.c(4289065215L);
               }
            } else {
               color = ComponentsKt.colorForState(entry.status, colors, false);
            }
            entryColors.add(new U.u_2(color));
            index = next;
         }

         // remaining counts the entries whose status is not isDone(). It drives the
         // finish-time estimate and is also passed to PublishingStatusContent.
         List entryList = series.entries;
         int remaining;
         if (entryList != null && entryList.isEmpty()) {
            remaining = 0;
         } else {
            Iterator items = entryList.iterator();
            remaining = 0;
            while (items.hasNext()) {
               if (!((MediaEntry)items.next()).status.isDone() && ++remaining < 0) {
                  m_2.E();
                  throw null;
               }
            }
         }

         int pending = series.pendingCount();
         int delay = series.delaySeconds;
         $composer.U(-1743137772);
         // The non-short-circuit | runs both checks on every pass. The cached text is rebuilt when
         // pendingCount() or delaySeconds is reported as changed.
         boolean keysChanged = $composer.d(pending) | $composer.d(delay);
         Object eta = $composer.K();
         if (keysChanged || eta == empty) {
            // Estimated end time: at least 5 s per post plus a 50 s margin.
            long now = System.currentTimeMillis();
            // Each remaining entry counts max(delaySeconds, 5) + 50 seconds. Example: delaySeconds
            // 3 and 4 remaining entries give (5 + 50) × 4 × 1000 = 220 000 ms. A start at 14:00:00
            // then shows 14:03.
            int seconds = series.delaySeconds;
            if (seconds < 5) {
               seconds = 5;
            }
            Object[] parts = new Object[2];
            seconds += 50;
            ZonedDateTime time = Instant.ofEpochMilli(seconds * remaining * 1000L + now)
                    .atZone(ZoneId.systemDefault());
            parts[0] = time.getHour();
            parts[1] = time.getMinute();
            // The time is converted to the system default zone and shown as zero-padded hours and
            // minutes. Seconds are dropped, so the display only moves in whole minutes.
            eta = String.format("%02d:%02d", Arrays.copyOf(parts, 2));
            $composer.e0(eta);
         }

         String finishTime = (String)eta;
         $composer.p(false);
         long accent = colors.sombre ? colors.accent : AppColors.statusBackground(ProgressState.EXECUTION);
         z0_2 scroll = M1.a_2.T($composer);
         ProgressState screen = ProgressState.EXECUTION;
         $composer.U(-1743126234);
         boolean scrollChanged = $composer.f(scroll);
         Object toTop = $composer.K();
         if (scrollChanged || toTop == empty) {
            toTop = new NegatedFloatSupplier(scroll, 6);
            $composer.e0(toTop);
         }

         J1.a_2 onReselect = (J1.a_2)toTop;
         $composer.p(false);
         ComponentsKt.sectionScreen(screen, onReselect, J.f_2.b(1404589518, new PublishingStatusContent(scroll, colors, series, current, active, finishTime, accent, entryColors, remaining, progressState, viewModel, confirmState), $composer),
                 $composer, 390, 0);
      } else {
         $composer.P();
      }

      v0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new ScreenRecompose(viewModel, $changed, 11);
      }

   }

   /**
    * Collects the licence and backup states and builds two result launchers with M1.a_2.S from
    * f.a_2(0) and f.a_2(1). It passes them, with an int state that starts at 0, to
    * SettingsScreen.
    */
   public static final void SettingsScreen(AppViewModel viewModel, B.p_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(viewModel, "a");
      $composer.W(1354164443);
      if ((((6 & $changed) == 0 ? ($composer.h(viewModel) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.B()) {
         $composer.P();
      } else {
         ThemeColors colors = (ThemeColors)$composer.k(AppColors.typography);
         LicenseManager licence = viewModel.licence;
         B.f0_2 licenceState = (B.f0_2) B.d_2.v(licence.state, $composer);
         B.f0_2 backupState = (B.f0_2) B.d_2.v(BackupScheduler.state, $composer);
         $composer.U(-330431619);
         Object remembered = $composer.K();
         Z_2 empty = B.l_2.a;
         if (remembered == empty) {
            remembered = B.d_2.K(0);
            $composer.e0(remembered);
         }

         j0_2 pendingAction = (j0_2)remembered;
         $composer.p(false);
         // driveBackup is true only when the current licence lists the "sauvegarde_drive" feature.
         // It is read on every pass, not cached.
         boolean driveBackup = licence.current().rights.contains("sauvegarde_drive");
         f.a_2 saveContract = new f.a_2(0);
         $composer.U(-330423869);
         boolean viewModelChanged = $composer.h(viewModel);
         A.Z_2 backup = viewModel.backup;
         // The save callback depends on both viewModel and viewModel.backup. The non-short-circuit
         // | keeps the check on backup running even when the viewModel check already fired.
         boolean changed = viewModelChanged | $composer.h(backup);
         Object saveCallback = $composer.K();
         if (changed || saveCallback == empty) {
            saveCallback = new DriveSettingsHandler(backup, viewModel, pendingAction, 0);
            $composer.e0(saveCallback);
         }

         J1.c_2 onSavePicked = (J1.c_2)saveCallback;
         $composer.p(false);
         // The save launcher's callback is DriveSettingsHandler with backup, viewModel and
         // pendingAction. The open launcher's callback is CampaignEventHandler(viewModel, 8). Each
         // callback is rebuilt only under its own checks.
         c.i_2 saveLauncher = M1.a_2.S(saveContract, onSavePicked, $composer, 0);
         f.a_2 openContract = new f.a_2(1);
         $composer.U(-330405276);
         boolean viewModelChanged2 = $composer.h(viewModel);
         Object openCallback = $composer.K();
         if (viewModelChanged2 || openCallback == empty) {
            openCallback = new CampaignEventHandler(viewModel, 8);
            $composer.e0(openCallback);
         }

         J1.c_2 onOpenPicked = (J1.c_2)openCallback;
         $composer.p(false);
         c.i_2 openLauncher = M1.a_2.S(openContract, onOpenPicked, $composer, 0);
         z0_2 scroll = M1.a_2.T($composer);
         ProgressState screen = ProgressState.REGLAGES;
         $composer.U(-330388838);
         boolean scrollChanged = $composer.f(scroll);
         Object toTop = $composer.K();
         if (scrollChanged || toTop == empty) {
            toTop = new NegatedFloatSupplier(scroll, 11);
            $composer.e0(toTop);
         }

         J1.a_2 onReselect = (J1.a_2)toTop;
         $composer.p(false);
         ComponentsKt.sectionScreen(screen, onReselect,
                 J.f_2.b(-1565192192, new SettingsScreen(scroll, viewModel, colors, pendingAction, backup, openLauncher, driveBackup, saveLauncher, backupState, licenceState), $composer), $composer, 390,
                 0);
      }

      v0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new ScreenRecompose(viewModel, $changed, 17);
      }

   }

   /**
    * Shows texte either as a drawPulse badge when actif, or as a rounded pill whose fill and text
    * colour depend on pilotOn.
    */
   public static final void StatusLabel(String texte, boolean pilotOn, boolean actif, B.p_2 $composer, int $changed) {
      $composer.W(1798638101);
      int $dirty;
      if ((6 & $changed) == 0) {
         $dirty = ($composer.f(texte) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if ((48 & $changed) == 0) {
         $dirty |= $composer.g(pilotOn) ? 32 : 16;
      }

      if ((384 & $changed) == 0) {
         $dirty |= $composer.g(actif) ? 256 : 128;
      }

      if (($dirty & 147) == 146 && $composer.B()) {
         $composer.P();
      } else {
         ThemeColors colors = (ThemeColors)$composer.k(AppColors.typography);
         // Each branch opens its own group key (-337562719 or -337552187) and closes it with
         // p(false), so switching actif never mixes the two layouts' cached values.
         if (actif) {
            $composer.U(-337562719);
            ComponentsKt.drawPulse(J.f_2.b(1829298116, new StatusLabelContent(colors, texte, 3), $composer), $composer, 6);
            $composer.p(false);
         } else {
            $composer.U(-337552187);
            N.l_2 base = N.l_2.a;
            float padding = 8;
            N.o_2 clipped = a.a_2.o(base, v.e_2.b(padding));
            N.o_2 pill = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(pilotOn ? colors.accentFond : colors.surface2,
                    clipped), padding, 4);
            E_2 boxPolicy = r.o_2.e(N.b_2.e, false);
            int boxKey = $composer.P;
            q0_2 boxLocals = $composer.m();
            N.o_2 boxModifier = N.a_2.d($composer, pill);
            l0.k_2.d.getClass();
            l0.i_2 factory = l0.j_2.b;
            $composer.Y();
            if ($composer.O) {
               $composer.l(factory);
            } else {
               $composer.h0();
            }

            B.d_2.T($composer, l0.j_2.f, boxPolicy);
            B.d_2.T($composer, l0.j_2.e, boxLocals);
            l0.h_2 setKey = l0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), boxKey)) {
               A.m_2.p(boxKey, $composer, boxKey, setKey);
            }

            B.d_2.T($composer, l0.j_2.d, boxModifier);
            ComponentsKt.styledText(texte, u0.F_2.a(TextStyles.overlineStyle, 0L, 0L, TextStyles.labelStyle.a.c, null, 0L, 0, 0L, 16777211),
                    pilotOn ? colors.sombre ? colors.accent : U.p_2.c(4278477130L) : colors.gris, null, false, 0, $composer, $dirty & 14, 56);
            $composer.p(true);
            $composer.p(false);
         }
      }

      v0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new ContentRestorer(texte, pilotOn, actif, $changed);
      }

   }

   /**
    * Opens a closeableSheet for one campaign. Dismissing runs ActionDispatcher(viewModel, 10), rebuilt
    * when viewModel is reported as changed.
    */
   public static final void MessageBlock(AppViewModel viewModel, Campaign campaign, B.p_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(viewModel, "a");
      $composer.W(624324809);
      int $dirty;
      if ((6 & $changed) == 0) {
         $dirty = ($composer.h(viewModel) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if ((((48 & $changed) == 0 ? $dirty | ($composer.h(campaign) ? 32 : 16) : $dirty) & 19) == 18 && $composer.B()) {
         $composer.P();
      } else {
         ThemeColors colors = (ThemeColors)$composer.k(AppColors.typography);
         $composer.U(576371713);
         Object remembered = $composer.K();
         Z_2 empty = B.l_2.a;
         // The expanded flag starts false and is remembered without a key. It keeps its value
         // across passes while the dialog stays at this position.
         if (remembered == empty) {
            remembered = B.d_2.L(Boolean.FALSE, Z_2.j);
            $composer.e0(remembered);
         }

         B.f0_2 expanded = (B.f0_2)remembered;
         boolean changed = ComposeUtils.changedWith($composer, false, 576373204, viewModel);
         Object dismiss = $composer.K();
         if (changed || dismiss == empty) {
            dismiss = new ActionDispatcher(viewModel, 10);
            $composer.e0(dismiss);
         }

         J1.a_2 onDismiss = (J1.a_2)dismiss;
         $composer.p(false);
         ComponentsKt.closeableSheet(onDismiss, J.f_2.b(-993629901, new AppScreenContent(campaign, colors, viewModel, expanded, 2), $composer), $composer, 48);
      }

      v0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new DelegatingLambda(viewModel, campaign, $changed, 0);
      }

   }

   /**
    * Opens a dialog whose OnboardingContent edits three text states (nom, contact, message), each
    * starting empty and remembered without a key. Dismissing runs ClickActionHandler(viewModel, 8).
    */
   public static final void ContactForm(AppViewModel viewModel, B.p_2 $composer, int $changed) {
      $composer.W(-1650335870);
      if ((((6 & $changed) == 0 ? ($composer.h(viewModel) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.B()) {
         $composer.P();
      } else {
         ThemeColors colors = (ThemeColors)$composer.k(AppColors.typography);
         Context ctx = (Context)$composer.k(AndroidCompositionLocals_androidKt.b);
         $composer.U(790452066);
         Object first = $composer.K();
         Z_2 empty = B.l_2.a;
         Z_2 policy = Z_2.j;
         if (first == empty) {
            first = B.d_2.L("", policy);
            $composer.e0(first);
         }

         B.f0_2 nom = (B.f0_2)first;
         Object second = ComposeUtils.cacheBoolean($composer, false, 790453698);
         if (second == empty) {
            second = B.d_2.L("", policy);
            $composer.e0(second);
         }

         B.f0_2 contact = (B.f0_2)second;
         Object third = ComposeUtils.cacheBoolean($composer, false, 790455298);
         if (third == empty) {
            third = B.d_2.L("", policy);
            $composer.e0(third);
         }

         B.f0_2 message = (B.f0_2)third;
         $composer.p(false);
         BiometricHelper guard = BiometricHelper.INSTANCE;
         $composer.U(790460600);
         boolean changed = $composer.h(viewModel);
         Object dismiss = $composer.K();
         if (changed || dismiss == empty) {
            dismiss = new ClickActionHandler(viewModel, 8);
            $composer.e0(dismiss);
         }

         J1.a_2 onDismiss = (J1.a_2)dismiss;
         $composer.p(false);
         ComponentsKt.closeableSheet(onDismiss, J.f_2.b(421070168, new OnboardingContent(colors, ctx, viewModel, nom, contact, message), $composer), $composer, 48);
      }

      v0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new ScreenRecompose(viewModel, $changed, 16);
      }

   }

   /**
    * Opens a dialog with two text states, nom and message, that start empty. Dismissing runs
    * ClickActionHandler(viewModel, 10), and the content is an AppScreenContent with variant 6.
    */
   public static final void TextFormFields(AppViewModel viewModel, B.p_2 $composer, int $changed) {
      $composer.W(1512477281);
      if ((((6 & $changed) == 0 ? ($composer.h(viewModel) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.B()) {
         $composer.P();
      } else {
         ThemeColors colors = (ThemeColors)$composer.k(AppColors.typography);
         $composer.U(1177418817);
         Object first = $composer.K();
         Z_2 empty = B.l_2.a;
         Z_2 policy = Z_2.j;
         if (first == empty) {
            first = B.d_2.L("", policy);
            $composer.e0(first);
         }

         B.f0_2 nom = (B.f0_2)first;
         Object second = ComposeUtils.cacheBoolean($composer, false, 1177420449);
         if (second == empty) {
            second = B.d_2.L("", policy);
            $composer.e0(second);
         }

         B.f0_2 message = (B.f0_2)second;
         boolean changed = ComposeUtils.changedWith($composer, false, 1177421847, viewModel);
         Object dismiss = $composer.K();
         if (changed || dismiss == empty) {
            dismiss = new ClickActionHandler(viewModel, 10);
            $composer.e0(dismiss);
         }

         J1.a_2 onDismiss = (J1.a_2)dismiss;
         $composer.p(false);
         ComponentsKt.closeableSheet(onDismiss, J.f_2.b(-711083977, new AppScreenContent(colors, viewModel, nom, message, 6), $composer), $composer, 48);
      }

      v0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new ScreenRecompose(viewModel, $changed, 19);
      }

   }

   /**
    * Opens the account dialog with an editable owner field. Dismissing runs
    * ClickActionHandler(viewModel, 9).
    */
   public static final void StatusHeader(AppViewModel viewModel, B.p_2 $composer, int $changed) {
      $composer.W(-1781165628);
      if ((((6 & $changed) == 0 ? ($composer.h(viewModel) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.B()) {
         $composer.P();
      } else {
         ThemeColors colors = (ThemeColors)$composer.k(AppColors.typography);
         $composer.U(-1773508673);
         Object remembered = $composer.K();
         Z_2 empty = B.l_2.a;
         if (remembered == empty) {
            // owner is seeded from the licence state's owner on the first pass only. It is
            // remembered without a key, so later licence updates do not overwrite what is being
            // edited.
            remembered = B.d_2.L(((AccountState)viewModel.licence.state.getValue()).name, Z_2.j);
            $composer.e0(remembered);
         }

         B.f0_2 owner = (B.f0_2)remembered;
         boolean changed = ComposeUtils.changedWith($composer, false, -1773506624, viewModel);
         Object dismiss = $composer.K();
         if (changed || dismiss == empty) {
            dismiss = new ClickActionHandler(viewModel, 9);
            $composer.e0(dismiss);
         }

         J1.a_2 onDismiss = (J1.a_2)dismiss;
         $composer.p(false);
         ComponentsKt.closeableSheet(onDismiss, J.f_2.b(-1298704082, new StepContent(colors, viewModel, (app.ui.MutableState) owner, 3), $composer), $composer, 48);
      }

      v0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new ScreenRecompose(viewModel, $changed, 18);
      }

   }

   /**
    * Opens an edit dialog for a saved text t, or an empty one when t is null. apres is handed to
    * OnboardingContent unchanged.
    */
   public static final void SerieCard(AppViewModel viewModel, SavedText t, J1.a_2 apres, B.p_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(viewModel, "a");
      Intrinsics.checkNotNullParameter(apres, "apres");
      $composer.W(-811101621);
      int $dirty;
      if ((6 & $changed) == 0) {
         $dirty = ($composer.h(viewModel) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if ((48 & $changed) == 0) {
         $dirty |= $composer.f(t) ? 32 : 16;
      }

      if ((((384 & $changed) == 0 ? $dirty | ($composer.h(apres) ? 256 : 128) : $dirty) & 147) == 146 && $composer.B()) {
         $composer.P();
      } else {
         ThemeColors colors = (ThemeColors)$composer.k(AppColors.typography);
         $composer.U(793122434);
         Object initialTitle = $composer.K();
         Z_2 empty = B.l_2.a;
         Z_2 policy = Z_2.j;
         String initialBody = "";
         if (initialTitle == empty) {
            String title;
            // A null t, or a null title or body, yields an empty string. Both states are
            // remembered without a key, so passing a different t later keeps the earlier values.
            if (t == null || (title = t.title) == null) {
               title = "";
            }
            initialTitle = B.d_2.L(title, policy);
            $composer.e0(initialTitle);
         }

         B.f0_2 titre = (B.f0_2)initialTitle;
         Object body = ComposeUtils.cacheBoolean($composer, false, 793124386);
         if (body == empty) {
            if (t != null) {
               String text = t.text;
               if (text != null) {
                  initialBody = text;
               }
            }
            body = B.d_2.L(initialBody, policy);
            $composer.e0(body);
         }

         B.f0_2 corps = (B.f0_2)body;
         boolean changed = ComposeUtils.changedWith($composer, false, 793126156, viewModel);
         Object dismiss = $composer.K();
         if (changed || dismiss == empty) {
            dismiss = new ActionDispatcher(viewModel, 11);
            $composer.e0(dismiss);
         }

         J1.a_2 onDismiss = (J1.a_2)dismiss;
         $composer.p(false);
         ComponentsKt.closeableSheet(onDismiss, J.f_2.b(1287620917, new OnboardingContent(t, colors, viewModel, titre, corps, apres), $composer), $composer, 48);
      }

      v0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new ComposeWrapper(viewModel, t, apres, $changed);
      }

   }

   /**
    * Draws a full-width clickable row with a title, an optional subtitle and a trailing chevron.
    * The title uses couleur when given and colors.encre otherwise.
    */
   public static final void ResultCard(String title, String subtitle, U.u_2 couleur, J1.a_2 onClick, B.p_2 $composer, int $changed, int $default) {
      $composer.W(-185181962);
      int $dirty;
      if ((6 & $changed) == 0) {
         $dirty = ($composer.f(title) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if ((48 & $changed) == 0) {
         $dirty |= $composer.f(subtitle) ? 32 : 16;
      }

      // Bit 4 of $default means couleur was omitted. Its slot is then set to 384 so no check runs,
      // and the body resets color to null.
      int colorDefault = $default & 4;
      U.u_2 color;
      if (colorDefault != 0) {
         $dirty |= 384;
         color = couleur;
      } else if ((384 & $changed) == 0) {
         color = couleur;
         $dirty |= $composer.f(couleur) ? 256 : 128;
      } else {
         color = couleur;
      }

      $dirty = (3072 & $changed) == 0 ? $dirty | ($composer.h(onClick) ? 2048 : 1024) : $dirty;
      // 1171 = 1 + 2 + 16 + 128 + 1024 covers bit 0 and the low bits of all four slots. 1170 means
      // no slot changed.
      if (($dirty & 1171) == 1170 && $composer.B()) {
         $composer.P();
      } else {
         if (colorDefault != 0) {
            color = null;
         }

         ThemeColors colors = (ThemeColors)$composer.k(AppColors.typography);
         N.o_2 card = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.c(N.l_2.a,
                 1.0F), false, null, null, onClick, 7), 0.0F, 12, 1);
         N.f_2 centerVertically = N.b_2.o;
         e0_2 rowPolicy = d0_2.b(r.j_2.a, centerVertically, $composer, 48);
         int rowKey = $composer.P;
         q0_2 rowLocals = $composer.m();
         N.o_2 rowModifier = N.a_2.d($composer, card);
         l0.k_2.d.getClass();
         l0.i_2 factory = l0.j_2.b;
         $composer.Y();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.h0();
         }

         l0.h_2 setPolicy = l0.j_2.f;
         B.d_2.T($composer, setPolicy, rowPolicy);
         l0.h_2 setLocals = l0.j_2.e;
         B.d_2.T($composer, setLocals, rowLocals);
         l0.h_2 setKey = l0.j_2.g;
         if ($composer.O || !Intrinsics.areEqual($composer.K(), rowKey)) {
            A.m_2.p(rowKey, $composer, rowKey, setKey);
         }

         l0.h_2 setModifier = l0.j_2.d;
         B.d_2.T($composer, setModifier, rowModifier);
         N.o_2 weight = f0_2.a();
         r.x_2 columnPolicy = r.v_2.a(r.j_2.b, N.b_2.q, $composer, 0);
         int columnKey = $composer.P;
         q0_2 columnLocals = $composer.m();
         N.o_2 columnModifier = N.a_2.d($composer, weight);
         $composer.Y();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.h0();
         }

         B.d_2.T($composer, setPolicy, columnPolicy);
         B.d_2.T($composer, setLocals, columnLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.K(), columnKey)) {
            A.m_2.p(columnKey, $composer, columnKey, setKey);
         }

         B.d_2.T($composer, setModifier, columnModifier);
         // color.a unwraps the colour value from the optional U.u_2 box. A null box selects the
         // theme text colour.
         ComponentsKt.styledText(title, TextStyles.bodyStyle, color != null ? color.a : colors.encre, null, false, 0, $composer, $dirty & 14 | 48, 56);
         $composer.U(2031888747);
         // The subtitle is drawn only when S1.i_2.D0 is false for it. The group opened just before
         // is closed on both paths.
         if (!S1.i_2.D0(subtitle)) {
            ComponentsKt.styledText(subtitle, u0.F_2.a(TextStyles.labelStyle, 0L, 0L, TextStyles.smallStyle.a.c, null, 0L, 0, 0L, 16777211), colors.gris, null, false, 0, $composer,
                    $dirty >> 3 & 14, 56);
         }

         $composer.p(false);
         $composer.p(true);
         IconRenderer.renderIcon(AppIcons.chevron, colors.grisFonce, 18, 0.0F, null, $composer, 384, 24);
         $composer.p(true);
      }

      v0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new ActionContentLambda(title, subtitle, color, onClick, $changed, $default, 2);
      }

   }

   /**
    * Draws a small rounded chip with texte. highlighted defaults to false when bit 4 of $default
    * is set, and only then is its slot forced to 384. Highlighting swaps both the chip fill and
    * the text colour between two fixed colours.
    */
   public static final void ModeText(String texte, N.o_2 modifier, boolean highlighted, B.p_2 $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(texte, "texte");
      $composer.W(577651779);
      int $dirty;
      if ((6 & $changed) == 0) {
         $dirty = ($composer.f(texte) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if ((48 & $changed) == 0) {
         $dirty |= $composer.f(modifier) ? 32 : 16;
      }

      int highlightDefault = $default & 4;
      if (highlightDefault != 0) {
         $dirty |= 384;
      } else if ((384 & $changed) == 0) {
         $dirty |= $composer.g(highlighted) ? 256 : 128;
      }

      if (($dirty & 147) == 146 && $composer.B()) {
         $composer.P();
      } else {
         if (highlightDefault != 0) {
            highlighted = false;
         }

         N.o_2 clipped = a.a_2.o(modifier, v.e_2.b(7));
         N.o_2 chip = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(U.p_2.c(highlighted
                 ? 3959422975L : 3087469332L), clipped), 6, 2);
         E_2 boxPolicy = r.o_2.e(N.b_2.i, false);
         int boxKey = $composer.P;
         q0_2 boxLocals = $composer.m();
         N.o_2 boxModifier = N.a_2.d($composer, chip);
         l0.k_2.d.getClass();
         l0.i_2 factory = l0.j_2.b;
         $composer.Y();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.h0();
         }

         B.d_2.T($composer, l0.j_2.f, boxPolicy);
         B.d_2.T($composer, l0.j_2.e, boxLocals);
         l0.h_2 setKey = l0.j_2.g;
         if ($composer.O || !Intrinsics.areEqual($composer.K(), boxKey)) {
            A.m_2.p(boxKey, $composer, boxKey, setKey);
         }

         B.d_2.T($composer, l0.j_2.d, boxModifier);
         ComponentsKt.styledText(texte, u0.F_2.a(TextStyles.overlineStyle, 0L, 0L, TextStyles.labelStyle.a.c, null, 0L, 0, 0L, 16777211),
                 highlighted ? U.p_2.c(4278915876L) : U.u_2.c, null, false, 0, $composer, $dirty & 14, 56);
         $composer.p(true);
      }

      v0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new DualComposeWrapper(texte, modifier, highlighted, $changed, $default, 1);
      }

   }

   /**
    * Draws a 72 by 56 tappable badge for one payment method, with brand colours and a short label
    * chosen from keywords in its network and name.
    */
   public static final void OperatorBadge(PaymentMethod method, J1.a_2 onClick, B.p_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(method, "m");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      $composer.W(960407127);
      int $dirty;
      if ((6 & $changed) == 0) {
         $dirty = ($composer.f(method) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      $dirty = (48 & $changed) == 0 ? $dirty | ($composer.h(onClick) ? 32 : 16) : $dirty;
      if (($dirty & 19) == 18 && $composer.B()) {
         $composer.P();
      } else {
         String network = method.code;
         String name = method.label;
         // The key is "network name" lower-cased with Locale.ROOT, so the device language (for
         // example Turkish dotted and dotless i) cannot change the result.
         String key = (network + " " + name).toLowerCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
         OperatorVisual visual;
         // The tests run in a fixed order and the first S1.i_2.v0 hit decides: mtn, moov or flooz,
         // celtiis, orange, wave, airtel, free, togocel or tmoney or t-money, then mpesa or
         // m-pesa. When several keywords match, the earliest in this order wins, so reordering the
         // chain changes badges.
         if (S1.i_2.v0(key, "mtn", false)) {
            long background = U.p_2.c(4294953733L);
            long foreground = U.p_2.c(4279506219L);
            visual = new OperatorVisual(background, foreground, "MTN");
         } else if (!S1.i_2.v0(key, "moov", false) && !S1.i_2.v0(key, "flooz", false)) {
            if (S1.i_2.v0(key, "celtiis", false)) {
               long background = U.p_2.c(4293068307L);
               long foreground = U.u_2.c;
               visual = new OperatorVisual(background, foreground, "Celtiis");
            } else if (S1.i_2.v0(key, "orange", false)) {
               long background = U.p_2.c(4294932736L);
               long foreground = U.p_2.c(4279308561L);
               visual = new OperatorVisual(background, foreground, "Orange");
            } else if (S1.i_2.v0(key, "wave", false)) {
               long background = U.p_2.c(4280142079L);
               long foreground = U.p_2.c(4278853444L);
               visual = new OperatorVisual(background, foreground, "Wave");
            } else if (S1.i_2.v0(key, "airtel", false)) {
               long background = U.p_2.c(4293132288L);
               long foreground = U.u_2.c;
               visual = new OperatorVisual(background, foreground, "Airtel");
            } else if (S1.i_2.v0(key, "free", false)) {
               long background = U.p_2.c(4291632677L);
               long foreground = U.u_2.c;
               visual = new OperatorVisual(background, foreground, "Free");
            } else if (!S1.i_2.v0(key, "togocel", false) && !S1.i_2.v0(key, "tmoney", false)
                    && !S1.i_2.v0(key, "t-money", false)) {
               if (!S1.i_2.v0(key, "mpesa", false) && !S1.i_2.v0(key, "m-pesa", false)) {
                  // Unknown operator: label from the first word of the method's name.
                  long background = U.p_2.c(4286331629L);
                  long foreground = U.u_2.c;
                  // The fallback reads only name, not network. The first piece from splitting on
                  // spaces is null-checked, passed to S1.i_2.O0 with 7, and replaced by "MoMo"
                  // when S1.i_2.D0 holds for the result.
                  String firstWord = (String)l_2.Q(S1.i_2.L0(name, new char[]{' '}, 0, 6));
                  String shortName = S1.i_2.O0(7, firstWord == null ? "" : firstWord);
                  String shortLabel = S1.i_2.D0(shortName) ? "MoMo" : shortName;
                  visual = new OperatorVisual(background, foreground, shortLabel);
               } else {
                  long background = U.p_2.c(4283215696L);
                  long foreground = U.u_2.c;
                  visual = new OperatorVisual(background, foreground, "M-Pesa");
               }
            } else {
               long background = U.p_2.c(4294955264L);
               long foreground = U.p_2.c(4279308561L);
               visual = new OperatorVisual(background, foreground, "T-Money");
            }
         } else {
            long background = U.p_2.c(4278216371L);
            long foreground = U.u_2.c;
            visual = new OperatorVisual(background, foreground, "Moov");
         }

         v.d_2 shape = v.e_2.b(18);
         N.o_2 size = androidx.compose.foundation.layout.a_2.p(N.l_2.a, 72, 56);
         long transparent = U.u_2.f;
         U.u_2[] stops = new U.u_2[3];
         long brand = visual.background;
         // k2.d_2.Q gets the brand colour through U.u_2.c with 0.8. The gradient stops come from
         // U.p_2.s with 0.18 and white, then the brand colour itself, then 0.12 and U.u_2.b.
         N.o_2 clipped = a.a_2.o(k2.d_2.Q(size, 12, shape, transparent, U.u_2.c(brand, 0.8F), 4), shape);
         long white = U.u_2.c;
         long lighter = U.p_2.s(0.18F, brand, white);
         stops[0] = new U.u_2(lighter);
         stops[1] = new U.u_2(brand);
         long darker = U.p_2.s(0.12F, brand, U.u_2.b);
         stops[2] = new U.u_2(darker);
         N.o_2 card = androidx.compose.foundation.a_2.e(a.a_2.k(androidx.compose.foundation.a_2.a(clipped,
                 C0.m_2.x(m_2.A(stops), 0.0F, 0.0F, 14)), 1, U.u_2.c(white, 0.45F), shape), false, null, null, onClick, 7);
         $composer.U(362451332);
         // ($dirty & 14) == 4 means the method check returned true. The DescriptionSemantics for
         // the badge is then rebuilt with the new method; otherwise the remembered one is reused.
         int methodChanged = ($dirty & 14) == 4 ? 1 : 0;
         Object remembered = $composer.K();
         if (methodChanged != 0 || remembered == B.l_2.a) {
            remembered = new DescriptionSemantics(1, method);
            $composer.e0(remembered);
         }

         J1.c_2 semantics = (J1.c_2)remembered;
         $composer.p(false);
         N.o_2 described = s0.k_2.a(card, semantics);
         E_2 boxPolicy = r.o_2.e(N.b_2.i, false);
         int boxKey = $composer.P;
         q0_2 boxLocals = $composer.m();
         N.o_2 boxModifier = N.a_2.d($composer, described);
         l0.k_2.d.getClass();
         l0.i_2 factory = l0.j_2.b;
         $composer.Y();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.h0();
         }

         B.d_2.T($composer, l0.j_2.f, boxPolicy);
         B.d_2.T($composer, l0.j_2.e, boxLocals);
         l0.h_2 setKey = l0.j_2.g;
         if ($composer.O || !Intrinsics.areEqual($composer.K(), boxKey)) {
            A.m_2.p(boxKey, $composer, boxKey, setKey);
         }

         B.d_2.T($composer, l0.j_2.d, boxModifier);
         N.o_2 shine = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.b_2.a.a(N.b_2.f),
                 1.0F), 22);
         U.u_2[] shineStops = new U.u_2[2];
         long shineColor = U.u_2.c(white, 0.3F);
         shineStops[0] = new U.u_2(shineColor);
         shineStops[1] = new U.u_2(transparent);
         r.o_2.a(androidx.compose.foundation.a_2.a(shine, C0.m_2.x(m_2.A(shineStops), 0.0F, 0.0F, 14)), $composer, 0);
         Object defaultStyle = u0.F_2.c;
         String label = visual.acronym;
         // The label size shrinks with length: up to 3 characters gives 18 ("MTN"), 4 or 5 gives
         // 15 ("Moov", "Wave"), and longer labels give 13 ("Celtiis", "T-Money").
         long fontSize = k2.l_2.C(label.length() <= 3 ? 18 : label.length() <= 5 ? 15 : 13);
         z0.y_2 extraBold = z0.y_2.n;
         long spacing = k2.l_2.B(-0.3);
         long textColor = visual.ink;
         X_2.b(label, null, new u0.F_2(textColor, fontSize, extraBold, null, null, spacing, null, 0, 0L, 16777080), null, 0, false, 1, 0, $composer,
                 1572864, 442);
         $composer.p(true);
      }

      v0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new ScreenContentForwarder($changed, 0, method, onClick);
      }

   }

   /**
    * Draws one clickable 200 by 266 thumbnail tile for a campaign media, with MediaTileContent
    * drawn over it using media, selected and colors.
    */
   public static final void MediaTile(AppViewModel viewModel, CampaignMedia media, boolean selected, N.o_2 modifier, B.p_2 $composer, int $changed) {
      $composer.W(-1319415757);
      int $dirty;
      if ((6 & $changed) == 0) {
         $dirty = ($composer.h(viewModel) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if ((48 & $changed) == 0) {
         $dirty |= $composer.f(media) ? 32 : 16;
      }

      if ((384 & $changed) == 0) {
         $dirty |= $composer.g(selected) ? 256 : 128;
      }

      if ((3072 & $changed) == 0) {
         $dirty |= $composer.f(modifier) ? 2048 : 1024;
      }

      if (($dirty & 1171) == 1170 && $composer.B()) {
         $composer.P();
      } else {
         ThemeColors colors = (ThemeColors)$composer.k(AppColors.typography);
         N.o_2 base = androidx.compose.foundation.layout.a_2.b(modifier);
         boolean dark = colors.sombre;
         N.o_2 plain = N.l_2.a;
         // k2.d_2.Q decoration is added only in light mode; in dark mode the plain modifier is
         // appended instead.
         N.o_2 decorated = base.k(!dark ? k2.d_2.Q(plain, 12, v.e_2.b(16), U.u_2.f, U.p_2.c(2148538408L), 4) : plain);
         $composer.U(793777016);
         // The click is ActionRunner4(viewModel, 2, media). It is rebuilt when the media slot
         // holds 32 or the viewModel check returns true, and the | keeps both checks running.
         boolean changed = ($dirty & 112) == 32 | $composer.h(viewModel);
         Object remembered = $composer.K();
         if (changed || remembered == B.l_2.a) {
            remembered = new ActionRunner4(viewModel, 2, media);
            $composer.e0(remembered);
         }

         J1.a_2 onClick = (J1.a_2)remembered;
         $composer.p(false);
         N.o_2 clickable = androidx.compose.foundation.a_2.e(decorated, false, null, null, onClick, 7);
         E_2 boxPolicy = r.o_2.e(N.b_2.e, false);
         int boxKey = $composer.P;
         q0_2 boxLocals = $composer.m();
         N.o_2 boxModifier = N.a_2.d($composer, clickable);
         l0.k_2.d.getClass();
         l0.i_2 factory = l0.j_2.b;
         $composer.Y();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.h0();
         }

         B.d_2.T($composer, l0.j_2.f, boxPolicy);
         B.d_2.T($composer, l0.j_2.e, boxLocals);
         l0.h_2 setKey = l0.j_2.g;
         if ($composer.O || !Intrinsics.areEqual($composer.K(), boxKey)) {
            A.m_2.p(boxKey, $composer, boxKey, setKey);
         }

         B.d_2.T($composer, l0.j_2.d, boxModifier);
         J.a_2 overlay = J.f_2.b(-2066491172, new MediaTileContent(media, selected, colors), $composer);
         // $dirty >> 3 & 14 moves media's slot into MediaThumbnail's first slot. 224688 = 48 + 384
         // + 3072 + 24576 + 196608 sets its width, height, corner, modifier and overlay slots to
         // 3, so none of those are compared there. $default 0 means corner 16 and the modifier are
         // used as given.
         MediaThumbnail(media, 200, 266, 16, androidx.compose.foundation.layout.a_2.c, overlay, $composer, $dirty >> 3 & 14 | 224688, 0);
         $composer.p(true);
      }

      v0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new MediaTileRecompose(viewModel, media, selected, modifier, $changed);
      }

   }

   /**
    * Draws a width by height preview with rounded corners, in three layers. A placeholder gradient
    * is chosen from the media key, the bitmap is drawn once loaded, and the overlay goes on top.
    * Bits 8, 16 and 32 of $default mark corner, modifier and overlay as omitted; they then become
    * 14, N.l_2.a and EmptyOverlay.CONTENT.
    */
   public static final void MediaThumbnail(CampaignMedia media, float width, float height, float corner, N.o_2 modifier, J1.f_2 overlay, B.p_2 $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(media, "m");
      $composer.W(529119609);
      int $dirty;
      if ((6 & $changed) == 0) {
         $dirty = ($composer.f(media) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if ((48 & $changed) == 0) {
         $dirty |= $composer.c(width) ? 32 : 16;
      }

      if ((384 & $changed) == 0) {
         $dirty |= $composer.c(height) ? 256 : 128;
      }

      // An omitted argument's slot is set to its full value (3072, 24576, 196608) so no check
      // runs. The real default is filled in only inside the body.
      int cornerDefault = $default & 8;
      if (cornerDefault != 0) {
         $dirty |= 3072;
      } else if ((3072 & $changed) == 0) {
         $dirty |= $composer.c(corner) ? 2048 : 1024;
      }

      int modifierDefault = $default & 16;
      N.o_2 mod;
      if (modifierDefault != 0) {
         $dirty |= 24576;
         mod = modifier;
      } else if ((24576 & $changed) == 0) {
         mod = modifier;
         $dirty |= $composer.f(modifier) ? 16384 : 8192;
      } else {
         mod = modifier;
      }

      int overlayDefault = $default & 32;
      J1.f_2 content;
      if (overlayDefault != 0) {
         $dirty |= 196608;
         content = overlay;
      } else if ((196608 & $changed) == 0) {
         content = overlay;
         $dirty |= $composer.h(overlay) ? 131072 : 65536;
      } else {
         content = overlay;
      }

      if (($dirty & 74899) == 74898 && $composer.B()) {
         $composer.P();
      } else {
         if (cornerDefault != 0) {
            corner = 14;
         }

         if (modifierDefault != 0) {
            mod = N.l_2.a;
         }

         if (overlayDefault != 0) {
            content = EmptyOverlay.CONTENT;
         }

         Context context = (Context)$composer.k(AndroidCompositionLocals_androidKt.b);
         // The target size in pixels is width times display density, passed through k2.d_2.r with
         // 64 and 1080. A width of 200 on a 2.75-density screen gives 550.
         int sizePx = k2.d_2.r((int)(context.getResources().getDisplayMetrics().density * width), 64, 1080);
         $composer.U(1831126274);
         String key = media.fingerprint;
         boolean keyChanged = $composer.f(key);
         Object remembered = $composer.K();
         Z_2 empty = B.l_2.a;
         // The bitmap state starts null and is recreated whenever media.fingerprint changes. A new key
         // starts again from the placeholder rather than showing the previous image.
         if (keyChanged || remembered == empty) {
            remembered = B.d_2.L(null, Z_2.j);
            $composer.e0(remembered);
         }

         B.f0_2 bitmapState = (B.f0_2)remembered;
         $composer.p(false);
         Integer sizeKey = sizePx;
         $composer.U(1831129231);
         // The loader is rebuilt when the media slot holds 4, or when the state, the context or
         // sizePx is reported as changed; | runs every check. B.d_2.g then receives key and
         // sizeKey as the keys for loadEffect.
         boolean changed = ($dirty & 14) == 4 | ($composer.f(bitmapState) | $composer.h(context)) | $composer.d(sizePx);
         Object loader = $composer.K();
         if (changed || loader == empty) {
            BitmapLoader effect = new BitmapLoader(context, media, sizePx, bitmapState, null);
            $composer.e0(effect);
            loader = effect;
         }

         kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2)loader;
         $composer.p(false);
         B.d_2.g(key, sizeKey, loadEffect, $composer);
         ThemeColors defaults = AppColors.lightScheme;
         Intrinsics.checkNotNullParameter(key, "cle");
         // Placeholder gradient picked from the key's hash.
         U.u_2[] stops = new U.u_2[2];
         // Masking with 0x7fffffff keeps the index non-negative even for Integer.MIN_VALUE, where
         // Math.abs would stay negative. Example: hashCode -5 becomes 2147483643, which picks
         // index 3 out of 8 gradients. The gradients list must not be empty, or the modulo throws
         // ArithmeticException.
         int hash = key.hashCode() & 0x7fffffff;
         List gradients = AppColors.gradients;
         x1.f_2 pair = (x1.f_2)gradients.get(hash % gradients.size());
         long startColor = ((U.u_2)pair.e).a;
         long endColor = ((U.u_2)pair.f).a;
         N.o_2 clipped = a.a_2.o(androidx.compose.foundation.layout.a_2.p(mod, width, height), v.e_2.b(corner));
         stops[0] = new U.u_2(startColor);
         stops[1] = new U.u_2(endColor);
         List list = m_2.A(stops);
         N.o_2 background = androidx.compose.foundation.a_2.a(clipped, new C_2(list, null, 0L, 9187343241974906880L, 0));
         E_2 boxPolicy = r.o_2.e(N.b_2.e, false);
         int boxKey = $composer.P;
         q0_2 boxLocals = $composer.m();
         N.o_2 boxModifier = N.a_2.d($composer, background);
         l0.k_2.d.getClass();
         l0.i_2 factory = l0.j_2.b;
         $composer.Y();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.h0();
         }

         B.d_2.T($composer, l0.j_2.f, boxPolicy);
         B.d_2.T($composer, l0.j_2.e, boxLocals);
         l0.h_2 setKey = l0.j_2.g;
         if ($composer.O || !Intrinsics.areEqual($composer.K(), boxKey)) {
            A.m_2.p(boxKey, $composer, boxKey, setKey);
         }

         B.d_2.T($composer, l0.j_2.d, boxModifier);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         Bitmap bitmap = (Bitmap)bitmapState.getValue();
         $composer.U(-633403285);
         // Until bitmapState holds a Bitmap only the gradient shows. Once it does, the image is
         // drawn with j0.i_2.a scaling and N.b_2.i alignment over the full box. The Z.a_2 wrapper
         // is rebuilt only when the check on the U.g_2 object returns true.
         if (bitmap != null) {
            U.g_2 image = new U.g_2(bitmap);
            j0.I_2 crop = j0.i_2.a;
            N.g_2 center = N.b_2.i;
            boolean imageChanged = $composer.f(image);
            Object painter = $composer.K();
            if (imageChanged || painter == empty) {
               long imageSize = k2.d_2.e(bitmap.getWidth(), bitmap.getHeight());
               Z.a_2 bitmapPainter = new Z.a_2(image, 0L, imageSize);
               painter = bitmapPainter;
               bitmapPainter.g = 1;
               $composer.e0(painter);
            }
            k2.l_2.b((Z.a_2)painter, androidx.compose.foundation.layout.a_2.c, center, crop, 1.0F, null, $composer, 25008);
         }

         $composer.p(false);
         // The overlay is called last inside the box, so it is drawn above the image. 6 | $dirty
         // >> 12 & 112 sets the scope slot to 3 and moves the overlay's own slot from bits 16-18
         // into the lambda's second slot.
         content.h(boxScope, $composer, 6 | $dirty >> 12 & 112);
         $composer.p(true);
      }

      v0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new ComposeCallWrapper(media, width, height, corner, mod, content, $changed, $default);
      }

   }

   /**
    * Keeps every character that Character.isDigit accepts, which includes digits of other scripts
    * as well as ASCII 0-9. Example: "Tel: 97-12-34" yields "971234". A null text throws
    * NullPointerException at length().
    */
   public static final String extractDigits(String text) {
      StringBuilder builder = new StringBuilder();
      int length = text.length();
      for (int i = 0; i < length; i++) {
         char ch = text.charAt(i);
         if (Character.isDigit(ch)) {
            builder.append(ch);
         }
      }

      String digits = builder.toString();
      Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
      // The collected digits are passed with 4 to S1.i_2.O0, and its result is returned. An input
      // without digits reaches that call as an empty builder result.
      return S1.i_2.O0(4, digits);
   }

   /**
    * Updates the in-memory theme first, so observers of viewModel.theme see the new mode at once.
    * It then stores mode.name() under "theme" in the "reglages" preferences with apply(), which
    * writes in the background.
    */
   public static final void saveTheme(AppViewModel viewModel, ThemeMode mode) {
      // getClass() throws NullPointerException for a null viewModel before any state or preference
      // is touched.
      viewModel.getClass();
      viewModel.theme.setValue(mode);
      viewModel.context.getSharedPreferences("reglages", 0).edit().putString("theme", mode.name()).apply();
   }

   /**
    * Inclusive on all four edges, with a and c as the horizontal bounds and b and d as the
    * vertical ones. For a rect (0, 0, 10, 10), the point (10, 10) is inside but (10.1, 5) is not.
    * A rect with a greater than c contains no point.
    */
   public static final boolean containsPoint(T.d_2 rect, float x, float y) {
      float left = rect.a;
      return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
   }

   /**
    * Turns a per-entry failure code into a message. The checks run in order and the first hit
    * wins, and motif goes through Intrinsics.checkNotNullParameter on entry.
    */
   public static final String describeMotif(String motif) {
      Intrinsics.checkNotNullParameter(motif, "motif");
      // The S1.p_2.r0 test with "reessai_" runs before every other check. A code it accepts always
      // gets the "Retried once" text, whatever follows the prefix.
      if (S1.p_2.r0(motif, "reessai_", false)) {
         return Localizer.pick("Réessayé une fois", "Retried once");
      } else if (!motif.equals("statut_illisible") && !motif.equals("verification_impossible") && !S1.p_2.k0(motif, "statut_illisible")) {
         if (!motif.equals("hors_ligne") && !S1.p_2.k0(motif, "hors_ligne")) {
            if (motif.equals("coupure_pendant_envoi")) {
               return Localizer.pick("Coupure pendant l’envoi : regardez « Mon statut » avant de republier.", "Cut during sending: check “My status” before reposting.");
            } else if (motif.equals("whatsapp_signale_un_echec")) {
               return Localizer.pick("WhatsApp signale un échec d’envoi.", "WhatsApp reports a sending failure.");
            } else if (motif.equals("mon_statut_ne_se_coche_pas")) {
               return Localizer.pick("« Mon statut » ne s’est pas coché. Rien n’est parti.", "“My status” didn’t tick. Nothing was posted.");
            } else if (!motif.equals("whatsapp_ne_s_ouvre_pas") && !motif.equals("partage_non_ouvert") && !motif.equals("partage_impossible")) {
               if (motif.equals("envoi_trop_long")) {
                  return Localizer.pick("L’envoi prend trop de temps (connexion lente).", "Sending is taking too long (slow connection).");
               } else {
                  // Codes that reach this point and are not "clos_par_utilisateur" are returned
                  // after S1.p_2.o0 with '_' and ' '. An unknown code is still shown rather than
                  // dropped.
                  return motif.equals("clos_par_utilisateur")
                          ? Localizer.pick("Non publié : la série a été terminée avant son tour.",
                                          "Not posted: the series was finished before its turn.")
                          : S1.p_2.o0(motif, '_', ' ');
               }
            } else {
               return Localizer.pick("WhatsApp n’a pas ouvert le partage. Rien n’est parti.", "WhatsApp didn’t open sharing. Nothing was posted.");
            }
         } else {
            return Localizer.pick("Envoyé hors ligne : WhatsApp le publiera dès le retour d’Internet.", "Sent offline: WhatsApp will post it as soon as Internet returns.");
         }
      } else {
         return Localizer.pick("WhatsApp n’a rien affiché de lisible. Regardez « Mon statut » avant de republier, pour éviter un doublon.", "WhatsApp showed nothing readable. Check “My status” before reposting, to avoid a duplicate.");
      }
   }

   /**
    * Binary search over runs ordered by position, each covering b inclusive to c exclusive. It
    * returns the index of the run that holds offset, or -(insertion point + 1) when none does.
    * Example with runs [0,5), [5,9), [9,12): offset 7 returns 1, offset 12 ends with low 3 and
    * returns -4. An empty list returns -1.
    */
   public static final int findIndexForOffset(int offset, List textRuns) {
      int high = textRuns.size() - 1;
      int low = 0;
      int mid;
      while (low <= high) {
         // low + high >>> 1 parses as (low + high) >>> 1 because + binds tighter. The unsigned
         // shift keeps mid correct even if the sum overflows int.
         mid = low + high >>> 1;
         u0.n_2 run = (u0.n_2)textRuns.get(mid);
         int comparison;
         if (run.b > offset) {
            comparison = 1;
         } else if (run.c <= offset) {
            comparison = -1;
         } else {
            comparison = 0;
         }
         if (comparison < 0) {
            low = mid + 1;
            continue;
         }
         if (comparison <= 0) {
            return mid;
         }
         high = mid - 1;
      }
      // low is where offset would be inserted, and the sign flip keeps 0 apart from a real hit:
      // insertion point 0 becomes -1.
      mid = -(low + 1);
      return mid;
   }

   /**
    * The same search as findIndexForOffset, but on each run's d (inclusive) to e (exclusive)
    * range, with the same negative return for a miss.
    */
   public static final int findRunIndex(int offset, ArrayList runs) {
      int high = runs.size() - 1;
      int low = 0;
      int mid;
      while (low <= high) {
         mid = low + high >>> 1;
         u0.n_2 run = (u0.n_2)runs.get(mid);
         int comparison;
         if (run.d > offset) {
            comparison = 1;
         } else if (run.e <= offset) {
            comparison = -1;
         } else {
            comparison = 0;
         }
         if (comparison < 0) {
            low = mid + 1;
            continue;
         }
         if (comparison <= 0) {
            return mid;
         }
         high = mid - 1;
      }
      mid = -(low + 1);
      return mid;
   }

   /**
    * Calls action for each non-empty run, starting at the run that findIndexForOffset finds for
    * D_2.e(selection). It stops before the first run whose b is at or past D_2.d(selection). The
    * start must fall inside a run, because the search result is used directly as the first list
    * index.
    */
   public static final void forEachRunInRange(ArrayList runs, long selection, J1.c_2 action) {
      int i = findIndexForOffset(D_2.e(selection), runs);
      int size = runs.size();

      for (; i < size; i++) {
         u0.n_2 run = (u0.n_2)runs.get(i);
         if (run.b >= D_2.d(selection)) {
            break;
         }

         // Runs with b equal to c cover no characters and are skipped, so action only sees runs
         // with content.
         if (run.b != run.c) {
            action.j(run);
         }
      }

   }

   /**
    * Finds the run under a horizontal position, using f inclusive and g exclusive. A position at
    * or left of 0 maps to index 0. A position at or past the last run's g maps to m_2.z(runs).
    * Only values in between reach the binary search, which returns a negative value on a miss as
    * the other searches do.
    */
   public static final int findIndexAtOffset(ArrayList runs, float textStartX) {
      if (textStartX <= 0.0F) {
         return 0;
      }
      if (textStartX >= ((u0.n_2)l_2.V(runs)).g) {
         return m_2.z(runs);
      }
      int high = runs.size() - 1;
      int low = 0;
      int mid;
      while (low <= high) {
         mid = low + high >>> 1;
         u0.n_2 run = (u0.n_2)runs.get(mid);
         int comparison;
         if (run.f > textStartX) {
            comparison = 1;
         } else if (run.g <= textStartX) {
            comparison = -1;
         } else {
            comparison = 0;
         }
         if (comparison < 0) {
            low = mid + 1;
            continue;
         }
         if (comparison <= 0) {
            return mid;
         }
         high = mid - 1;
      }
      mid = -(low + 1);
      return mid;
   }

   /**
    * True while ServicePublication.instance is set. The static field is read once, so the answer
    * reflects only that moment.
    */
   public static boolean hasPublisher() {
      return ServicePublication.instance != null;
   }

   /**
    * Scans text.d, if present, for a range whose a is a u0.k_2 and for which u0.g_2.c holds with
    * 0, the text length and the range's b and c. It returns at the first match. A null range list,
    * or no match, returns false.
    */
   public static final boolean hasUrlSpan(u0.f_2 text) {
      int length = text.a.length();
      boolean found = false;
      List ranges = text.d;
      if (ranges != null) {
         int size = ranges.size();
         for (int i = 0; i < size; i++) {
            u0.d_2 range = (u0.d_2)ranges.get(i);
            if (range.a instanceof u0.k_2 && u0.g_2.c(0, length, range.b, range.c)) {
               return true;
            }
         }
         return found;
      }
      return found;
   }
}

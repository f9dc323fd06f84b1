/*
 * Draws the app's Jetpack Compose cards, buttons, rows, sheets and full screens, converts Series
 * records to and from JSON, caches bundled images as media files and holds small argument and font
 * helpers. Every composable folds its arguments into a changed bitmask with three bits per
 * argument. It skips its body when all arguments report unchanged and composer.B() is true;
 * otherwise it emits nested layout nodes, and it finally hands composer.t() a restart object
 * holding the same arguments. Screens keep their state in remembered holders created once per slot
 * and pass those holders into content lambdas such as AppScreenContent, PhoneCheckScreen and
 * PublishScreen. seriesToJson and seriesFromJson share one set of French key names, so a key
 * renamed in one must be renamed in the other.
 */
package app.ui.screens;

import B.Z_2;
import B.i0;
import B.m0_2;
import B.q0_2;
import B.v0_2;

import U.Q_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.broadcast.MediaEntry;
import app.broadcast.RunState;
import app.broadcast.SendStatus;
import app.broadcast.Series;
import app.campaign.Campaign;
import app.guard.ContextAction;
import app.licence.Quote;
import app.licence.ResultMapper;
import app.permissions.BackgroundPermissions;
import app.permissions.CheckPoint;
import app.status.VersionInfo;
import app.ui.ActionDispatcher2;
import app.ui.AppColors;
import app.ui.AppScreenContent;
import app.ui.AppViewModel;
import app.ui.ArgumentForwarder;
import app.ui.ClickActionHandler;
import app.ui.ColorPalettes;
import app.ui.ColorScheme;
import app.ui.ComponentsKt;
import app.ui.ComposableCaller;
import app.ui.ComposeContentLambda;
import app.ui.ComposeUtils;
import app.ui.ContentWrapper;
import app.ui.DataLoader;
import app.ui.IconRenderer;
import app.ui.AppIcons;
import app.ui.IconPainter;
import app.ui.LabelComposable;
import app.ui.LaunchIntentAction;
import app.ui.ListLoader;
import app.ui.ListPoller;
import app.ui.NegatedFloatSupplier;
import app.ui.OnboardingContent;
import app.ui.PhoneCheckScreen;
import app.ui.NonEmptyUrisHandler;
import app.ui.ProgressState;
import app.ui.PublishScreen;
import app.ui.RefreshCoroutine;
import app.ui.ScreenRecompose;
import app.ui.ScreenContentForwarder;
import app.ui.ScreenUpdater;
import app.ui.StyleSwitchRenderer;
import app.ui.StyledText;
import app.ui.StartPublishOnce;
import app.ui.StatusCardRestart;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import app.ui.ToggleContentForwarder;
import app.ui.TtsManager;
import app.ui.UpdatePanelContent;
import app.ui.VersionCardRestart;
import app.ui.VolumeInvoker;

import com.fennorix.ifistatut.ui.MainActivity;

import java.io.File;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.coroutine.l0_2;

import n.z0_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import layout.d0_2;
import layout.e0_2;
import layout.f0_2;

import app.ui.screens.F_2;

import w.X_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptySet;
import kotlin.collections.EmptyList;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntProgression;
import kotlin.collections.IntIterator;

/**
 * The class is abstract and declares only static members, so it is never instantiated and only
 * groups the screen functions and helpers.
 */
public abstract class IfiComposablesKt {
    public static final x1.f_2 pairOf(Object first, Object second) {
        return new x1.f_2(first, second);
    }

    /**
     * Writes every scalar field under a French key and every enum field by name(), which is what
     * seriesFromJson reads back with valueOf. Media entries go into an ordered "medias" array, so
     * their order survives a round trip. Any JSONException raised while building is rethrown
     * through sneakyThrow, so callers see it unchecked rather than as a declared exception.
     */
    public static JSONObject seriesToJson(Series series) {
        try {
            Intrinsics.checkNotNullParameter(series, "s");
            JSONObject json = new JSONObject().put("id", series.id).put("nom", series.name).put("cible", series.target)
                    .put("espacement", series.spacing).put("etat", series.state.name()).put("creeeLe", series.createdAt)
                    .put("debutLe", series.startedAt).put("finLe", series.endedAt).put("motifPause", series.pauseReason)
                    .put("campagneId", series.campaignId).put("reservee", series.reserved)
                    .put("prixReserve", series.reservedPrice).put("autorisation", series.authorization)
                    .put("devise", series.currency).put("programmee", series.scheduled)
                    .put("regleeLe", series.settledAt).put("essai", series.trial);
            JSONArray medias = new JSONArray();
            // Each entry stores its status by name and its attempt count and update time as
            // numbers; when reading back, seriesFromJson requires only "empreinte" and "fichier"
            // and gives the other keys defaults.
            for (MediaEntry media : (List<MediaEntry>) series.medias) {
                medias.put(new JSONObject().put("empreinte", media.hash).put("fichier", media.file)
                        .put("mime", media.mime).put("legende", media.caption).put("etat", media.status.name())
                        .put("motif", media.reason).put("essais", media.attempts).put("majLe", media.updatedAt));
            }
            // JSONObject.put returns the object it was called on, so result is json itself with
            // the media array added as the last key.
            JSONObject result = json.put("medias", medias);
            Intrinsics.checkNotNullExpressionValue(result, "put(...)");
            return result;
        } catch (Throwable thrown) {
            // Lets checked exceptions leave without a throws clause; sneakyThrow never returns,
            // and the throw keyword only marks this path as ending.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Renders a full-width rounded card with a tinted 42-unit icon tile on the left and a title
     * over a subtitle on the right, coloured from ThemeColors and the given scheme. The changed
     * argument carries three bits per parameter in the order icon, title, subtitle, scheme,
     * starting at bit 1, and bit 0 is also compared in the skip test.
     */
    public static final void StatusCard(IconPainter icon, String title, String subtitle, ColorScheme scheme,
            B.p_2 composer, int changed) {
        composer.W(1786915469);
        int dirty;
        // When the caller has not already settled this slot (its bits are zero), the icon is
        // compared: 4 marks it changed and 2 marks it the same. The pattern repeats three bits
        // higher for title (16/32), subtitle (128/256) and scheme (1024/2048).
        if ((changed & 6) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.f(scheme) ? 2048 : 1024) : dirty;
        // 0x493 selects bit 0 plus the low bit of each of the four slots. Equality with 0x492
        // (1170) means every slot holds 2 and bit 0 is clear: dirtyAll 0x492 skips, while 0x494
        // (icon changed) falls through and redraws.
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.typography);
            N.l_2 base = N.l_2.a;
            N.o_2 fillWidth = androidx.compose.foundation.layout.a_2.c(base, 1.0F);
            // Light theme lifts the card with a 10-unit shadow. Dark theme gets no shadow; instead
            // the 1-unit border below is drawn in colors.bord, while in light theme that border
            // uses the transparent colour.
            float elevation = colors.sombre ? (float) 0 : 10;
            float radius = 20;
            v.d_2 shape = v.e_2.b(radius);
            long transparent = U.u_2.f;
            N.o_2 clipped = a.a_2.o(k2.d_2.Q(fillWidth, elevation, shape, transparent, U.p_2.b(856692776), 4),
                    v.e_2.b(radius));
            N.o_2 background = androidx.compose.foundation.a_2.b(colors.surface, clipped);
            boolean dark = colors.sombre;
            N.o_2 padded = androidx.compose.foundation.layout.a_2.i(
                    a.a_2.k(background, 1, dark ? colors.bord : transparent, v.e_2.b(radius)), 16);
            r.b_2 start = r.j_2.a;
            float gap = 14;
            // The row puts 14 units between the icon tile and the text column.
            e0_2 rowPolicy = d0_2.b(new r.g_2(gap), N.b_2.n, composer, 6);
            int rowKey = composer.P;
            q0_2 rowLocals = composer.m();
            N.o_2 rowModifier = N.a_2.d(composer, padded);
            l0.k_2.d.getClass();
            l0.i_2 factory = l0.j_2.b;
            // Every layout node follows the same order. First the key, locals and modifier are
            // captured. Then the node is built with factory when composer.O is true, or h0 is
            // called otherwise. Then policy, locals, key and modifier are applied through B.d_2.T.
            // The key setter runs only when composer.O is true or the stored value differs from
            // the captured key. Each node opened this way is closed by a later composer.p(true),
            // so adding or removing a node means changing both ends.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            l0.h_2 setPolicy = l0.j_2.f;
            B.d_2.T(composer, setPolicy, rowPolicy);
            l0.h_2 setLocals = l0.j_2.e;
            B.d_2.T(composer, setLocals, rowLocals);
            l0.h_2 setKey = l0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                A.m_2.p(rowKey, composer, rowKey, setKey);
            }
            l0.h_2 setModifier = l0.j_2.d;
            B.d_2.T(composer, setModifier, rowModifier);
            // The tile's corner radius reuses the 14-unit gap value; dark theme fills it with the
            // scheme label colour at 16% alpha and light theme with the scheme background.
            N.o_2 iconClip = a.a_2.o(androidx.compose.foundation.layout.a_2.o(base, 42), v.e_2.b(gap));
            N.o_2 iconBox = androidx.compose.foundation.a_2.b(
                    dark ? U.u_2.c(scheme.label, 0.16F) : scheme.background, iconClip);
            j0.E_2 boxPolicy = r.o_2.e(N.b_2.i, false);
            int boxKey = composer.P;
            q0_2 boxLocals = composer.m();
            N.o_2 boxModifier = N.a_2.d(composer, iconBox);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, setPolicy, boxPolicy);
            B.d_2.T(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                A.m_2.p(boxKey, composer, boxKey, setKey);
            }
            B.d_2.T(composer, setModifier, boxModifier);
            // The flag argument forwards only the icon's slot (dirtyAll & 0xe) and marks the
            // constant size slot with 0x180, so the renderer receives the icon's own change state.
            IconRenderer.renderIcon(icon, scheme.label, 21, 0.0F, null, composer, dirtyAll & 0xe | 0x180, 24);
            composer.p(true);
            // The weighted modifier gives the text column the width left after the tile and the
            // gap.
            N.o_2 weighted = f0_2.a();
            r.x_2 columnPolicy = r.v_2.a(new r.g_2(3), N.b_2.q, composer, 6);
            int columnKey = composer.P;
            q0_2 columnLocals = composer.m();
            N.o_2 columnModifier = N.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, setPolicy, columnPolicy);
            B.d_2.T(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                A.m_2.p(columnKey, composer, columnKey, setKey);
            }
            B.d_2.T(composer, setModifier, columnModifier);
            // Shifting by three moves the title's bits 4–6 down to slot 0 of styledText, and 0x30
            // marks the constant style slot; the subtitle below shifts by six for the same reason.
            ComponentsKt.styledText(title, TextStyles.captionStyle, colors.encre, null, false, 0, composer,
                    dirtyAll >> 3 & 0xe | 0x30, 56);
            F_2 subtitleStyle = TextStyles.smallStyle;
            long lineHeight = subtitleStyle.b.c;
            k2.l_2.k(lineHeight);
            // The subtitle keeps bodySmall but replaces its line height with
            // ComposeUtils.scaleColorAlpha at factor 1.1 over the current line height, passing bits
            // 32–39 of that packed value separately.
            ComponentsKt.styledText(subtitle, F_2.a(subtitleStyle, 0L, 0L, null, null, 0L, 0,
                    ComposeUtils.scaleColorAlpha(1.1F, lineHeight, 0xff00000000L & lineHeight), 16646143),
                    colors.encreDouce, null, false, 0, composer, dirtyAll >> 6 & 0xe, 56);
            // These two closes end the text column and then the outer row; the icon box was
            // already closed after the icon was drawn.
            composer.p(true);
            composer.p(true);
        }
        // When composer.t() returns a scope, its d field gets a StatusCardRestart with the
        // original arguments, the unmodified changed value and variant 0; ActionCard uses the same
        // class with variant 1.
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusCardRestart(icon, title, subtitle, scheme, changed, 0);
        }
    }

    /**
     * Full-width, 64-high button with a brand mark and a label; onClick is attached together with
     * the enabled flag. The slot order is label, enabled, onClick, so the skip test compares mask
     * 0x93 with 0x92 (146) across three slots.
     */
    public static final void ActionButton(String label, boolean enabled, J1.a_2 onClick, B.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(519342084);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.typography);
            ProgressState screen = (ProgressState) composer.k(ComponentsKt.LocalSection);
            N.l_2 base = N.l_2.a;
            N.o_2 clipped = a.a_2.o(androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.a_2.c(base, 1.0F), 64), v.e_2.b(22));
            U.p_2 brush;
            // Dark theme paints a solid accent brush. Light theme builds a three-stop gradient
            // from two fixed colours and the current screen's accentColor, so each ProgressState
            // tints its own button.
            if (colors.sombre) {
                brush = new Q_2(colors.accent);
            } else {
                Object[] stops = new U.u_2[3];
                long firstStop = U.p_2.c(4278483031L);
                stops[0] = new U.u_2(firstStop);
                long secondStop = U.p_2.c(4278882166L);
                stops[1] = new U.u_2(secondStop);
                stops[2] = y1.l_2.V(screen.accentColor);
                List list = y1.m_2.A(stops);
                brush = new U.C_2(list, null, 0L, 9187343241974906880L, 0);
            }
            // The click handler receives enabled. When disabled, a fixed-colour background is
            // appended after it; when enabled, the appended modifier is the empty base and leaves
            // the chain unchanged.
            N.o_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(clipped, brush),
                    enabled, null, new s0.g_2(0), onClick, 2)
                    .k(enabled ? base : androidx.compose.foundation.a_2.b(U.p_2.b(1711276032), base));
            N.f_2 centerVertically = N.b_2.o;
            e0_2 rowPolicy = d0_2.b(r.j_2.c, centerVertically, composer, 54);
            int rowKey = composer.P;
            q0_2 rowLocals = composer.m();
            N.o_2 rowModifier = N.a_2.d(composer, modifier);
            l0.k_2.d.getClass();
            l0.i_2 factory = l0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, l0.j_2.f, rowPolicy);
            B.d_2.T(composer, l0.j_2.e, rowLocals);
            l0.h_2 setKey = l0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                A.m_2.p(rowKey, composer, rowKey, setKey);
            }
            B.d_2.T(composer, l0.j_2.d, rowModifier);
            float logoSize = 26;
            boolean dark = colors.sombre;
            long onAccent = colors.surAccent;
            // Mark and label share one colour, colors.surAccent in dark theme and U.u_2.c in light
            // theme, chosen to sit on the brush picked above.
            ComponentsKt.gradientLine(logoSize, dark ? onAccent : U.u_2.c, dark ? onAccent : U.u_2.c, composer, 6);
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.o(base, 12));
            // dirtyAll & 0xe forwards the label's own slot, and 0x30 marks the fixed style.
            ComponentsKt.styledText(label, TextStyles.buttonStyle, dark ? onAccent : U.u_2.c, null, false, 0, composer,
                    dirtyAll & 0xe | 0x30, 56);
            composer.p(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelComposable(label, enabled, onClick, changed, 1);
        }
    }

    /**
     * Header pill for an explainer. It draws a gradient row with an animated wave badge, a
     * bilingual caption and a mute chip whose tap runs a ContextAction bound to the current
     * context.
     */
    public static final void ExplainerHeader(N.o_2 modifier, B.p_2 composer, int changed) {
        composer.W(1132859460);
        N.o_2 actualModifier;
        // changed | 6 forces the slot-0 bits, so only bit 1 of changed and composer.B() decide
        // whether the body is skipped.
        if (((changed | 6) & 3) == 2 && composer.B()) {
            composer.P();
            actualModifier = modifier;
        } else {
            actualModifier = N.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            N.o_2 top = androidx.compose.foundation.layout.a_2.m(actualModifier, 0.0F, 8, 0.0F,
                    0.0F, 13);
            v.d_2 pill = v.e_2.a;
            // One pill shape is reused for the shadow, clip, border and badge, so every outline
            // matches.
            N.o_2 clipped = a.a_2.o(k2.d_2.Q(top, 18, pill, U.u_2.f, U.p_2.c(2852852256L), 4), pill);
            U.u_2[] stops = new U.u_2[2];
            long firstStop = U.p_2.c(4027257376L);
            stops[0] = new U.u_2(firstStop);
            long secondStop = U.p_2.c(4028113990L);
            stops[1] = new U.u_2(secondStop);
            N.o_2 bordered = a.a_2.k(androidx.compose.foundation.a_2.a(clipped,
                    C0.m_2.s(y1.m_2.A(stops), 0L, 0L, 14)), 1, U.p_2.b(1714738073), pill);
            float inner = 6;
            // The row gets 14 units of padding at its start and 6 on the other three sides,
            // leaving room for the badge.
            N.o_2 padded = androidx.compose.foundation.layout.a_2.l(bordered, 14, inner, inner, inner);
            N.f_2 centerVertically = N.b_2.o;
            e0_2 rowPolicy = d0_2.b(r.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            q0_2 rowLocals = composer.m();
            N.o_2 rowModifier = N.a_2.d(composer, padded);
            l0.k_2.d.getClass();
            l0.i_2 factory = l0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            l0.h_2 setPolicy = l0.j_2.f;
            B.d_2.T(composer, setPolicy, rowPolicy);
            l0.h_2 setLocals = l0.j_2.e;
            B.d_2.T(composer, setLocals, rowLocals);
            l0.h_2 setKey = l0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                A.m_2.p(rowKey, composer, rowKey, setKey);
            }
            l0.h_2 setModifier = l0.j_2.d;
            B.d_2.T(composer, setModifier, rowModifier);
            N.o_2 badgeClip = a.a_2.o(androidx.compose.foundation.layout.a_2.o(actualModifier, 28), pill);
            U.u_2[] badgeStops = new U.u_2[3];
            long badgeFirst = U.p_2.c(4279286145L);
            badgeStops[0] = new U.u_2(badgeFirst);
            long badgeSecond = U.p_2.c(4280640491L);
            badgeStops[1] = new U.u_2(badgeSecond);
            long badgeThird = U.p_2.c(4286331629L);
            badgeStops[2] = new U.u_2(badgeThird);
            N.o_2 badge = androidx.compose.foundation.a_2.a(badgeClip,
                    C0.m_2.s(y1.m_2.A(badgeStops), 0L, 0L, 14));
            j0.E_2 boxPolicy = r.o_2.e(N.b_2.i, false);
            int boxKey = composer.P;
            q0_2 boxLocals = composer.m();
            N.o_2 boxModifier = N.a_2.d(composer, badge);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, setPolicy, boxPolicy);
            B.d_2.T(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                A.m_2.p(boxKey, composer, boxKey, setKey);
            }
            B.d_2.T(composer, setModifier, boxModifier);
            long white = U.u_2.c;
            // The wave is always active here, drawn in U.u_2.c with a 12-unit height cap; 438 sets
            // the argument flags for these constant values.
            WaveAnimation(true, white, 12, composer, 438);
            composer.p(true);
            float spacing = 10;
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.s(actualModifier, spacing));
            X_2.b(app.payment.ui.A_2.r("IfiStatut vous explique", "IfiStatut explains"), null,
                    new F_2(white, k2.l_2.C(13), z0.y_2.l, null, null, 0L, null, 0, 0L, 16777208), null, 0, false, 0,
                    0, composer, 384, 506);
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.s(actualModifier, spacing));
            String muteLabel = app.payment.ui.A_2.r("Couper", "Mute");
            F_2 muteStyle = new F_2(U.p_2.c(4278915616L), k2.l_2.C(12), z0.y_2.m, null, null, 0L, null, 0, 0L,
                    16777208);
            N.o_2 muteBackground = androidx.compose.foundation.a_2.b(white, a.a_2.o(actualModifier, pill));
            // The mute handler is kept between recompositions. It is rebuilt only when context
            // changes or the slot still holds B.l_2.a, and a rebuild captures the new context in
            // ContextAction variant 5.
            composer.U(1992928903);
            boolean contextChanged = composer.h(context);
            Object remembered = composer.K();
            if (contextChanged || remembered == B.l_2.a) {
                remembered = new ContextAction(context, 5);
                composer.e0(remembered);
            }
            J1.a_2 onMute = (J1.a_2) remembered;
            composer.p(false);
            X_2.b(muteLabel,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(muteBackground, false,
                    null, null, onMute, 7), 12, 7), muteStyle, null, 0, false, 0, 0, composer, 384, 504);
            composer.p(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ArgumentForwarder(changed, 2, actualModifier);
        }
    }

    /**
     * Selectable tile showing an icon, a title and a status line built from version; a null
     * version means not installed. The six slots are title, version, selected, icon, modifier,
     * onClick, and mask 0x12493 against 0x12492 (74898) skips only when all six report unchanged.
     */
    public static final void VersionCard(String title, String version, boolean selected, IconPainter icon,
            N.o_2 modifier, J1.a_2 onClick, B.p_2 composer, int changed) {
        composer.W(-677761621);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(version) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty;
        if ((dirtyAll & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.typography);
            ProgressState screen = (ProgressState) composer.k(ComponentsKt.LocalSection);
            float radius = 20;
            v.d_2 shape = v.e_2.b(radius);
            boolean darkTheme = colors.sombre;
            long borderColor = colors.accent;
            // Background by case: dark and selected gives the accent at 8% alpha, dark alone gives
            // surface, light and selected gives U.u_2.c, and light unselected gives a fixed
            // colour.
            long background = darkTheme && selected ? U.u_2.c(borderColor, 0.08F)
                    : darkTheme ? colors.surface : selected ? U.u_2.c : U.p_2.b(620756991);
            boolean dark = colors.sombre;
            long accentColor;
            // borderColor starts as the accent and keeps it only when dark and selected. Otherwise
            // accentColor saves the accent first, and the border becomes bord in dark theme,
            // U.u_2.f when light and selected, or a fixed colour when light and unselected.
            if (dark && selected) {
                accentColor = borderColor;
            } else {
                accentColor = borderColor;
                if (dark) {
                    borderColor = colors.bord;
                } else if (selected) {
                    borderColor = U.u_2.f;
                } else {
                    borderColor = U.p_2.b(1509949439);
                }
            }
            long titleColor;
            if (!dark && !selected) {
                titleColor = U.u_2.c;
            } else {
                titleColor = colors.encre;
            }
            long iconTint = colors.encreDouce;
            long statusColor;
            // Light unselected tiles use the screen's muted colour for the status. Otherwise a
            // null version greys the line with grisFonce, and a present version uses
            // encreDouce.
            if (!dark && !selected) {
                statusColor = AppColors.statusForeground(screen);
            } else {
                statusColor = version == null ? colors.grisFonce : iconTint;
            }
            long highlight = dark ? accentColor : AppColors.statusBackground(screen);
            N.l_2 base = N.l_2.a;
            // Only light selected tiles get the 18-unit shadow. Dark selected tiles get a 1.5-unit
            // border and all others a 1-unit border, and the whole card is clickable with onClick
            // and padded by 14.
            N.o_2 card = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(
                    a.a_2.k(androidx.compose.foundation.a_2.b(background,
                    a.a_2.o(modifier.k(!dark && selected
                            ? k2.d_2.Q(base, 18, shape, U.u_2.f, AppColors.statusTint(screen), 4) : base), shape)),
                    dark && selected ? (float) 1.5 : 1, borderColor, shape), false, null, new s0.g_2(3), onClick, 3),
                    14);
            // The box holds the text column and, when selected, a badge placed with
            // boxScope.a(N.b_2.g) over the same area.
            j0.E_2 boxPolicy = r.o_2.e(N.b_2.e, false);
            int boxKey = composer.P;
            q0_2 boxLocals = composer.m();
            N.o_2 boxModifier = N.a_2.d(composer, card);
            l0.k_2.d.getClass();
            l0.i_2 factory = l0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            l0.h_2 setPolicy = l0.j_2.f;
            B.d_2.T(composer, setPolicy, boxPolicy);
            l0.h_2 setLocals = l0.j_2.e;
            B.d_2.T(composer, setLocals, boxLocals);
            l0.h_2 setKey = l0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                A.m_2.p(boxKey, composer, boxKey, setKey);
            }
            l0.h_2 setModifier = l0.j_2.d;
            B.d_2.T(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            r.b_2 start = r.j_2.a;
            r.x_2 columnPolicy = r.v_2.a(new r.g_2(8), N.b_2.q, composer, 6);
            int columnKey = composer.P;
            q0_2 columnLocals = composer.m();
            N.o_2 columnModifier = N.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, setPolicy, columnPolicy);
            B.d_2.T(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                A.m_2.p(columnKey, composer, columnKey, setKey);
            }
            B.d_2.T(composer, setModifier, columnModifier);
            // Icon tint: selected uses highlight, light unselected uses U.u_2.c, and dark
            // unselected keeps the encreDouce value read above.
            if (selected) {
                iconTint = highlight;
            } else if (!dark) {
                iconTint = U.u_2.c;
            }
            // dirtyAll >> 9 & 0xe moves the icon slot (bits 10–12) into slot 0 of
            // IconRenderer.renderIcon.
            IconRenderer.renderIcon(icon, iconTint, 26, 0.0F, null, composer, dirtyAll >> 9 & 0xe | 0x180, 24);
            ComponentsKt.styledText(title, TextStyles.captionStyle, titleColor, null, false, 1, composer,
                    dirtyAll & 0xe | 0x30030, 24);
            String frenchStatus;
            String englishStatus;
            // A non-null version is appended to both the French and English ready strings, for
            // example "2.1" ends each one; a null version selects the not-installed pair.
            if (version != null) {
                frenchStatus = "Pr\u00eat \u00b7 version ".concat(version);
                englishStatus = "Ready \u00b7 version ".concat(version);
            } else {
                frenchStatus = "Pas install\u00e9";
                englishStatus = "Not installed";
            }
            ComponentsKt.styledText(app.payment.ui.A_2.r(frenchStatus, englishStatus),
                    F_2.a(TextStyles.overlineStyle, 0L, 0L, TextStyles.smallStyle.a.c, null, 0L, 0, 0L, 16777211),
                    statusColor, null, false, 1, composer, 196608, 24);
            composer.p(true);
            // This group is opened whether or not the badge is drawn, and composer.p(false) below
            // closes it in both cases.
            composer.U(-106739687);
            // The badge is a 20-unit v.e_2.a shape filled with highlight, holding a 12-unit check
            // icon drawn in surAccent in dark theme and U.u_2.c in light theme.
            if (selected) {
                N.o_2 badge = androidx.compose.foundation.a_2.b(highlight, a.a_2.o(
                        androidx.compose.foundation.layout.a_2.o(boxScope.a(N.b_2.g), radius), v.e_2.a));
                j0.E_2 badgePolicy = r.o_2.e(N.b_2.i, false);
                int badgeKey = composer.P;
                q0_2 badgeLocals = composer.m();
                N.o_2 badgeModifier = N.a_2.d(composer, badge);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                B.d_2.T(composer, setPolicy, badgePolicy);
                B.d_2.T(composer, setLocals, badgeLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), badgeKey)) {
                    A.m_2.p(badgeKey, composer, badgeKey, setKey);
                }
                B.d_2.T(composer, setModifier, badgeModifier);
                IconRenderer.renderIcon(AppIcons.check, dark ? colors.surAccent : U.u_2.c, 12, 3.2F, null, composer, 3456,
                        16);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VersionCardRestart(title, version, selected, icon, modifier, onClick, changed);
        }
    }

    /**
     * Update panel card. It keeps the known version, checking and downloading flags, a progress
     * value and an error in remembered holders, starts StartPublishOnce as an effect, and draws
     * the card with a glow when a newer version is known.
     */
    public static final void StatusPanel(AppViewModel viewModel, B.p_2 composer, int changed) {
        composer.W(-495464864);
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.B()) {
            composer.P();
        } else {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.typography);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-872479082);
            Object rememberedVersion = composer.K();
            Z_2 empty = B.l_2.a;
            Z_2 policy = Z_2.j;
            if (rememberedVersion == empty) {
                // This runs only while the slot is empty. MainActivity.latestVersionInfo wins when
                // set, otherwise the view model's stored version is used; later changes to either
                // source do not replace this holder, which is passed on to StartPublishOnce and
                // UpdatePanelContent.
                VersionInfo latest = (VersionInfo) MainActivity.latestVersionInfo.getValue();
                rememberedVersion = B.d_2.L(
                        latest == null ? (VersionInfo) viewModel.session.getResponseState().getValue() : latest, policy);
                composer.e0(rememberedVersion);
            }
            B.f0_2 versionState = (B.f0_2) rememberedVersion;
            Object rememberedChecking = ComposeUtils.cacheBoolean(composer, false, -872475773);
            if (rememberedChecking == empty) {
                rememberedChecking = B.d_2.L(Boolean.FALSE, policy);
                composer.e0(rememberedChecking);
            }
            B.f0_2 checkingState = (B.f0_2) rememberedChecking;
            Object rememberedDownloading = ComposeUtils.cacheBoolean(composer, false, -872474045);
            if (rememberedDownloading == empty) {
                rememberedDownloading = B.d_2.L(Boolean.FALSE, policy);
                composer.e0(rememberedDownloading);
            }
            B.f0_2 downloadingState = (B.f0_2) rememberedDownloading;
            Object rememberedProgress = ComposeUtils.cacheBoolean(composer, false, -872472314);
            if (rememberedProgress == empty) {
                // Progress starts at -1 in its own float holder; checking and downloading start
                // false and the error starts null.
                rememberedProgress = B.d_2.J(-1.0F);
                composer.e0(rememberedProgress);
            }
            i0 progressState = (i0) rememberedProgress;
            Object rememberedError = ComposeUtils.cacheBoolean(composer, false, -872470549);
            if (rememberedError == empty) {
                rememberedError = B.d_2.L(null, policy);
                composer.e0(rememberedError);
            }
            B.f0_2 errorState = (B.f0_2) rememberedError;
            composer.p(false);
            kotlin.Unit unit = Unit.INSTANCE;
            composer.U(-872454111);
            // The effect object is rebuilt only when viewModel or context changes or the slot is
            // still empty; B.d_2.f then receives it together with Unit.INSTANCE.
            boolean inputsChanged = composer.h(viewModel) | composer.h(context);
            Object rememberedEffect = composer.K();
            U.u_2 glowColor;
            if (!inputsChanged && rememberedEffect != empty) {
                glowColor = null;
            } else {
                glowColor = null;
                StartPublishOnce startEffect = new StartPublishOnce((compose.MutableState) versionState, viewModel, (compose.MutableState) checkingState,
                        (compose.MutableState) errorState, context, (compose.MutableState) downloadingState, null);
                composer.e0(startEffect);
                rememberedEffect = startEffect;
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.p(false);
            B.d_2.f(composer, effect, unit);
            VersionInfo update = (VersionInfo) versionState.getValue();
            // A stored version whose code is 22 or less counts as no update, so the content
            // receives null and the card gets no glow; a code of 23 keeps the update and sets
            // glowColor.
            if (update == null || update.code <= 22) {
                update = null;
            }
            N.o_2 padding = androidx.compose.foundation.layout.a_2.k(N.l_2.a, 16, 0.0F, 2);
            float radius = 24;
            float contentPadding = 18;
            if (update != null) {
                // The glow is the accent at 45% alpha in dark theme and a fixed colour in light
                // theme; without an update glowColor stays null.
                long glow = colors.sombre ? U.u_2.c(colors.accent, 0.45F) : U.p_2.c(4286436288L);
                glowColor = new U.u_2(glow);
            }
            ComponentsKt.card(padding, radius, glowColor, null, contentPadding, true,
                    J.f_2.b(733617444, new UpdatePanelContent(update, context, viewModel, colors, progressState,
                    checkingState, downloadingState, errorState, versionState), composer), composer,
                    1794102, 8);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRecompose(viewModel, changed, 1);
        }
    }

    /**
     * Tappable full-width row with an icon tile, a title and subtitle, and a trailing chevron. The
     * slots are icon, iconColor, iconBackground, title, subtitle, onClick, and the two long
     * colours are compared through composer.e.
     */
    public static final void InfoRow(IconPainter icon, long iconColor, long iconBackground, String title,
            String subtitle, J1.a_2 onClick, B.p_2 composer, int changed) {
        composer.W(-148464034);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(iconColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(iconBackground) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(subtitle) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty;
        if ((dirtyAll & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.typography);
            N.l_2 base = N.l_2.a;
            N.o_2 fillWidth = androidx.compose.foundation.layout.a_2.c(base, 1.0F);
            float radius = 18;
            N.o_2 clipped = a.a_2.o(fillWidth, v.e_2.b(radius));
            N.o_2 background = androidx.compose.foundation.a_2.b(colors.surface, clipped);
            v.d_2 shape = v.e_2.b(radius);
            N.o_2 clickable = androidx.compose.foundation.a_2.e(a.a_2.k(background, 1, colors.bord, shape),
                    false, null, null, onClick, 7);
            float gap = 14;
            N.o_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, gap);
            N.f_2 centerVertically = N.b_2.o;
            r.b_2 start = r.j_2.a;
            e0_2 rowPolicy = ComposeUtils.createBorder(gap, centerVertically, composer, 54);
            int rowKey = composer.P;
            q0_2 rowLocals = composer.m();
            N.o_2 rowModifier = N.a_2.d(composer, padded);
            l0.k_2.d.getClass();
            l0.i_2 factory = l0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            l0.h_2 setPolicy = l0.j_2.f;
            B.d_2.T(composer, setPolicy, rowPolicy);
            l0.h_2 setLocals = l0.j_2.e;
            B.d_2.T(composer, setLocals, rowLocals);
            l0.h_2 setKey = l0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                A.m_2.p(rowKey, composer, rowKey, setKey);
            }
            l0.h_2 setModifier = l0.j_2.d;
            B.d_2.T(composer, setModifier, rowModifier);
            N.o_2 iconBox = androidx.compose.foundation.a_2.b(iconBackground,
                    a.a_2.o(androidx.compose.foundation.layout.a_2.o(base, 46), v.e_2.b(15)));
            j0.E_2 boxPolicy = r.o_2.e(N.b_2.i, false);
            int boxKey = composer.P;
            q0_2 boxLocals = composer.m();
            N.o_2 boxModifier = N.a_2.d(composer, iconBox);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, setPolicy, boxPolicy);
            B.d_2.T(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                A.m_2.p(boxKey, composer, boxKey, setKey);
            }
            B.d_2.T(composer, setModifier, boxModifier);
            // Passes the icon slot as slot 0 and iconColor's slot (dirtyAll & 0x70) as slot 1,
            // matching IconRenderer.renderIcon's argument order; 0x180 marks the fixed size.
            IconRenderer.renderIcon(icon, iconColor, 22, 0.0F, null, composer, dirtyAll & 0xe | 0x180 | dirtyAll & 0x70,
                    24);
            composer.p(true);
            N.o_2 weighted = f0_2.a();
            r.x_2 columnPolicy = r.v_2.a(new r.g_2(2), N.b_2.q, composer, 6);
            int columnKey = composer.P;
            q0_2 columnLocals = composer.m();
            N.o_2 columnModifier = N.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, setPolicy, columnPolicy);
            B.d_2.T(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                A.m_2.p(columnKey, composer, columnKey, setKey);
            }
            B.d_2.T(composer, setModifier, columnModifier);
            // The title sits in bits 10–12, so >> 9 lands it in slot 0; the subtitle sits in bits
            // 13–15 and needs >> 12.
            ComponentsKt.styledText(title, TextStyles.captionStyle, colors.encre, null, false, 0, composer,
                    dirtyAll >> 9 & 0xe | 0x30, 56);
            ComponentsKt.styledText(subtitle, TextStyles.smallStyle, colors.encreDouce, null, false, 0, composer,
                    dirtyAll >> 12 & 0xe | 0x30, 56);
            composer.p(true);
            // The chevron reuses the 18-unit radius value as its size.
            IconRenderer.renderIcon(AppIcons.chevron, colors.encreDouce, radius, 0.0F, null, composer, 384, 24);
            composer.p(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper(icon, iconColor, iconBackground, title, subtitle, onClick, changed);
        }
    }

    /**
     * Compact clickable row with an icon, a small secondary-coloured label over a larger
     * primary-coloured value, and a chevron. The four slots are icon, title, subtitle, onClick,
     * and dirty itself is tested against 0x493.
     */
    public static final void ActionCard(IconPainter icon, String title, String subtitle, J1.a_2 onClick,
            B.p_2 composer, int changed) {
        composer.W(-1644402529);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.typography);
            N.o_2 fillWidth = androidx.compose.foundation.layout.a_2.c(N.l_2.a, 1.0F);
            float radius = 14;
            // The 14-unit radius is reused as the row spacing passed to ComposeUtils.createBorder.
            N.o_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(
                    a.a_2.o(fillWidth, v.e_2.b(radius)), false, null, null, onClick, 7), 4, 12);
            N.f_2 centerVertically = N.b_2.o;
            r.b_2 start = r.j_2.a;
            e0_2 rowPolicy = ComposeUtils.createBorder(radius, centerVertically, composer, 54);
            int rowKey = composer.P;
            q0_2 rowLocals = composer.m();
            N.o_2 rowModifier = N.a_2.d(composer, padded);
            l0.k_2.d.getClass();
            l0.i_2 factory = l0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            l0.h_2 setPolicy = l0.j_2.f;
            B.d_2.T(composer, setPolicy, rowPolicy);
            l0.h_2 setLocals = l0.j_2.e;
            B.d_2.T(composer, setLocals, rowLocals);
            l0.h_2 setKey = l0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                A.m_2.p(rowKey, composer, rowKey, setKey);
            }
            l0.h_2 setModifier = l0.j_2.d;
            B.d_2.T(composer, setModifier, rowModifier);
            // Dark theme tints the icon with the accent; light theme uses the brand palette's
            // primary colour.
            IconRenderer.renderIcon(icon, colors.sombre ? colors.accent : ColorPalettes.greenPalette.label, 20, 0.0F, null,
                    composer, dirty & 0xe | 0x180, 24);
            N.o_2 weighted = f0_2.a();
            r.x_2 columnPolicy = r.v_2.a(r.j_2.b, N.b_2.q, composer, 0);
            int columnKey = composer.P;
            q0_2 columnLocals = composer.m();
            N.o_2 columnModifier = N.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, setPolicy, columnPolicy);
            B.d_2.T(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                A.m_2.p(columnKey, composer, columnKey, setKey);
            }
            B.d_2.T(composer, setModifier, columnModifier);
            ComponentsKt.styledText(title, TextStyles.buttonStyle, colors.encreDouce, null, false, 0, composer,
                    dirty >> 3 & 0xe | 0x30, 56);
            ComponentsKt.styledText(subtitle, TextStyles.captionStyle, colors.encre, null, false, 0, composer,
                    dirty >> 6 & 0xe | 0x30, 56);
            composer.p(true);
            IconRenderer.renderIcon(AppIcons.chevron, colors.grisFonce, 16, 0.0F, null, composer, 384, 24);
            composer.p(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            // Reuses StatusCardRestart from StatusCard, told apart by the final argument 1.
            scope.d = new StatusCardRestart(icon, title, subtitle, onClick, changed, 1);
        }
    }

    /**
     * Welcome page (Screen.WELCOME, the first root until "tutoriel_vu" is set): the four-step
     * introduction OnboardingContent draws in the TUTORIEL section. The step and the phone-control
     * flag are kept here; the flag is polled while the page shows (accessibilityPoller), and each
     * step is read aloud once reached (welcomeMessageShower, silent when the voice is off), and the
     * user is marked new (MarkFirstRunCoroutine).
     */
    public static final void WelcomeScreen(AppViewModel viewModel, B.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "a");
        composer.W(-1930462215);
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.B()) {
            composer.P();
        } else {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.typography);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-1930458802);
            Object rememberedStep = composer.K();
            if (rememberedStep == B.l_2.a) {
                rememberedStep = B.d_2.K(0);
                composer.e0(rememberedStep);
            }
            B.j0_2 step = (B.j0_2) rememberedStep;
            Object rememberedGranted = ComposeUtils.cacheBoolean(composer, false, -1930456140);
            if (rememberedGranted == B.l_2.a) {
                rememberedGranted = B.d_2.L(Boolean.valueOf(app.payment.ui.ScreenComponents.hasPublisher()), Z_2.j);
                composer.e0(rememberedGranted);
            }
            B.f0_2 granted = (B.f0_2) rememberedGranted;
            composer.p(false);
            B.d_2.f(composer, (J1.e_2) (scope, continuation) -> app.ui.AccessibilityPollerKt.accessibilityPoller(granted,
                    (kotlin.coroutines.Continuation) continuation), Unit.INSTANCE);
            // A new user: each screen's spoken tip may be read once (TtsManager.speakOnce).
            B.d_2.f(composer, new app.ui.MarkFirstRunCoroutine(context, null), Unit.INSTANCE);
            B.d_2.f(composer, (J1.e_2) (scope, continuation) -> app.ui.WelcomeMessageShowerKt.welcomeMessageShower(context, step, granted,
                    (kotlin.coroutines.Continuation) continuation), Integer.valueOf(step.h()));
            z0_2 scroll = M1.a_2.T(composer);
            composer.U(-1930449377);
            boolean scrollChanged = composer.f(scroll);
            Object remembered = composer.K();
            if (scrollChanged || remembered == B.l_2.a) {
                remembered = new NegatedFloatSupplier(scroll, 1);
                composer.e0(remembered);
            }
            J1.a_2 onTop = (J1.a_2) remembered;
            composer.p(false);
            ComponentsKt.sectionScreen(ProgressState.TUTORIEL, onTop,
                    J.f_2.b(-1930446121, new OnboardingContent(scroll, colors, context, viewModel, step, granted), composer),
                    composer, 390, 0);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (J1.e_2) (restartComposer, ignored) -> {
                WelcomeScreen(viewModel, (B.p_2) restartComposer, B.d_2.W(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Home screen. It remembers a scroll state and a NegatedFloatSupplier over it, and hands both
     * to sectionScreen for ProgressState.ACCUEIL with an AppScreenContent body.
     */
    public static final void HomeScreen(AppViewModel viewModel, B.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "a");
        composer.W(-1232938807);
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.B()) {
            composer.P();
        } else {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.typography);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            z0_2 scroll = M1.a_2.T(composer);
            ProgressState screen = ProgressState.ACCUEIL;
            composer.U(1901469202);
            boolean scrollChanged = composer.f(scroll);
            Object remembered = composer.K();
            if (scrollChanged || remembered == B.l_2.a) {
                // The supplier is rebuilt whenever the scroll object changes, so it never refers
                // to an old scroll state. Variant 0 sets it apart from the 3 and 8 used by the
                // diagnostic and detail screens.
                remembered = new NegatedFloatSupplier(scroll, 0);
                composer.e0(remembered);
            }
            J1.a_2 onTop = (J1.a_2) remembered;
            composer.p(false);
            ComponentsKt.sectionScreen(screen, onTop,
                    J.f_2.b(2008712494, new AppScreenContent(scroll, viewModel, colors, context), composer),
                    composer, 390, 0);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRecompose(viewModel, changed, 0);
        }
    }

    /**
     * Starts an ACTION_VIEW intent for the parsed URL with flag 268435456, the platform's
     * FLAG_ACTIVITY_NEW_TASK, so a context that is not an activity can launch it. A failure, such
     * as no activity handling the URI, is passed to app.payment.ui.A_2.C and the method returns
     * normally.
     */
    public static final void openUrl(Context context, String url) {
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
        } catch (Throwable error) {
            app.payment.ui.A_2.C(error);
        }
    }

    /**
     * Diagnostic screen. A ListPoller fills the checks holder and a ListLoader fills the apps
     * holder, each rebuilt when context changes. From the current checks it counts the passing
     * ones and the required ones still failing, and hands those numbers, the holders and the
     * scroll state to PhoneCheckScreen.
     */
    public static final void DiagnosticScreen(AppViewModel viewModel, B.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "a");
        composer.W(800108795);
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.B()) {
            composer.P();
        } else {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.typography);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(1534699436);
            Object rememberedChecks = composer.K();
            Z_2 empty = B.l_2.a;
            EmptyList emptyList = EmptyList.INSTANCE;
            Z_2 policy = Z_2.j;
            if (rememberedChecks == empty) {
                rememberedChecks = B.d_2.L(emptyList, policy);
                composer.e0(rememberedChecks);
            }
            B.f0_2 checksState = (B.f0_2) rememberedChecks;
            composer.p(false);
            kotlin.Unit unit = Unit.INSTANCE;
            composer.U(1534705370);
            boolean contextChanged = composer.h(context);
            Object rememberedPoller = composer.K();
            if (contextChanged || rememberedPoller == empty) {
                rememberedPoller = new ListPoller(context, checksState, null);
                composer.e0(rememberedPoller);
            }
            kotlin.jvm.functions.Function2 poll = (kotlin.jvm.functions.Function2) rememberedPoller;
            composer.p(false);
            B.d_2.f(composer, poll, unit);
            List checks = (List) checksState.getValue();
            int okCount;
            // An empty list gives 0 without iterating; otherwise each CheckPoint with ok adds one.
            // For the checks passing required, failing required and failing optional, okCount is
            // 1.
            if (checks != null && checks.isEmpty()) {
                okCount = 0;
            } else {
                Iterator iterator = checks.iterator();
                okCount = 0;
                while (iterator.hasNext()) {
                    if (((CheckPoint) iterator.next()).ok && ++okCount < 0) {
                        y1.m_2.E();
                        throw null;
                    }
                }
            }
            List currentChecks = (List) checksState.getValue();
            int missingCount;
            if (currentChecks != null && currentChecks.isEmpty()) {
                missingCount = 0;
            } else {
                Iterator iterator = currentChecks.iterator();
                missingCount = 0;
                while (iterator.hasNext()) {
                    CheckPoint check = (CheckPoint) iterator.next();
                    // Only required checks that are not ok are counted, so the same three checks
                    // give missingCount 1; a failing optional check never raises it.
                    if (check.blocking && !check.ok && ++missingCount < 0) {
                        y1.m_2.E();
                        throw null;
                    }
                }
            }
            z0_2 scroll = M1.a_2.T(composer);
            composer.U(1534717168);
            Object rememberedApps = composer.K();
            if (rememberedApps == empty) {
                rememberedApps = B.d_2.L(emptyList, policy);
                composer.e0(rememberedApps);
            }
            B.f0_2 appsState = (B.f0_2) rememberedApps;
            Object rememberedDetails = ComposeUtils.cacheBoolean(composer, false, 1534719651);
            if (rememberedDetails == empty) {
                // Details start as EmptySet.INSTANCE and expanded starts false, and both holders are handed
                // to PhoneCheckScreen.
                rememberedDetails = B.d_2.L(EmptySet.INSTANCE, policy);
                composer.e0(rememberedDetails);
            }
            B.f0_2 detailsState = (B.f0_2) rememberedDetails;
            Object rememberedExpanded = ComposeUtils.cacheBoolean(composer, false, 1534721817);
            if (rememberedExpanded == empty) {
                rememberedExpanded = B.d_2.L(Boolean.FALSE, policy);
                composer.e0(rememberedExpanded);
            }
            B.f0_2 expandedState = (B.f0_2) rememberedExpanded;
            composer.p(false);
            composer.U(1534723868);
            boolean contextChangedForApps = composer.h(context);
            Object rememberedLoader = composer.K();
            if (contextChangedForApps || rememberedLoader == empty) {
                rememberedLoader = new ListLoader(context, appsState, null);
                composer.e0(rememberedLoader);
            }
            kotlin.jvm.functions.Function2 loadApps = (kotlin.jvm.functions.Function2) rememberedLoader;
            composer.p(false);
            B.d_2.f(composer, loadApps, unit);
            ProgressState screen = ProgressState.DIAGNOSTIC;
            composer.U(1534730001);
            boolean scrollChanged = composer.f(scroll);
            Object rememberedOnTop = composer.K();
            if (scrollChanged || rememberedOnTop == empty) {
                rememberedOnTop = new NegatedFloatSupplier(scroll, 3);
                composer.e0(rememberedOnTop);
            }
            J1.a_2 onTop = (J1.a_2) rememberedOnTop;
            composer.p(false);
            ComponentsKt.sectionScreen(screen, onTop,
                    J.f_2.b(2051849632, new PhoneCheckScreen(scroll, appsState, viewModel, colors, okCount,
                    checksState, missingCount, context, detailsState, expandedState), composer), composer, 390, 0);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRecompose(viewModel, changed, 7);
        }
    }

    /**
     * Campaign detail and launch screen for id. If the view model finds no campaign with that id,
     * the screen only starts RefreshCoroutine and returns; otherwise it builds the launch state
     * and shows PublishScreen.
     */
    public static final void AppDetailScreen(AppViewModel viewModel, String id, Quote quote, B.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "a");
        Intrinsics.checkNotNullParameter(id, "id");
        composer.W(1156703215);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(id) ? 32 : 16) : dirty) | 0x180;
        Quote actualQuote;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.P();
            actualQuote = quote;
        } else {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.typography);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The result of findById alone decides which of the two branches runs.
            Campaign campaign = viewModel.findById(id);
            composer.U(-1818571766);
            Z_2 empty = B.l_2.a;
            if (campaign == null) {
                kotlin.Unit unit = Unit.INSTANCE;
                composer.U(-1818570505);
                boolean viewModelChanged = composer.h(viewModel);
                Object rememberedRefresh = composer.K();
                if (viewModelChanged || rememberedRefresh == empty) {
                    rememberedRefresh = new RefreshCoroutine(viewModel, null);
                    composer.e0(rememberedRefresh);
                }
                J1.e_2 refresh = (J1.e_2) rememberedRefresh;
                composer.p(false);
                B.d_2.f(composer, refresh, unit);
                // The early return closes the group opened just above and still registers a
                // ScreenUpdater restart (variant 0, null quote), so this branch leaves the
                // composer balanced too.
                composer.p(false);
                v0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScreenUpdater(viewModel, id, null, changed, 0);
                }
                return;
            }
            // Closes the same group on the normal path.
            composer.p(false);
            // The account state is collected from viewModel.licence's accountState through B.d_2.v
            // and passed to PublishScreen as its plan.
            B.f0_2 installedState = (B.f0_2) B.d_2.v(viewModel.licence.getAccountState(), composer);
            composer.U(-1818567815);
            Object rememberedBusiness = composer.K();
            String businessPackage = "com.whatsapp.w4b";
            if (rememberedBusiness == empty) {
                // Each package version is looked up only while its slot is empty, so installing or
                // removing either package while this screen stays open does not change these
                // values.
                rememberedBusiness = BackgroundPermissions.versionOf(context, "com.whatsapp.w4b");
                composer.e0(rememberedBusiness);
            }
            String businessVersion = (String) rememberedBusiness;
            Object rememberedMessenger = ComposeUtils.cacheBoolean(composer, false, -1818565832);
            if (rememberedMessenger == empty) {
                rememberedMessenger = BackgroundPermissions.versionOf(context, "com.whatsapp");
                composer.e0(rememberedMessenger);
            }
            String messengerVersion = (String) rememberedMessenger;
            Object rememberedTarget = ComposeUtils.cacheBoolean(composer, false, -1818563703);
            Z_2 policy = Z_2.j;
            if (rememberedTarget == empty) {
                String target = campaign.target;
                // The initial target is campaign.target unless S1.i_2.D0(target) is true. In that
                // case "com.whatsapp.w4b" is chosen when the business lookup returned a version,
                // and "com.whatsapp" when it returned null.
                rememberedTarget = B.d_2.L(
                        S1.i_2.D0(target) ? businessVersion == null ? "com.whatsapp" : businessPackage : target,
                        policy);
                composer.e0(rememberedTarget);
            }
            B.f0_2 targetState = (B.f0_2) rememberedTarget;
            Object rememberedQuote = ComposeUtils.cacheBoolean(composer, false, -1818560072);
            if (rememberedQuote == empty) {
                rememberedQuote = B.d_2.L(null, policy);
                composer.e0(rememberedQuote);
            }
            B.f0_2 quoteState = (B.f0_2) rememberedQuote;
            Object rememberedMessage = ComposeUtils.cacheBoolean(composer, false, -1818557999);
            if (rememberedMessage == empty) {
                rememberedMessage = B.d_2.L(null, policy);
                composer.e0(rememberedMessage);
            }
            B.f0_2 messageState = (B.f0_2) rememberedMessage;
            Object rememberedError = ComposeUtils.cacheBoolean(composer, false, -1818556141);
            if (rememberedError == empty) {
                rememberedError = B.d_2.L(null, policy);
                composer.e0(rememberedError);
            }
            B.f0_2 errorState = (B.f0_2) rememberedError;
            Object rememberedBusy = ComposeUtils.cacheBoolean(composer, false, -1818554101);
            if (rememberedBusy == empty) {
                rememberedBusy = B.d_2.L(Boolean.FALSE, policy);
                composer.e0(rememberedBusy);
            }
            B.f0_2 busyState = (B.f0_2) rememberedBusy;
            Object rememberedDialog = ComposeUtils.cacheBoolean(composer, false, -1818552373);
            if (rememberedDialog == empty) {
                rememberedDialog = B.d_2.L(Boolean.FALSE, policy);
                composer.e0(rememberedDialog);
            }
            B.f0_2 dialogState = (B.f0_2) rememberedDialog;
            Object rememberedDone = ComposeUtils.cacheBoolean(composer, false, -1818550389);
            if (rememberedDone == empty) {
                rememberedDone = B.d_2.L(Boolean.FALSE, policy);
                composer.e0(rememberedDone);
            }
            B.f0_2 doneState = (B.f0_2) rememberedDone;
            // Closes the group that held every remembered holder from the business version down to
            // the done flag.
            composer.p(false);
            z0_2 scroll = M1.a_2.T(composer);
            String target = (String) targetState.getValue();
            Integer count = viewModel.getCount();
            composer.U(-1818546509);
            boolean inputsChanged = (dirtyAll & 0x380) == 256 | (composer.h(context) | composer.h(campaign))
                    | composer.h(viewModel);
            Object rememberedLoader = composer.K();
            if (inputsChanged || rememberedLoader == empty) {
                // The loader receives the view model, the context, the campaign and the target,
                // quote, message, error, busy and done holders.
                DataLoader loader = new DataLoader(null, viewModel, context, campaign, targetState, quoteState,
                        messageState, errorState, busyState, doneState, null);
                composer.e0(loader);
                rememberedLoader = loader;
            }
            kotlin.jvm.functions.Function2 load = (kotlin.jvm.functions.Function2) rememberedLoader;
            composer.p(false);
            // B.d_2.g receives the current target and count together with the loader.
            B.d_2.g(target, count, load, composer);
            ProgressState screen = ProgressState.LANCEMENT;
            composer.U(-1818522813);
            boolean scrollChanged = composer.f(scroll);
            Object rememberedOnTop = composer.K();
            if (scrollChanged || rememberedOnTop == empty) {
                rememberedOnTop = new NegatedFloatSupplier(scroll, 8);
                composer.e0(rememberedOnTop);
            }
            J1.a_2 onTop = (J1.a_2) rememberedOnTop;
            composer.p(false);
            ComponentsKt.sectionScreen(screen, onTop,
                    J.f_2.b(-904532438,
                    new PublishScreen(scroll, campaign, viewModel, colors, businessVersion, messengerVersion,
                            targetState, quoteState, messageState, doneState, busyState, errorState,
                            installedState, dialogState), composer), composer, 390,
                    0);
            // actualQuote is null on this path, so the restart below is created with a null quote.
            actualQuote = null;
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenUpdater(viewModel, id, actualQuote, changed, 1);
        }
    }

    /**
     * Bottom sheet offering gallery, video and file choices. onFermer goes to the sheet itself,
     * while the other three callbacks go into the AppScreenContent body.
     */
    public static final void MediaPickerSheet(J1.a_2 onGalerie, J1.a_2 onVideos, J1.a_2 onFichiers,
            J1.a_2 onFermer, B.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onGalerie, "onGalerie");
        Intrinsics.checkNotNullParameter(onVideos, "onVideos");
        Intrinsics.checkNotNullParameter(onFichiers, "onFichiers");
        Intrinsics.checkNotNullParameter(onFermer, "onFermer");
        composer.W(-71244092);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onGalerie) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onVideos) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFichiers) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFermer) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.typography);
            // dirty >> 9 & 0xe moves onFermer's slot (bits 10–12) into the sheet's first slot, and
            // 0x30 marks the body lambda.
            ComponentsKt.closeableSheet(onFermer,
                    J.f_2.b(1820373530, new AppScreenContent(colors, onGalerie, onVideos, onFichiers),
                    composer), composer, dirty >> 9 & 0xe | 0x30);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusCardRestart(onGalerie, onVideos, onFichiers, onFermer, changed, 5);
        }
    }

    /**
     * Sheet whose dismissal runs ClickActionHandler over the view model and whose body,
     * ComposeContentLambda variant 4, receives onBack.
     */
    public static final void ActionBar(AppViewModel viewModel, J1.a_2 onBack, B.p_2 composer, int changed) {
        composer.W(-2050465840);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots, viewModel and onBack: mask 0x13 against 0x12 (18) skips only when both report
        // unchanged and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.P();
        } else {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.typography);
            composer.U(-1278285061);
            boolean viewModelChanged = composer.h(viewModel);
            Object remembered = composer.K();
            if (viewModelChanged || remembered == B.l_2.a) {
                remembered = new ClickActionHandler(viewModel, 0);
                composer.e0(remembered);
            }
            J1.a_2 onDismiss = (J1.a_2) remembered;
            composer.p(false);
            ComponentsKt.closeableSheet(onDismiss,
                    J.f_2.b(-399958726, new ComposeContentLambda(colors, viewModel, onBack, 4), composer), composer,
                    48);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentForwarder(changed, 5, viewModel, onBack);
        }
    }

    /**
     * One row in the permissions list. It shows a status dot, a title and an optional detail, an
     * action chip when the check carries an intent and is not yet ok, and a divider under every
     * row except the last.
     */
    public static final void PermissionItem(CheckPoint check, boolean last, B.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(check, "p");
        composer.W(-679749084);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(check) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(last) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.P();
        } else {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.typography);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            N.l_2 base = N.l_2.a;
            r.d_2 top = r.j_2.b;
            N.e_2 start = N.b_2.q;
            r.x_2 columnPolicy = r.v_2.a(top, start, composer, 0);
            int columnKey = composer.P;
            q0_2 columnLocals = composer.m();
            N.o_2 columnModifier = N.a_2.d(composer, base);
            l0.k_2.d.getClass();
            l0.i_2 factory = l0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            l0.h_2 setPolicy = l0.j_2.f;
            B.d_2.T(composer, setPolicy, columnPolicy);
            l0.h_2 setLocals = l0.j_2.e;
            B.d_2.T(composer, setLocals, columnLocals);
            l0.h_2 setKey = l0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                A.m_2.p(columnKey, composer, columnKey, setKey);
            }
            l0.h_2 setModifier = l0.j_2.d;
            B.d_2.T(composer, setModifier, columnModifier);
            N.o_2 fillWidth = androidx.compose.foundation.layout.a_2.c(base, 1.0F);
            float spacing = 10;
            N.o_2 rowPadding = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, spacing, 1);
            e0_2 rowPolicy = ComposeUtils.createBorder(12, N.b_2.o, composer, 54);
            int rowKey = composer.P;
            q0_2 rowLocals = composer.m();
            N.o_2 rowModifier = N.a_2.d(composer, rowPadding);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, setPolicy, rowPolicy);
            B.d_2.T(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                A.m_2.p(rowKey, composer, rowKey, setKey);
            }
            B.d_2.T(composer, setModifier, rowModifier);
            // The dot receives both ok and required, so its look depends on both values.
            ComponentsKt.badge(check.ok, check.blocking, 0.0F, null, composer, 0, 12);
            N.o_2 weighted = f0_2.a();
            r.x_2 textPolicy = r.v_2.a(new r.g_2(2), start, composer, 6);
            int textKey = composer.P;
            q0_2 textLocals = composer.m();
            N.o_2 textModifier = N.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, setPolicy, textPolicy);
            B.d_2.T(composer, setLocals, textLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), textKey)) {
                A.m_2.p(textKey, composer, textKey, setKey);
            }
            B.d_2.T(composer, setModifier, textModifier);
            F_2 titleStyle = TextStyles.bodyStyle;
            long titleColor = colors.encre;
            ComponentsKt.styledText(check.name, titleStyle, titleColor, null, false, 0, composer, 48, 56);
            composer.U(1183213672);
            String detail = check.detail;
            // The detail line is drawn only when S1.i_2.D0(detail) is false.
            if (!S1.i_2.D0(detail)) {
                ComponentsKt.styledText(detail,
                        F_2.a(TextStyles.overlineStyle, 0L, 0L, TextStyles.smallStyle.a.c, null, 0L, 0, 0L, 16777211),
                        colors.encreDouce, null, false, 0, composer, 0, 56);
            }
            composer.p(false);
            composer.p(true);
            Intent fix = null;
            Intent fixIntent = check.settings;
            // The intent is kept only for checks that are not ok; a passing check shows no chip
            // even when it carries an intent.
            if (fixIntent != null && !check.ok) {
                fix = fixIntent;
            }
            composer.U(984312215);
            if (fix != null) {
                Z_2 empty = B.l_2.a;
                // Dark theme uses the shared textButton in colors.ambre, while light theme
                // builds its own rounded chip with fixed colours. Both remember a
                // LaunchIntentAction keyed on context, intent and check, with variants 0 and 1.
                if (colors.sombre) {
                    composer.U(1183224853);
                    String label = app.payment.ui.A_2.r("R\u00e9gler", "Fix");
                    U.u_2 buttonColor = new U.u_2(colors.ambre);
                    composer.U(1183226217);
                    boolean inputsChanged = composer.h(context) | composer.h(fix) | composer.h(check);
                    Object remembered = composer.K();
                    if (inputsChanged || remembered == empty) {
                        remembered = new LaunchIntentAction(check, context, fix, 0);
                        composer.e0(remembered);
                    }
                    J1.a_2 onFix = (J1.a_2) remembered;
                    composer.p(false);
                    ComponentsKt.textButton(label, null, buttonColor, onFix, composer, 0, 2);
                    composer.p(false);
                } else {
                    composer.U(1183227582);
                    N.o_2 clipped = a.a_2.o(base, v.e_2.b(spacing));
                    N.o_2 background = androidx.compose.foundation.a_2.b(U.p_2.c(4294963676L), clipped);
                    composer.U(1183230025);
                    boolean inputsChanged = composer.h(context) | composer.h(fix) | composer.h(check);
                    Object remembered = composer.K();
                    if (inputsChanged || remembered == empty) {
                        remembered = new LaunchIntentAction(check, context, fix, 1);
                        composer.e0(remembered);
                    }
                    J1.a_2 onFix = (J1.a_2) remembered;
                    composer.p(false);
                    N.o_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(
                            background, false, null, null, onFix, 7), spacing, 6);
                    j0.E_2 boxPolicy = r.o_2.e(N.b_2.e, false);
                    int boxKey = composer.P;
                    q0_2 boxLocals = composer.m();
                    N.o_2 boxModifier = N.a_2.d(composer, padded);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    B.d_2.T(composer, setPolicy, boxPolicy);
                    B.d_2.T(composer, setLocals, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                        A.m_2.p(boxKey, composer, boxKey, setKey);
                    }
                    B.d_2.T(composer, setModifier, boxModifier);
                    String label = app.payment.ui.A_2.r("R\u00e9gler", "Fix");
                    F_2 labelStyle = TextStyles.overlineStyle;
                    long fontSize = TextStyles.smallStyle.a.b;
                    k2.l_2.k(fontSize);
                    // The chip label uses labelSmall with bodySmall's a.b scaled by 1.04 through
                    // ComposeUtils.scaleColorAlpha, passing bits 32–39 of that packed value separately.
                    ComponentsKt.styledText(label,
                            F_2.a(labelStyle, 0L, ComposeUtils.scaleColorAlpha(1.04F, fontSize, 0xff00000000L & fontSize),
                                    null, null, 0L, 0, 0L, 16777213),
                            U.p_2.c(4287253248L), null, false, 0, composer, 384, 56);
                    // Closes the chip box and then the light-theme group; the outer group opened
                    // before the intent test is closed below for both the chip and no-chip cases.
                    composer.p(true);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
            composer.U(1554011508);
            if (!last) {
                ComponentsKt.separator(composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleContentForwarder(check, last, changed, 1);
        }
    }

    /**
     * Starts the settings intent attached to a check and, for the "demarrage_auto" check, records
     * in shared preferences that it was opened.
     */
    public static final void openFix(CheckPoint check, Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (Throwable error) {
            app.payment.ui.A_2.C(error);
        }
        // The flag is written even when startActivity threw, because the catch branch does not
        // return.
        if (check.key.equals("demarrage_auto")) {
            Set keys = BackgroundPermissions.keys;
            Intrinsics.checkNotNullParameter(context, "ctx");
            // Remember that the auto-start settings screen has been opened once.
            context.getSharedPreferences("reglages", 0).edit().putBoolean("demarrage_auto_vu", true).apply();
        }
    }

    /**
     * Label and value on one full-width row, with the label weighted so the value sits at the end.
     * Bit 0x10 of defaults means highlight was not passed; highlight then becomes false and its
     * slot is marked 0x6000, so it never counts as changed.
     */
    public static final void LabeledValue(String label, String value, long labelColor, long valueColor,
            boolean highlight, B.p_2 composer, int changed, int defaults) {
        composer.W(-1641319607);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(labelColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(valueColor) ? 2048 : 1024;
        }
        int highlightDefaulted = defaults & 0x10;
        if (highlightDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(highlight) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            if (highlightDefaulted != 0) {
                highlight = false;
            }
            N.o_2 fillWidth = androidx.compose.foundation.layout.a_2.c(N.l_2.a, 1.0F);
            N.f_2 centerVertically = N.b_2.o;
            e0_2 rowPolicy = d0_2.b(r.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            q0_2 rowLocals = composer.m();
            N.o_2 rowModifier = N.a_2.d(composer, fillWidth);
            l0.k_2.d.getClass();
            l0.i_2 factory = l0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, l0.j_2.f, rowPolicy);
            B.d_2.T(composer, l0.j_2.e, rowLocals);
            l0.h_2 setKey = l0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                A.m_2.p(rowKey, composer, rowKey, setKey);
            }
            B.d_2.T(composer, l0.j_2.d, rowModifier);
            // Highlight swaps the label to titleSmall tinted with valueColor and the value to
            // headline with display's a.b. Without highlight the label is bodyLarge in labelColor
            // and the value is titleSmall.
            F_2 labelStyle = highlight ? TextStyles.captionStyle : TextStyles.bodyStyle;
            long labelTint = highlight ? valueColor : labelColor;
            ComponentsKt.styledText(label, labelStyle, labelTint, f0_2.a(), false, 0, composer, dirty & 0xe, 48);
            ComponentsKt.styledText(value,
                    highlight ? F_2.a(TextStyles.headlineStyle, 0L, TextStyles.titleStyle.a.b, null, null, 0L, 0, 0L,
                            16777213) : TextStyles.captionStyle,
                    valueColor, null, false, 0, composer, dirty >> 3 & 0x38e, 56);
            composer.p(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableCaller(label, value, labelColor, valueColor, highlight, changed, defaults, 0);
        }
    }

    /**
     * Row of four thin bars whose heights animate on one transition labelled "ondes". Each bar has
     * its own phase offset and timing, so the bars move out of step; when active is false they
     * rest at fixed heights.
     */
    public static final void WaveAnimation(boolean active, long color, int maxHeight, B.p_2 composer,
            int changed) {
        composer.W(1807374544);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.d(maxHeight) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.P();
        } else {
            app.coroutine.H_2 transition = m.e_2.l("ondes", composer);
            // The offsets 0, 180, 90 and 270 go to bars 0 to 3 in that order, paired with a first
            // timing argument of index * 90 + 520: 520, 610, 700 and 790.
            Iterable phases = y1.m_2.A(new Integer[]{0, 180, 90, 270});
            r.b_2 start = r.j_2.a;
            r.g_2 spacing = new r.g_2((float) 2.5);
            N.f_2 centerVertically = N.b_2.o;
            N.l_2 base = N.l_2.a;
            e0_2 rowPolicy = d0_2.b(spacing, centerVertically, composer, 54);
            int rowKey = composer.P;
            q0_2 rowLocals = composer.m();
            N.o_2 rowModifier = N.a_2.d(composer, base);
            l0.k_2.d.getClass();
            l0.i_2 factory = l0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, l0.j_2.f, rowPolicy);
            B.d_2.T(composer, l0.j_2.e, rowLocals);
            l0.h_2 setKey = l0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                A.m_2.p(rowKey, composer, rowKey, setKey);
            }
            B.d_2.T(composer, l0.j_2.d, rowModifier);
            composer.U(314676803);
            int index = 0;
            for (Object phase : phases) {
                int nextIndex = index + 1;
                if (index < 0) {
                    y1.m_2.F();
                    throw null;
                }
                int offset = ((Number) phase).intValue();
                A.s_2 easing = m.y_2.b;
                // Each bar animates between 0.25 and 1.0 on the shared transition and gets its own
                // label built from "o" and its index, so the four labels stay distinct.
                app.coroutine.E_2 animation = m.e_2.e(transition, 0.25F, 1.0F,
                        m.e_2.k(new l0_2(index * 90 + 520, offset, easing), 2, 4), A.m_2.g("o", index), composer,
                        4536);
                // While active the bars follow the animation, otherwise they rest at fixed heights.
                float barHeight = active
                        ? k2.d_2.m(((Number) animation.g.getValue()).floatValue() * maxHeight, 4.0F)
                        : ((Number) y1.m_2.A(new Float[]{Float.valueOf(6.0F), Float.valueOf(10.0F),
                        Float.valueOf(8.0F), Float.valueOf(5.0F)}).get(index)).floatValue();
                // With maxHeight 12 the animated range 0.25–1.0 gives 3 to 12 before k2.d_2.m with
                // 4. Each bar is 3 wide with 2-unit corners, spaced 2.5 apart.
                r.o_2.a(androidx.compose.foundation.a_2.b(color,
                        a.a_2.o(androidx.compose.foundation.layout.a_2.e(
                        androidx.compose.foundation.layout.a_2.s(base, 3), barHeight), v.e_2.b(2))), composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VolumeInvoker(active, color, maxHeight, changed);
        }
    }

    /**
     * Compact chip that follows the shared TtsManager state: speaking and muted choose the icon,
     * the label and the border brightness. A tap mutes the voice while it speaks, and otherwise
     * reads again through onRelire (turning a muted voice back on first). aide only lowers the fill alpha from 18% to 8%.
     */
    public static final void ReplayButton(boolean aide, J1.a_2 onRelire, B.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onRelire, "onRelire");
        composer.W(1751337575);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(aide) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRelire) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            m0_2 speakingSource = TtsManager.speaking;
            // Both flags are read once per composition and passed on as plain booleans.
            boolean speaking = (Boolean) TtsManager.speaking.getValue();
            boolean muted = (Boolean) TtsManager.muted.getValue();
            long white = U.u_2.c;
            N.l_2 base = N.l_2.a;
            N.o_2 sized = androidx.compose.foundation.layout.a_2.e(base, 36);
            v.d_2 pill = v.e_2.a;
            N.o_2 clipped = a.a_2.o(sized, pill);
            // The border brightens from 28% to 55% alpha while speaking.
            N.o_2 bordered = a.a_2.k(androidx.compose.foundation.a_2.b(U.u_2.c(white, aide ? 0.08F : 0.18F),
                    clipped), 1, U.u_2.c(white, speaking ? 0.55F : 0.28F), pill);
            composer.U(30012528);
            // (dirty & 0x70) == 32 is true when onRelire reported a change, so the handler is
            // rebuilt with the new callback. It is also rebuilt whenever speaking flips or context
            // changes, because the handler captures those values.
            boolean inputsChanged = (dirty & 0x70) == 32 | (composer.g(speaking) | composer.h(context));
            Object remembered = composer.K();
            if (inputsChanged || remembered == B.l_2.a) {
                // Speaking: the tap mutes the voice. Otherwise it reads the page again, after
                // turning the voice back on when it was muted.
                remembered = (J1.a_2) () -> {
                    if (speaking) {
                        TtsManager.setMuted(context, true);
                    } else {
                        if ((Boolean) TtsManager.muted.getValue()) {
                            TtsManager.setMuted(context, false);
                        }
                        onRelire.c();
                    }
                    return Unit.INSTANCE;
                };
                composer.e0(remembered);
            }
            J1.a_2 onToggle = (J1.a_2) remembered;
            composer.p(false);
            N.o_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(bordered,
                    false, null, null, onToggle, 7), 12, 0.0F, 2);
            N.f_2 centerVertically = N.b_2.o;
            e0_2 rowPolicy = d0_2.b(r.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            q0_2 rowLocals = composer.m();
            N.o_2 rowModifier = N.a_2.d(composer, padded);
            l0.k_2.d.getClass();
            l0.i_2 factory = l0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, l0.j_2.f, rowPolicy);
            B.d_2.T(composer, l0.j_2.e, rowLocals);
            l0.h_2 setKey = l0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                A.m_2.p(rowKey, composer, rowKey, setKey);
            }
            B.d_2.T(composer, l0.j_2.d, rowModifier);
            // When muted and not speaking, a static text glyph is shown; otherwise the wave is
            // shown and animates only while speaking.
            if (muted && !speaking) {
                composer.U(-541512656);
                X_2.b("\ud83d\udd07", null, new F_2(0L, k2.l_2.C(13), null, null, null, 0L, null, 0, 0L, 16777213),
                        null, 0, false, 0, 0, composer, 390, 506);
                composer.p(false);
            } else {
                composer.U(259629090);
                WaveAnimation(speaking, white, 14, composer, 432);
                composer.p(false);
            }
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.s(base, 8));
            String frenchLabel;
            String englishLabel;
            // Label priority: speaking gives the mute pair, otherwise muted gives the listen pair,
            // otherwise the replay pair.
            if (speaking) {
                frenchLabel = "Couper la voix";
                englishLabel = "Mute";
            } else if (muted) {
                frenchLabel = "\u00c9couter";
                englishLabel = "Listen";
            } else {
                frenchLabel = "R\u00e9\u00e9couter";
                englishLabel = "Replay";
            }
            X_2.b(app.payment.ui.A_2.r(frenchLabel, englishLabel), null,
                    new F_2(white, k2.l_2.C(12), z0.y_2.l, null, null, 0L, null, 0, 0L, 16777208), null, 0, false,
                    0, 0, composer, 384, 506);
            composer.p(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StyleSwitchRenderer(aide, onRelire, changed, 1);
        }
    }

    /**
     * Pill-shaped tag whose fill is the colour at 14% alpha and whose border is the colour at 35%
     * alpha, with the text drawn in the full colour.
     */
    public static final void SectionLabel(String text, long color, B.p_2 composer, int changed) {
        composer.W(-1846190781);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            N.o_2 clipped = a.a_2.o(N.l_2.a, v.e_2.a());
            N.o_2 padded = androidx.compose.foundation.layout.a_2.j(a.a_2.k(androidx.compose.foundation.a_2.b(
                    U.u_2.c(color, 0.14F), clipped), 1, U.u_2.c(color, 0.35F), v.e_2.a()), 12, 6);
            j0.E_2 boxPolicy = r.o_2.e(N.b_2.e, false);
            int boxKey = composer.P;
            q0_2 boxLocals = composer.m();
            N.o_2 boxModifier = N.a_2.d(composer, padded);
            l0.k_2.d.getClass();
            l0.i_2 factory = l0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, l0.j_2.f, boxPolicy);
            B.d_2.T(composer, l0.j_2.e, boxLocals);
            l0.h_2 setKey = l0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                A.m_2.p(boxKey, composer, boxKey, setKey);
            }
            B.d_2.T(composer, l0.j_2.d, boxModifier);
            // dirty & 0xe forwards the text's slot, and dirty << 3 & 0x380 moves the colour's slot
            // (bits 4–6) up to bits 7–9, where styledText takes its colour argument.
            ComponentsKt.styledText(text, TextStyles.overlineStyle, color, null, false, 1, composer,
                    dirty & 0xe | 0x30030 | dirty << 3 & 0x380, 24);
            composer.p(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StyledText(changed, color, text);
        }
    }

    /**
     * Validates a half-open sub-range. An end past size or a negative start throws
     * IndexOutOfBoundsException, for example (2, 5, 4) or (-1, -2, 4). A start after the end
     * throws IllegalArgumentException, for example (3, 1, 4). Equal indices such as (4, 4, 4) pass
     * as an empty range.
     */
    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(A.m_2.d(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Both values must be positive. When they differ, the message names both, as for (3, 0); when
     * they are equal, as for (0, 0) or (-1, -1), only size is named.
     */
    public static final void checkWindowArgs(int size, int step) {
        if (size <= 0 || step <= 0) {
            String message = size != step ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : A.m_2.f(size, "size ", " must be greater than zero.");
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Builds the font resolver from a Z0.l_2 loader over the context plus a weight adjustment. On
     * API 31 and later the adjustment comes from z0.z_2.a.a(context); older versions use 0.
     */
    public static final z0.o_2 createFontResolver(Context context) {
        Z0.l_2 loader = new Z0.l_2(context, 1);
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? z0.z_2.a.a(context) : 0;
        z0.b_2 adjustment = new z0.b_2(weightAdjustment);
        return new z0.o_2(loader, adjustment);
    }

    /**
     * Rebuilds a Series from the object seriesToJson writes. Only "id" and each media's
     * "empreinte" and "fichier" are required and read with getString, which throws JSONException
     * when the key is absent. Every other key falls back to a default, and media entries are read
     * before the id.
     */
    public static Series seriesFromJson(JSONObject json) throws JSONException {
        JSONArray optionalMedias = json.optJSONArray("medias");
        // A series without a "medias" key parses with an empty media list.
        JSONArray medias = optionalMedias == null ? new JSONArray() : optionalMedias;
        IntProgression indices = k2.d_2.U(0, medias.length());
        ArrayList list = new ArrayList<>(y1.n_2.G(indices));
        IntIterator iterator = indices.iterator();
        while (iterator.hasNext()) {
            JSONObject item = medias.getJSONObject(iterator.nextInt());
            String hash = item.getString("empreinte");
            Intrinsics.checkNotNullExpressionValue(hash, "getString(...)");
            String file = item.getString("fichier");
            Intrinsics.checkNotNullExpressionValue(file, "getString(...)");
            // Media defaults: mime "image/jpeg", while optInt and optLong give 0 attempts and an
            // update time of 0 when absent.
            String mime = item.optString("mime", "image/jpeg");
            Intrinsics.checkNotNullExpressionValue(mime, "optString(...)");
            String caption = item.optString("legende");
            Intrinsics.checkNotNullExpressionValue(caption, "optString(...)");
            Object status;
            try {
                String rawStatus = item.optString("etat");
                Intrinsics.checkNotNullExpressionValue(rawStatus, "optString(...)");
                // A status name that valueOf rejects ends in the catch branch, and a result of
                // type kotlin.Result.Failure is then replaced with SendStatus.A_FAIRE.
                status = SendStatus.valueOf(rawStatus);
            } catch (Throwable error) {
                status = app.payment.ui.A_2.C(error);
            }
            SendStatus defaultStatus = SendStatus.A_FAIRE;
            if (status instanceof kotlin.Result.Failure) {
                status = defaultStatus;
            }
            SendStatus mediaStatus = (SendStatus) status;
            String reason = item.optString("motif");
            Intrinsics.checkNotNullExpressionValue(reason, "optString(...)");
            int attempts = item.optInt("essais");
            long updatedAt = item.optLong("majLe");
            list.add(new MediaEntry(hash, file, mime, caption, mediaStatus, reason, attempts, updatedAt));
        }
        String id = json.getString("id");
        Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
        String name = json.optString("nom");
        Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
        // Series defaults: target "com.whatsapp", spacing 20 and currency "XOF".
        String target = json.optString("cible", "com.whatsapp");
        Intrinsics.checkNotNullExpressionValue(target, "optString(...)");
        int spacing = json.optInt("espacement", 20);
        Object state;
        try {
            String rawState = json.optString("etat");
            Intrinsics.checkNotNullExpressionValue(rawState, "optString(...)");
            state = RunState.valueOf(rawState);
        } catch (Throwable error) {
            state = app.payment.ui.A_2.C(error);
        }
        RunState defaultState = RunState.BROUILLON;
        // The run state uses the same fallback: an kotlin.Result.Failure result becomes RunState.BROUILLON.
        RunState runState = (RunState) (state instanceof kotlin.Result.Failure ? defaultState : state);
        long createdAt = json.optLong("creeeLe");
        long startedAt = json.optLong("debutLe");
        long endedAt = json.optLong("finLe");
        String pauseReason;
        Intrinsics.checkNotNullExpressionValue(pauseReason = json.optString("motifPause"), "optString(...)");
        String campaignId;
        Intrinsics.checkNotNullExpressionValue(campaignId = json.optString("campagneId"), "optString(...)");
        boolean reserved = json.optBoolean("reservee");
        long reservedPrice = json.optLong("prixReserve");
        String authorization;
        Intrinsics.checkNotNullExpressionValue(authorization = json.optString("autorisation"), "optString(...)");
        String currency;
        Intrinsics.checkNotNullExpressionValue(currency = json.optString("devise", "XOF"), "optString(...)");
        boolean scheduled = json.optBoolean("programmee");
        long settledAt = json.optLong("regleeLe");
        boolean trial = json.optBoolean("essai");
        // The arguments follow the Series constructor order, not the JSON key order: reserved,
        // then authorization, then reservedPrice.
        return new Series(id, name, target, spacing, list, runState, createdAt, startedAt, endedAt, pauseReason,
                campaignId, reserved, authorization, reservedPrice, currency, scheduled, settledAt, trial);
    }

    /**
     * Copies a raw resource into the app's files under "medias", naming it with a SHA-256 digest
     * of its bytes plus ".jpg", and returns a MediaEntry for it. Identical bytes always give the
     * same name, so a second call with the same image reuses the existing file instead of writing
     * it again.
     */
    public static final MediaEntry cacheRawMedia(Context context, int resId, String caption) {
        try {
            InputStream stream = context.getResources().openRawResource(resId);
            byte[] bytes;
            try {
                Intrinsics.checkNotNull(stream);
                bytes = a.a_2.K(stream);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    S1.j_2.p(stream, error);
                }
            }
            // S1.j_2.p is called with the stream on both paths: with the error before it is
            // rethrown, and with null after a successful read.
            S1.j_2.p(stream, null);
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
            // The digest becomes the hash string through ArraysKt.joinToString with ResultMapper(24); that one
            // string both names the file and is stored as the entry's hash.
            String hash = ArraysKt.joinToString(digest, "", "", "", -1, "...", (Function1) new ResultMapper(24));
            File filesDir = context.getFilesDir();
            // Both the "series" and "medias" directories are created under the files directory
            // before anything is written.
            new File(filesDir, "series").mkdirs();
            File mediaRoot = context.getFilesDir();
            File mediaDir = new File(mediaRoot, "medias");
            mediaDir.mkdirs();
            String fileName = hash.concat(".jpg");
            File target = new File(mediaDir, fileName);
            // An existing file with the same name is kept as it is and never overwritten.
            if (!target.exists()) {
                k2.d_2.W(target, bytes);
            }
            String name = target.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            return new MediaEntry(hash, name, "image/jpeg", caption, 240);
        } catch (Throwable thrown) {
            // Any failure, such as an unknown resource id or an unavailable digest algorithm, is
            // rethrown unchecked.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates two launchers through M1.a_2.S, one for contract f.a_2(3) and one for f.a_2(2),
     * whose results both reach recevoir through NonEmptyUrisHandler variants 0 and 1. It returns
     * an ActionDispatcher2 over the view model and both launchers. It opens group 1790842158 and
     * closes it before returning, so it must be called from composition.
     */
    public static final J1.a_2 rememberPickerCallback(AppViewModel viewModel, J1.c_2 recevoir, B.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "a");
        Intrinsics.checkNotNullParameter(recevoir, "recevoir");
        composer.U(1790842158);
        f.a_2 videoContract = new f.a_2(3);
        composer.U(1155165343);
        // receiverBits is recevoir's slot XOR 0x30. An unsettled slot (0) gives 48, so recevoir is
        // compared; slot 0x20 gives 16 but forces a rebuild by itself; slot 0x10 gives 32 and
        // triggers no rebuild unless the remembered slot is empty.
        int receiverBits = changed & 0x70 ^ 0x30;
        int yes = 1;
        int videoChanged = receiverBits > 32 && composer.f(recevoir) || (changed & 0x30) == 32 ? 1 : 0;
        Object rememberedVideo = composer.K();
        Z_2 empty = B.l_2.a;
        if (videoChanged != 0 || rememberedVideo == empty) {
            rememberedVideo = new NonEmptyUrisHandler(0, recevoir);
            composer.e0(rememberedVideo);
        }
        J1.c_2 onVideoResult = (J1.c_2) rememberedVideo;
        composer.p(false);
        c.i_2 videoLauncher = M1.a_2.S(videoContract, onVideoResult, composer, 0);
        f.a_2 photoContract = new f.a_2(2);
        composer.U(1155170559);
        int photoChanged = (receiverBits <= 32 || !composer.f(recevoir)) && (changed & 0x30) != 32 ? 0 : yes;
        Object rememberedPhoto = composer.K();
        if (photoChanged != 0 || rememberedPhoto == empty) {
            rememberedPhoto = new NonEmptyUrisHandler(1, recevoir);
            composer.e0(rememberedPhoto);
        }
        J1.c_2 onPhotoResult = (J1.c_2) rememberedPhoto;
        composer.p(false);
        c.i_2 photoLauncher = M1.a_2.S(photoContract, onPhotoResult, composer, 0);
        composer.U(1155173440);
        // The returned action is rebuilt when the view model or either launcher changes.
        boolean inputsChanged = composer.h(viewModel) | composer.h(videoLauncher) | composer.h(photoLauncher);
        Object rememberedAction = composer.K();
        if (inputsChanged || rememberedAction == empty) {
            rememberedAction = new ActionDispatcher2(viewModel, videoLauncher, photoLauncher, 14);
            composer.e0(rememberedAction);
        }
        J1.a_2 action = (J1.a_2) rememberedAction;
        composer.p(false);
        composer.p(false);
        return action;
    }

    public static final Typeface applyFontVariations(Typeface typeface, z0.x_2 variations, Context context) {
        ThreadLocal paints = z0.H_2.a;
        if (typeface == null) {
            typeface = null;
        } else {
            ArrayList settings = variations.a;
            if (!settings.isEmpty()) {
                ThreadLocal paintCache = z0.H_2.a;
                // The Paint is created on first use in each thread and kept in the ThreadLocal, so
                // threads never share one Paint's mutable typeface and settings.
                Paint paint = (Paint) paintCache.get();
                if (paint == null) {
                    paint = new Paint();
                    paintCache.set(paint);
                }
                paint.setTypeface(typeface);
                G0.d_2 density = a.a_2.d(context);
                paint.setFontVariationSettings(M1.a_2.x(settings, null, new Q.d_2(1, density), 31));
                typeface = paint.getTypeface();
            }
        }
        return typeface;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable, checked or not, be thrown as T. Declaring a
        // RuntimeException return type lets callers write throw sneakyThrow(e), so the calling
        // method needs no return after it.
        throw (T) thrown;
    }
}

/*
 * Draws the summary of one send series. It shows a ring with one colour per media entry, a status
 * headline and subtitle, either count tiles or a stats card, the list of entries still to check, a
 * note on what the series cost, and a footer with export and finish or resume buttons. Every input
 * comes through the constructor and is only read during invoke, so the drawing depends on those
 * values and on the value held by balanceState at that moment. User actions are handed out as
 * lambdas that capture callbacks, the series and the relevant entry or list, and each lambda is
 * kept between recompositions until one of its captured inputs reports a change. Each layout node
 * is emitted with the same sequence of steps, so a new child layout must repeat that sequence in
 * full.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import app.broadcast.MediaEntry;
import app.broadcast.RunState;
import app.broadcast.SendStatus;
import app.broadcast.Series;
import app.campaign.CampaignMedia;
import app.licence.LicenceInfo;
import app.payment.ui.PaymentScreensKt;
import app.payment.ui.ScreenComponents;
import app.reminder.ComposeNodeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.IndexedValue;

/**
 * Series summary drawn inside the "Fond" column scope: progress ring with status captions,
 * the confirmed / unconfirmed / failed counts, the publications to check with their confirm
 * and repost actions, the balance note, and the export / resume footer.
 */
public final class SeriesSummaryContent implements Function3 {
    /**
     * Its state, target, name, medias, trial, reserved, reservedPrice and currency drive the
     * headline, ring, subtitle, balance note and footer label, and every action lambda captures
     * it.
     */
    public final Series series;
    /**
     * Confirmed count, used by the ring caption, the headline, the confirmed tile, the success
     * rate and the export action.
     */
    public final int confirmedCount;
    /**
     * Unconfirmed count, shown in its own tile or in the stats card and passed to the export
     * action; it is not derived from mediaItems here.
     */
    public final int unconfirmedCount;
    /**
     * Failed count, shown in the failed tile or the stats card and passed to the export action.
     */
    public final int failedCount;
    /**
     * Denominator for the ring caption and formatRate; a zero total is passed on unchanged, so how
     * it reads depends on formatRate.
     */
    public final int totalCount;
    /**
     * Shown after the series name and app label in the subtitle, and captured by the export
     * action.
     */
    public final String accountName;
    /**
     * Entries listed under the "To check" heading. Each element is cast to IndexedValue, with getIndex()
     * read as the zero-based index and getValue() as the MediaEntry, so any other element type fails
     * the cast.
     */
    public final ArrayList mediaItems;
    /**
     * Theme colours. Its sombre flag picks the stats card over the tile grid, and also chooses
     * between theme colours and fixed colour values all through the screen.
     */
    public final ThemeColors palette;
    /**
     * Receiver captured by every action lambda built here: confirm, repost, repost all, export and
     * the footer button. It is never called directly while drawing.
     */
    public final AppViewModel callbacks;
    /**
     * Content padding applied to the outermost column, before the other modifiers.
     */
    public final n.z0_2 modifier;
    /**
     * Its value is read as a LicenceInfo, which may be null, each time the balance note is built.
     */
    public final B.f0_2 balanceState;
    /**
     * Handed to ConfirmFingerprintAction together with the series and the entry; its value is not
     * read here.
     */
    public final B.f0_2 repostState;

    /**
     * The parameter order differs from the field order: palette and mediaItems come before series,
     * and repostState before balanceState. Callers must follow this signature, not the field list.
     */
    public SeriesSummaryContent(n.z0_2 modifier, ThemeColors palette, ArrayList mediaItems, Series series, int confirmedCount, int totalCount, String accountName, int unconfirmedCount, int failedCount, AppViewModel callbacks, B.f0_2 repostState, B.f0_2 balanceState) {
        this.modifier = modifier;
        this.palette = palette;
        this.mediaItems = mediaItems;
        this.series = series;
        this.confirmedCount = confirmedCount;
        this.totalCount = totalCount;
        this.accountName = accountName;
        this.unconfirmedCount = unconfirmedCount;
        this.failedCount = failedCount;
        this.callbacks = callbacks;
        this.repostState = repostState;
        this.balanceState = balanceState;
    }

    /**
     * Receives the column scope, the composer and a changed-flags int. Returns Unit either after
     * emitting the whole summary or, on the skip branch, after emitting nothing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.s_2 $this$Fond = (r.s_2) obj;
        B.p_2 $composer = (B.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Fond, "$this$Fond");
        // When the bits in mask 6 are clear, the flags record 4 if $composer.f($this$Fond) returns
        // true and 2 otherwise.
        if (($changed & 6) == 0) {
            $changed |= $composer.f($this$Fond) ? 4 : 2;
        }
        int $dirty = $changed;
        // The body is skipped through $composer.P() only when the flags masked with 19 equal 18
        // and $composer.B() returns true; in every other case everything below is emitted again.
        if (($dirty & 19) == 18 && $composer.B()) {
            $composer.P();
        } else {
            N.l_2 companion = N.l_2.a;
            n.z0_2 contentPadding = modifier;
            // The outer column combines androidx.compose.foundation.layout.a_2.c with modifier. Of
            // its four padding values only the fourth, ComponentsKt.offsetPx(130, $composer), is
            // non-zero.
            N.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.m(M1.a_2.Y(androidx.compose.foundation.layout.a_2.c, contentPadding), 0.0f, 0.0f, 0.0f, ComponentsKt.offsetPx(130, $composer), 7);
            r.d_2 arrangementTop = r.j_2.b;
            N.e_2 alignStart = N.b_2.q;
            // Every layout below repeats these steps in order: build a policy, read the key hash
            // and local map, materialise the modifier, call l(nodeFactory) when O is set or h0()
            // otherwise, then set policy, locals, key and modifier through B.d_2.T.
            r.x_2 columnPolicy = r.v_2.a(arrangementTop, alignStart, $composer, 0);
            int keyHash = $composer.P;
            B.q0_2 localMap = $composer.m();
            N.o_2 modifierMaterialize = N.a_2.d($composer, modifierPadding);
            l0.k_2.d.getClass();
            l0.i_2 nodeFactory = l0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            l0.h_2 setPolicy = l0.j_2.f;
            B.d_2.T($composer, setPolicy, columnPolicy);
            l0.h_2 setLocals = l0.j_2.e;
            B.d_2.T($composer, setLocals, localMap);
            l0.h_2 setKeyHash = l0.j_2.g;
            // The key hash is written only when O is set or when the value read back by K()
            // differs from keyHash.
            if ($composer.O || !Intrinsics.areEqual($composer.K(), keyHash)) {
                ComposeNodeHelpers.updateCompositeKey(keyHash, $composer, keyHash, setKeyHash);
            }
            l0.h_2 setModifier = l0.j_2.d;
            B.d_2.T($composer, setModifier, modifierMaterialize);
            // The header column takes the full width (fraction 1.0f) plus
            // ComponentsKt.screenPadding, then gets 24 on both sides, 14 on top and 0 at the
            // bottom.
            N.o_2 headerModifier = androidx.compose.foundation.layout.a_2.c(companion, 1.0f).k(ComponentsKt.screenPadding($composer));
            float horizontal = 24;
            float top = 14;
            N.o_2 headerPadding = androidx.compose.foundation.layout.a_2.m(headerModifier, horizontal, top, horizontal, 0.0f, 8);
            // Header children use the N.b_2.r alignment instead of the outer start alignment.
            r.x_2 headerPolicy = r.v_2.a(arrangementTop, N.b_2.r, $composer, 48);
            int keyHash2 = $composer.P;
            B.q0_2 localMap2 = $composer.m();
            N.o_2 modifierMaterialize2 = N.a_2.d($composer, headerPadding);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            B.d_2.T($composer, setPolicy, headerPolicy);
            B.d_2.T($composer, setLocals, localMap2);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), keyHash2)) {
                ComposeNodeHelpers.updateCompositeKey(keyHash2, $composer, keyHash2, setKeyHash);
            }
            B.d_2.T($composer, setModifier, modifierMaterialize2);

            // The ring takes one colour per series media, in series order, mapped by colorForState
            // with true as its third argument. A series with 5 medias therefore yields 5 colours,
            // even when mediaItems is empty.
            final Series series = this.series;
            Iterable medias = series.medias;
            // The list is sized from the medias iterable before it is filled, and each colour is
            // wrapped as a U.u_2 value.
            ArrayList list = new ArrayList<>(y1.n_2.G(medias));
            Iterator it = medias.iterator();
            ThemeColors colors = palette;
            while (it.hasNext()) {
                long color = ComponentsKt.colorForState(((MediaEntry) it.next()).state, colors, true);
                list.add(new U.u_2(color));
            }
            float ringSpacing = 8;
            int confirmed = confirmedCount;
            int total = totalCount;
            // The ring receives 132, spacing 8 and a caption built from the two counts. With
            // confirmed 3 and total 5 the English caption reads "3 of 5 posts confirmed".
            ComponentsKt.spinnerRing(list, 132, ringSpacing, null, 0, false,
                    PaymentScreensKt.localized(confirmed + " publications confirmées sur " + total, confirmed + " of " + total + " posts confirmed"),
                    J.f_2.b(-1394773201, new ColorBoxBlock(colors, 1), $composer), $composer, 12583344, 56);
            String status;
            // Only EN_PAUSE has its own headline. Every other run state shows the confirmed count,
            // so confirmed 3 reads "3 statuses posted" in English.
            switch (series.state) {
                case EN_PAUSE:
                    status = PaymentScreensKt.localized("Série en pause", "Series paused");
                    break;
                default:
                    status = PaymentScreensKt.localized(ComposeNodeHelpers.formatSuffix(confirmed, " statuts publiés"), confirmed + " statuses posted");
                    break;
            }
            float gap = 16;
            ComponentsKt.styledText(status, TextStyles.headlineStyle, ComponentsKt.selectedColor($composer), androidx.compose.foundation.layout.a_2.m(companion, 0.0f, gap, 0.0f, 0.0f, 13), true, 0, $composer, 27696, 32);
            // Only an exact match of series.target with the business package name switches the
            // label. Any other target, null included, shows plain WhatsApp.
            String appName = Intrinsics.areEqual(series.target, "com.whatsapp.w4b") ? "WhatsApp Business" : "WhatsApp";
            // Joins name, app label and account with " · ". A series "Promo" on the business
            // target for account "Main" reads "Promo · WhatsApp Business · Main".
            ComponentsKt.styledText(series.name + " · " + appName + " · " + accountName, TextStyles.bodyStyle, ComponentsKt.textColor($composer), androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 6, 0.0f, 0.0f, 13), true, 0, $composer, 27696, 32);
            $composer.p(true);
            // Dark palettes get one card holding StatsSummaryContent with all four counts. Light
            // palettes get a grid of two rows with two tiles each, and each branch uses its own
            // key number.
            boolean dark = colors.sombre;
            N.f_2 alignTop = N.b_2.n;
            int unconfirmed = unconfirmedCount;
            int failed = failedCount;
            if (dark) {
                $composer.U(1569763162);
                // Card padding is 16 on the sides and 20 on top, and gap (16) is also passed as
                // the fifth argument.
                ComponentsKt.card(androidx.compose.foundation.layout.a_2.m(companion, gap, 20, gap, 0.0f, 8), 0.0f, null, null, gap, false,
                        J.f_2.b(1308308972, new StatsSummaryContent(confirmed, colors, unconfirmed, failed, total), $composer), $composer, 1597440, 46);
                $composer.p(false);
            } else {
                $composer.U(1569784549);
                // The tile grid sits 30 below the header with 16 on the sides. Its column is
                // spaced 10 and holds two rows, each spaced 10 and using the alignTop value.
                N.o_2 tilesPadding = androidx.compose.foundation.layout.a_2.m(companion, gap, 30, gap, 0.0f, 8);
                r.b_2 arrangementStart = r.j_2.a;
                float tileSpacing = 10;
                r.x_2 tilesPolicy = r.v_2.a(new r.g_2(tileSpacing), alignStart, $composer, 6);
                int keyHash3 = $composer.P;
                B.q0_2 localMap3 = $composer.m();
                N.o_2 modifierMaterialize3 = N.a_2.d($composer, tilesPadding);
                l0.k_2.d.getClass();
                l0.i_2 nodeFactory2 = l0.j_2.b;
                $composer.Y();
                if ($composer.O) {
                    $composer.l(nodeFactory2);
                } else {
                    $composer.h0();
                }
                l0.h_2 setPolicy2 = l0.j_2.f;
                B.d_2.T($composer, setPolicy2, tilesPolicy);
                l0.h_2 setLocals2 = l0.j_2.e;
                B.d_2.T($composer, setLocals2, localMap3);
                l0.h_2 setKeyHash2 = l0.j_2.g;
                if ($composer.O || !Intrinsics.areEqual($composer.K(), keyHash3)) {
                    ComposeNodeHelpers.updateCompositeKey(keyHash3, $composer, keyHash3, setKeyHash2);
                }
                l0.h_2 setModifier2 = l0.j_2.d;
                B.d_2.T($composer, setModifier2, modifierMaterialize3);
                r.e0_2 countsPolicy = r.d0_2.b(new r.g_2(tileSpacing), alignTop, $composer, 6);
                int keyHash4 = $composer.P;
                B.q0_2 localMap4 = $composer.m();
                N.o_2 modifierMaterialize4 = N.a_2.d($composer, companion);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(nodeFactory2);
                } else {
                    $composer.h0();
                }
                B.d_2.T($composer, setPolicy2, countsPolicy);
                B.d_2.T($composer, setLocals2, localMap4);
                if ($composer.O || !Intrinsics.areEqual($composer.K(), keyHash4)) {
                    ComposeNodeHelpers.updateCompositeKey(keyHash4, $composer, keyHash4, setKeyHash2);
                }
                B.d_2.T($composer, setModifier2, modifierMaterialize4);
                // The first row holds the confirmed and unconfirmed tiles. Both sit on
                // surface with their own accent and U.u_2.c as the value colour, and each
                // tile is given its own r.f0_2.a() modifier.
                String strLocalized4 = PaymentScreensKt.localized("Confirmées", "Confirmed");
                String strFormatCount = PaymentScreensKt.formatCount(confirmed);
                long jUnspecified = U.u_2.c;
                N.o_2 modifierFill = r.f0_2.a();
                u0.G_2.g(strLocalized4, strFormatCount, jUnspecified, colors.surface, colors.accent, modifierFill, true, $composer, 1573248, 0);
                String strLocalized5 = PaymentScreensKt.localized("Non confirmées", "Unconfirmed");
                String strFormatCount2 = PaymentScreensKt.formatCount(unconfirmed);
                N.o_2 modifierFill2 = r.f0_2.a();
                u0.G_2.g(strLocalized5, strFormatCount2, jUnspecified, colors.surface, colors.ambre, modifierFill2, true, $composer, 1573248, 0);
                $composer.p(true);
                r.e0_2 ratesPolicy = r.d0_2.b(new r.g_2(tileSpacing), alignTop, $composer, 6);
                int keyHash5 = $composer.P;
                B.q0_2 localMap5 = $composer.m();
                N.o_2 modifierMaterialize5 = N.a_2.d($composer, companion);
                $composer.Y();
                if ($composer.A()) {
                    $composer.l(nodeFactory2);
                } else {
                    $composer.h0();
                }
                B.d_2.T($composer, l0.j_2.c(), ratesPolicy);
                B.d_2.T($composer, l0.j_2.e(), localMap5);
                l0.h_2 setKeyHash3 = l0.j_2.b();
                if ($composer.A() || !Intrinsics.areEqual($composer.K(), keyHash5)) {
                    ComposeNodeHelpers.updateCompositeKey(keyHash5, $composer, keyHash5, setKeyHash3);
                }
                B.d_2.T($composer, l0.j_2.d(), modifierMaterialize5);
                // The second row uses the fixed green and blue palettes from ColorPalettes rather
                // than the theme. The rate comes from formatRate(confirmed, total), the same pair
                // the ring caption uses, not from failed.
                u0.G_2.g(PaymentScreensKt.localized("Échouées", "Failed"), PaymentScreensKt.formatCount(failed), ColorPalettes.getGreenPalette().label, ColorPalettes.getGreenPalette().background, ColorPalettes.getGreenPalette().digit,
                        r.f0_2.a(), false, $composer, 28032, 64);
                u0.G_2.g(PaymentScreensKt.localized("Taux de réussite", "Success rate"), PaymentScreensKt.formatRate(confirmed, total), ColorPalettes.getBluePalette().label, ColorPalettes.getBluePalette().background,
                        ColorPalettes.getBluePalette().digit, r.f0_2.a(), false, $composer, 28032, 64);
                $composer.r();
                $composer.r();
                $composer.s();
            }

            // The heading and list are drawn only when mediaItems has entries; an empty list
            // leaves neither.
            $composer.U(1569820087);
            ArrayList items = mediaItems;
            boolean empty = items.isEmpty();
            B.Z_2 emptyMarker = B.l_2.a;
            AppViewModel viewModel = callbacks;
            if (!empty) {
                ComponentsKt.uppercaseLabel(PaymentScreensKt.localized("À regarder", "To check"), null, false, $composer, 0, 6);
                // The list column is padded 16 horizontally and spaces its entry cards 10 apart.
                N.o_2 listPadding = androidx.compose.foundation.layout.a_2.k(companion, gap, 0.0f, 2);
                r.x_2 listPolicy = r.v_2.a(r.j_2.g(10), alignStart, $composer, 6);
                int keyHash6 = B.d_2.F($composer);
                B.q0_2 localMap6 = $composer.x();
                N.o_2 modifierMaterialize6 = N.a_2.d($composer, listPadding);
                l0.k_2.d.getClass();
                l0.i_2 nodeFactory3 = l0.j_2.a();
                $composer.Y();
                if ($composer.A()) {
                    $composer.l(nodeFactory3);
                } else {
                    $composer.h0();
                }
                B.d_2.T($composer, l0.j_2.c(), listPolicy);
                B.d_2.T($composer, l0.j_2.e(), localMap6);
                l0.h_2 setKeyHash4 = l0.j_2.b();
                if ($composer.A() || !Intrinsics.areEqual($composer.K(), keyHash6)) {
                    ComposeNodeHelpers.updateCompositeKey(keyHash6, $composer, keyHash6, setKeyHash4);
                }
                B.d_2.T($composer, l0.j_2.d(), modifierMaterialize6);
                $composer.U(1487057285);
                Iterator itemIterator = items.iterator();
                while (itemIterator.hasNext()) {
                    // The index comes from the supplied pair and is not counted here, so labels
                    // follow whatever indices the caller paired with each entry.
                    IndexedValue indexedMedia = (IndexedValue) itemIterator.next();
                    int index = indexedMedia.getIndex();
                    final MediaEntry media = (MediaEntry) indexedMedia.getValue();
                    N.o_2 fillWidth = androidx.compose.foundation.layout.a_2.d(companion);
                    float radius = 22;
                    N.o_2 modifierClip = a.a_2.o(fillWidth, v.e_2.b(radius));
                    // Card background, border width and border colour all switch on sombre.
                    // Themed cards use surface, width 1 and a border from danger for ECHOUE
                    // entries or accent otherwise, each passed with 0.4f. Unthemed cards
                    // use fixed colour values and width 1.5.
                    N.o_2 modifierBackground = androidx.compose.foundation.a_2.b(colors.sombre ? colors.surface : U.p_2.c(4294965226L), modifierClip);
                    float borderWidth = colors.sombre ? (float) 1 : (float) 1.5;
                    boolean themed = colors.sombre;
                    SendStatus failedStatus = SendStatus.ECHOUE;
                    long borderColor;
                    if (themed) {
                        borderColor = U.u_2.c(media.getStatus() == failedStatus ? colors.danger : colors.accent, 0.4f);
                    } else {
                        borderColor = U.p_2.c(4294292810L);
                    }
                    // The clip and the border share radius 22, and top (14) is passed to a_2.i
                    // around them.
                    N.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(a.a_2.k(modifierBackground, borderWidth, borderColor, v.e_2.b(radius)), top);
                    float rowSpacing = 12;
                    r.x_2 cardPolicy = r.v_2.a(r.j_2.g(rowSpacing), alignStart, $composer, 6);
                    int keyHash7 = B.d_2.F($composer);
                    B.q0_2 localMap7 = $composer.x();
                    N.o_2 modifierMaterialize7 = N.a_2.d($composer, cardModifier);
                    l0.k_2.d.getClass();
                    l0.i_2 nodeFactory4 = l0.j_2.a();
                    $composer.Y();
                    if ($composer.A()) {
                        $composer.l(nodeFactory4);
                    } else {
                        $composer.h0();
                    }
                    B.d_2.T($composer, l0.j_2.c(), cardPolicy);
                    B.d_2.T($composer, l0.j_2.e(), localMap7);
                    l0.h_2 setKeyHash5 = l0.j_2.b();
                    if ($composer.A() || !Intrinsics.areEqual($composer.K(), keyHash7)) {
                        ComposeNodeHelpers.updateCompositeKey(keyHash7, $composer, keyHash7, setKeyHash5);
                    }
                    B.d_2.T($composer, l0.j_2.d(), modifierMaterialize7);
                    N.f_2 alignCenter = N.b_2.o;
                    // The entry row holds the thumbnail and a text column, spaced 12 and using
                    // alignCenter.
                    r.e0_2 mediaRowPolicy = r.d0_2.b(r.j_2.g(rowSpacing), alignCenter, $composer, 54);
                    int keyHash8 = B.d_2.F($composer);
                    B.q0_2 localMap8 = $composer.x();
                    N.o_2 modifierMaterialize8 = N.a_2.d($composer, companion);
                    l0.i_2 nodeFactory5 = l0.j_2.a();
                    $composer.Y();
                    if ($composer.A()) {
                        $composer.l(nodeFactory5);
                    } else {
                        $composer.h0();
                    }
                    B.d_2.T($composer, l0.j_2.c(), mediaRowPolicy);
                    B.d_2.T($composer, l0.j_2.e(), localMap8);
                    l0.h_2 setKeyHash6 = l0.j_2.b();
                    if ($composer.A() || !Intrinsics.areEqual($composer.K(), keyHash8)) {
                        ComposeNodeHelpers.updateCompositeKey(keyHash8, $composer, keyHash8, setKeyHash6);
                    }
                    B.d_2.T($composer, l0.j_2.d(), modifierMaterialize8);
                    String fingerprint;
                    // The thumbnail is given a CampaignMedia built from the entry: the fingerprint
                    // twice, then file and mime, zeros for the three long fields and 240 last. The
                    // values 48 and 64 follow it.
                    ScreenComponents.MediaThumbnail(new CampaignMedia(fingerprint = media.fingerprint, fingerprint, media.file, media.mime, 0L, 0L, 0L, 240), 48, 64, 11, null, null, $composer, 3504,
                            48);
                    N.o_2 modifierFill3 = r.f0_2.a();
                    r.x_2 textPolicy = r.v_2.a(r.j_2.g(4), alignStart, $composer, 6);
                    int keyHash9 = B.d_2.F($composer);
                    B.q0_2 localMap9 = $composer.x();
                    N.o_2 modifierMaterialize9 = N.a_2.d($composer, modifierFill3);
                    l0.i_2 nodeFactory6 = l0.j_2.a();
                    $composer.Y();
                    if ($composer.A()) {
                        $composer.l(nodeFactory6);
                    } else {
                        $composer.h0();
                    }
                    B.d_2.T($composer, l0.j_2.c(), textPolicy);
                    B.d_2.T($composer, l0.j_2.e(), localMap9);
                    l0.h_2 setKeyHash7 = l0.j_2.b();
                    if ($composer.A() || !Intrinsics.areEqual($composer.K(), keyHash9)) {
                        ComposeNodeHelpers.updateCompositeKey(keyHash9, $composer, keyHash9, setKeyHash7);
                    }
                    B.d_2.T($composer, l0.j_2.d(), modifierMaterialize9);
                    // Labels are one-based: index 0 becomes "Media 1 · ", and the status word is
                    // appended after it.
                    int mediaNumber = index + 1;
                    String strLocalized6 = PaymentScreensKt.localized(ComposeNodeHelpers.formatMedia(mediaNumber, "Média ", " · "), "Media " + mediaNumber + " · ");
                    String str4;
                    String str5;
                    // Only ECHOUE reads as failed; every other status reads as unconfirmed.
                    if (media.getStatus() == failedStatus) {
                        str4 = "échoué";
                        str5 = "failed";
                    } else {
                        str4 = "non confirmé";
                        str5 = "unconfirmed";
                    }
                    ComponentsKt.styledText(strLocalized6.concat(PaymentScreensKt.localized(str4, str5)), TextStyles.labelStyle, colors.sombre ? colors.encre : U.p_2.c(4283050496L), null, false, 0,
                            $composer, 48, 56);
                    // The second line is describeMotif(media.reason) in the caption style,
                    // adjusted through F_2.a with one value taken from TextStyles.captionStyle.
                    ComponentsKt.styledText(ScreenComponents.describeMotif(media.reason), app.ui.screens.F_2.a(TextStyles.captionStyle, 0L, 0L, null, null, 0L, 0, TextStyles.captionStyle.b.c, 16646143),
                            colors.sombre ? colors.encreDouce : U.p_2.c(4287253248L), null, false, 0, $composer, 0, 56);
                    $composer.r();
                    $composer.r();
                    // The action row reuses ringSpacing (8). It holds the optional confirm row and
                    // then the repost button.
                    r.e0_2 actionsPolicy = r.d0_2.b(r.j_2.g(ringSpacing), alignTop, $composer, 6);
                    int keyHash10 = B.d_2.F($composer);
                    B.q0_2 localMap10 = $composer.x();
                    N.o_2 modifierMaterialize10 = N.a_2.d($composer, companion);
                    l0.i_2 nodeFactory7 = l0.j_2.a();
                    $composer.Y();
                    if ($composer.A()) {
                        $composer.l(nodeFactory7);
                    } else {
                        $composer.h0();
                    }
                    B.d_2.T($composer, l0.j_2.c(), actionsPolicy);
                    B.d_2.T($composer, l0.j_2.e(), localMap10);
                    l0.h_2 setKeyHash8 = l0.j_2.b();
                    if ($composer.A() || !Intrinsics.areEqual($composer.K(), keyHash10)) {
                        ComposeNodeHelpers.updateCompositeKey(keyHash10, $composer, keyHash10, setKeyHash8);
                    }
                    B.d_2.T($composer, l0.j_2.d(), modifierMaterialize10);
                    $composer.U(-369010019);
                    // The confirm row appears only for NON_CONFIRME entries, so an ECHOUE entry
                    // offers repost alone.
                    if (media.getStatus() == SendStatus.NON_CONFIRME) {
                        String str6 = PaymentScreensKt.localized("Il est bien publié", "It is posted");
                        N.o_2 modifierFill4 = r.f0_2.a();
                        float f2 = 44;
                        // On themed palettes both colours are passed as null; unthemed palettes
                        // pass fixed colour values.
                        U.u_2 containerColor = colors.sombre ? null : U.u_2.a(U.p_2.c(4283050496L));
                        U.u_2 contentColor = colors.sombre ? null : U.u_2.a(U.p_2.c(4293051277L));
                        $composer.U(-369002858);
                        // ConfirmFingerprintAction is rebuilt only when viewModel, repostState,
                        // series or media reports a change, or when the value read back from K()
                        // is emptyMarker. Otherwise the earlier instance is passed to settingRow
                        // again.
                        boolean changedViewModel = $composer.h(viewModel);
                        B.f0_2 confirmState = this.repostState;
                        boolean zChanged = changedViewModel | $composer.f(confirmState) | $composer.h(series) | $composer.f(media);
                        Object next = $composer.K();
                        if (zChanged || next == emptyMarker) {
                            next = new ConfirmFingerprintAction(series, media, viewModel, confirmState, 0);
                            $composer.e0(next);
                        }
                        J1.a_2 action = (J1.a_2) next;
                        $composer.s();
                        ComponentsKt.settingRow(str6, modifierFill4, f2, containerColor, null, null, false, contentColor, null, action, $composer, 384, 368);
                    }
                    $composer.s();
                    String strLocalized8 = PaymentScreensKt.localized("Republier", "Repost");
                    N.o_2 modifierFill5 = r.f0_2.a();
                    float f3 = 44;
                    // The repost brush is accent when themed and a fixed colour otherwise. The
                    // content colour is surAccent when themed and U.p_2.r() otherwise.
                    U.Q_2 solidBrush = new U.Q_2(colors.sombre ? colors.accent : U.p_2.c(4290007817L));
                    long repostColor;
                    if (colors.sombre) {
                        repostColor = colors.surAccent;
                    } else {
                        int colorMarker = U.u_2.h;
                        repostColor = U.p_2.r();
                    }
                    U.u_2 repostContent = U.u_2.a(repostColor);
                    $composer.U(-368991150);
                    // The per-entry repost lambda depends on viewModel, series and media only. It
                    // passes 9 to ActionDispatcher2, while the whole-list action below passes 10
                    // and captures items instead of one entry.
                    boolean zChanged2 = $composer.h(viewModel) | $composer.h(series) | $composer.f(media);
                    Object next2 = $composer.K();
                    if (zChanged2 || next2 == emptyMarker) {
                        next2 = new ActionDispatcher2(viewModel, series, media, 9);
                        $composer.e0(next2);
                    }
                    J1.a_2 action2 = (J1.a_2) next2;
                    $composer.s();
                    ComponentsKt.actionButton(strLocalized8, modifierFill5, f3, false, false, solidBrush, repostContent, null, false, action2, $composer, 384, 408);
                    $composer.r();
                    $composer.r();
                }
                $composer.s();
                $composer.U(1487128270);
                // The repost-all row appears only with two or more entries. With 3 entries the
                // English label is "Repost all 3".
                if (items.size() > 1) {
                    String strLocalized9 = PaymentScreensKt.localized(ComposeNodeHelpers.formatRepostAll("Republier les ", items.size()), "Repost all " + items.size());
                    N.o_2 modifierD = androidx.compose.foundation.layout.a_2.d(companion);
                    IconPainter iconPainterRefreshIcon = AppIcons.refresh;
                    $composer.U(1487132734);
                    // Rebuilt when viewModel, series or the items list reports a change, or when
                    // nothing is stored yet.
                    boolean zChanged3 = $composer.h(viewModel) | $composer.h(series) | $composer.h(items);
                    Object next3 = $composer.K();
                    if (zChanged3 || next3 == emptyMarker) {
                        next3 = new ActionDispatcher2(viewModel, series, items, 10);
                        $composer.e0(next3);
                    }
                    J1.a_2 action3 = (J1.a_2) next3;
                    $composer.s();
                    ComponentsKt.settingRow(strLocalized9, modifierD, 0.0f, null, iconPainterRefreshIcon, null, false, null, null, action3, $composer, 48, 492);
                }
                $composer.s();
                $composer.r();
            }
            $composer.s();

            // Read once per pass. A null value falls through to the reserved-price branch below.
            LicenceInfo licenceInfo = (LicenceInfo) this.balanceState.getValue();
            String str7;
            // The order of checks decides the note. Trial wins over everything, then a series that
            // is not reserved gets no note text, then a licence whose status is "reglee" reports
            // the charge, and only after that comes the reserved-price or plan wording.
            if (series.trial) {
                str7 = PaymentScreensKt.localized("Statut d’essai · gratuit", "Test status · free");
            } else if (!series.reserved) {
                str7 = "";
            } else if (licenceInfo != null && Intrinsics.areEqual(licenceInfo.status, "reglee")) {
                String str9 = licenceInfo.currency;
                long j3 = licenceInfo.charged;
                String strCharged = PaymentScreensKt.localized("Débité de votre solde : " + PaymentScreensKt.formatMoney(j3, str9),
                        "Charged to your balance: " + PaymentScreensKt.formatMoney(j3, str9));
                long refund = licenceInfo.refund;
                // A positive refund appends the refunded amount in the licence currency. Zero or
                // below appends the no-failure wording, so refund 0 reads "Charged to your
                // balance: … · no failure to refund".
                str7 = strCharged.concat(refund > 0L
                        ? PaymentScreensKt.localized(ComposeNodeHelpers.joinParts(" · ", PaymentScreensKt.formatMoney(refund, str9), " rendus"),
                        " · " + PaymentScreensKt.formatMoney(refund, str9) + " refunded")
                        : PaymentScreensKt.localized(" · aucun échec à rembourser", " · no failure to refund"));
            } else {
                // Reached by reserved series whose licence is null or not "reglee". A
                // reservedPrice of 0 or less reads as included in the plan, and amounts here use
                // series.currency.
                long j2 = series.reservedPrice;
                if (j2 > 0L) {
                    String str8 = series.currency;
                    str7 = PaymentScreensKt.localized(ComposeNodeHelpers.joinParts("Réservé : ", PaymentScreensKt.formatMoney(j2, str8),
                            " · le bilan rend chaque échec"),
                            "Reserved: " + PaymentScreensKt.formatMoney(j2, str8) + " · the result refunds every failure");
                } else {
                    str7 = PaymentScreensKt.localized("Comprise dans votre formule", "Included in your plan");
                }
            }
            // The note is emitted even when it has no text. It spans the full width, with 24 on
            // the sides and 14 on top.
            ComponentsKt.styledText(str7, TextStyles.captionStyle, colors.encreDouce,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.d(companion), horizontal, top, horizontal,
                    0.0f, 8), true, 0, $composer, 24624, 32);
            $composer.r();

            // The footer row is aligned through the scope with N.b_2.l and fills the width. It
            // adds screen and nav-bar modifiers, then padding values 16, 28, 16, 16.
            N.o_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.d($this$Fond.a(N.b_2.l))
                    .k(ComponentsKt.screenPadding($composer)).k(ComponentsKt.navBarModifier($composer)), gap, 28, gap, gap);
            r.e0_2 footerPolicy = r.d0_2.b(r.j_2.g(10), alignTop, $composer, 6);
            int keyHash11 = B.d_2.F($composer);
            B.q0_2 localMap11 = $composer.x();
            N.o_2 modifierMaterialize11 = N.a_2.d($composer, modifierL);
            l0.k_2.d.getClass();
            l0.i_2 nodeFactory8 = l0.j_2.a();
            $composer.Y();
            if ($composer.A()) {
                $composer.l(nodeFactory8);
            } else {
                $composer.h0();
            }
            B.d_2.T($composer, l0.j_2.c(), footerPolicy);
            B.d_2.T($composer, l0.j_2.e(), localMap11);
            l0.h_2 setKeyHash9 = l0.j_2.b();
            if ($composer.A() || !Intrinsics.areEqual($composer.K(), keyHash11)) {
                ComposeNodeHelpers.updateCompositeKey(keyHash11, $composer, keyHash11, setKeyHash9);
            }
            B.d_2.T($composer, l0.j_2.d(), modifierMaterialize11);
            String strLocalized12 = PaymentScreensKt.localized("Exporter", "Export");
            float exportHeight = 56;
            $composer.U(1569948628);
            // The export lambda captures viewModel, series, all four counts and accountName, and
            // is rebuilt when any of these seven inputs reports a change.
            boolean zChanged4 = $composer.h(viewModel) | $composer.h(series) | $composer.d(confirmed) | $composer.d(unconfirmed) | $composer.d(failed) | $composer.d(total) | $composer.f(accountName);
            Object next4 = $composer.K();
            if (zChanged4 || next4 == emptyMarker) {
                next4 = new StepOrExportAction(viewModel, series, confirmed, unconfirmed, failed, total, accountName);
                $composer.e0(next4);
            }
            J1.a_2 action4 = (J1.a_2) next4;
            $composer.s();
            // Export is drawn as a settingRow of height 56.
            ComponentsKt.settingRow(strLocalized12, null, exportHeight, null, null, null, false, null, null, action4, $composer, 384, 506);
            RunState paused = RunState.EN_PAUSE;
            String labelFr;
            String labelEn;
            // Only EN_PAUSE shows Resume. Every other state shows Done, and both labels run the
            // same ChangePinAction.
            if (series.state == paused) {
                labelFr = "Reprendre";
                labelEn = "Resume";
            } else {
                labelFr = "Terminé";
                labelEn = "Done";
            }
            String str11 = PaymentScreensKt.localized(labelFr, labelEn);
            N.o_2 modifierFill7 = r.f0_2.a();
            // Themed palettes pass a null brush and null content colour; unthemed palettes use a
            // fixed brush and U.p_2.r().
            U.Q_2 solidBrush2 = colors.sombre ? null : new U.Q_2(U.p_2.c(4278915876L));
            U.u_2 doneContent;
            if (colors.sombre) {
                doneContent = null;
            } else {
                int doneColorMarker = U.u_2.h;
                doneContent = U.u_2.a(U.p_2.r());
            }
            $composer.U(1569988559);
            // ChangePinAction depends only on series and viewModel, so it is rebuilt only when one
            // of them reports a change.
            boolean zChanged5 = $composer.h(series) | $composer.h(viewModel);
            Object next5 = $composer.K();
            if (zChanged5 || next5 == emptyMarker) {
                next5 = new ChangePinAction(series, viewModel);
                $composer.e0(next5);
            }
            J1.a_2 action5 = (J1.a_2) next5;
            $composer.s();
            ComponentsKt.actionButton(str11, modifierFill7, 0.0f, false, false, solidBrush2, doneContent, null, false, action5, $composer, 0, 412);
            $composer.r();
        }
        // Unit is returned on both the skip path and the drawing path.
        return Unit.INSTANCE;
    }
}

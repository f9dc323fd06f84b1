/*
 * Provides the app's shared Compose building blocks: styled text, buttons, chips, cards, toggles,
 * headers, a bottom bar, a sheet, an update banner and animated indicators. They draw their colors
 * from ThemeColors, read through AppColors.typography, and many light-theme accents come from the
 * Section held in LocalSection. Each restartable function runs the same sequence. It first folds
 * changed and defaults into a dirty mask with one three-bit slot per parameter. When every slot
 * holds its low bit it calls composer.P() in place of the body; otherwise it substitutes defaults
 * and emits the layout. In both cases it then stores a restart object on composer.t(). Higher
 * pieces reuse lower ones: almost all text goes through styledText, topBar uses iconButton, and
 * settingItem combines toggleSwitch with separator.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import app.broadcast.SendStatus;
import app.status.VersionInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

/**
 * Holds only static members. Every composable here takes the composer plus the changed bits as
 * trailing arguments, and the ones with optional parameters also take a defaults bit set.
 */
public abstract class ComponentsKt {
    public static float sharedValue;
    /**
     * Section lookup read by textColor, actionButton, card, choiceList and outlinedButton;
     * sectionScreen is the only function here that hands it a concrete Section, through
     * LocalSection.a(section).
     */
    public static final B.b1_2 LocalSection;
    public static final B.m0_2 toggleState;

    static {
        // The app.licence.ValueSupplier built with 3 is wrapped into LocalSection at class initialization, so it
        // exists before any composable in this class runs.
        app.licence.ValueSupplier defaultSection = new app.licence.ValueSupplier(3);
        LocalSection = new B.b1_2(defaultSection);
        toggleState = B.d_2.L(Boolean.FALSE, B.Z_2.j);
    }

    /**
     * Animates a float from 1.0 toward 0.35 on a transition created from the label "pulse" and
     * passes the current value to content. Nothing else is drawn here; content is the only tracked
     * argument.
     */
    public static final void drawPulse(J.a_2 content, B.p_2 composer, int changed) {
        composer.W(58652493);
        int dirty;
        // When the caller left slot 0 (mask 6) at zero, composer.h(content) chooses between 4 and
        // 2 for that slot; only 2 lets the skip test below pass.
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 3 covers bit 0 and slot 0's low bit, so e.g. dirty 2 passes while 4 or 3 does
        // not; composer.B() must also return true before composer.P() stands in for the body.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The animated value, read through .g.getValue(), goes to content as its first
            // argument, so content's own bits move up one slot: dirty << 3 & 0x70 turns slot-0
            // bits 0xe into 0x70.
            content.h(((Number) m.e_2.e(m.e_2.l("pulse", composer), 1.0F, 0.35F, m.e_2.k(m.e_2.n(700, 0, null, 6), 2, 4), "a",
                    composer, 29112).g.getValue()).floatValue(), composer, dirty << 3 & 0x70);
        }
        // Runs on both branches; composer.t() may return null, and when it does not, the ArgumentForwarder
        // object stored in scope.d gets the caller's original changed value rather than dirty.
        B.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ArgumentForwarder(changed, 0, content);
        }
    }

    /**
     * Draws t through w.X_2.b with style recolored to color, optionally centered and line-limited;
     * this is the text primitive used by nearly every other function in this class, which pass
     * their own flags and defaults into it.
     */
    public static final void styledText(String t, app.ui.screens.F_2 style, long color, N.o_2 modifier, boolean centered, int maxLines,
            B.p_2 composer, int changed, int defaults) {
        // These null checks run before composer.W, so a null t or style fails before any composer
        // state is touched.
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(style, "style");
        composer.W(-190033792);
        // Overflow value used when maxLines is finite; unlimited text passes 1 instead, as the
        // w.X_2.b call below shows.
        int ellipsis = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(t) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter owns a three-bit slot: style sits at 0x70 (32 or 16), color at 0x380 (256
        // or 128), modifier at 0x1c00, centered at 0xe000 and maxLines at 0x70000; the higher
        // value of each pair is written when the composer check returns true.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        // Defaults bit 8 marks modifier as omitted; dirty then gets 0xc00, filling slot 3 so no
        // comparison is made, and the body later substitutes N.l_2.a.
        int modifierDefault = defaults & 8;
        N.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // centered (defaults 0x10) and maxLines (defaults 0x20) follow the same pattern, filling
        // 0x6000 and 0x30000 when omitted.
        int centeredDefault = defaults & 0x10;
        if (centeredDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(centered) ? 16384 : 8192;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.d(maxLines) ? 131072 : 65536;
        }
        // Skipping needs bit 0 clear and every slot at its low bit: 2 + 0x10 + 0x80 + 0x400 +
        // 0x2000 + 0x10000 = 0x12492 = 74898. A filled default slot such as 0xc00 ANDs to 0x400,
        // so omitted arguments never block skipping.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            // Defaults are applied only after the skip test, so the restart object receives
            // resolved values, e.g. maxLines Integer.MAX_VALUE and centered false when the caller
            // omitted them.
            if (modifierDefault != 0) {
                actualModifier = N.l_2.a;
            }
            if (centeredDefault != 0) {
                centered = false;
            }
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            // The effective style keeps everything from style except color and, when centered is
            // true, 3 in place of style.b.a; when centered is false style.b.a is passed back as it
            // was.
            app.ui.screens.F_2 textStyle = app.ui.screens.F_2.a(style, color, 0L, null, null, 0L, centered ? 3 : style.b.a, 0L, 16744446);
            // maxLines also decides overflow: Integer.MAX_VALUE gives 1, any other limit gives
            // ellipsis (2). Flags are remapped to the callee's slots: t stays at 0xe, modifier's
            // 0x1c00 >> 6 becomes 0x70 (slot 1) and maxLines' 0x70000 << 3 becomes 0x380000 (slot
            // 6, the position of maxLines in w.X_2.b).
            w.X_2.b(t, actualModifier, textStyle, null, maxLines == Integer.MAX_VALUE ? 1 : ellipsis, false, maxLines, 0, composer,
                    dirty & 0xe | dirty >> 6 & 0x70 | dirty << 3 & 0x380000, 424);
        }
        // Registered whether or not the body ran; S_2 receives the resolved modifier, centered and
        // maxLines together with the original changed and defaults.
        B.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new S_2(t, style, color, actualModifier, centered, maxLines, changed, defaults);
        }
    }

    /**
     * Draws a thin divider box with a theme-dependent fill; settingItem places it under each row
     * unless last is true. With no tracked arguments the skip test is simply changed == 0.
     */
    public static final void separator(B.p_2 composer, int changed) {
        composer.W(-435873500);
        // Any non-zero changed, including a set bit 0, makes the body run.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.typography);
            // The divider's size comes from a_2.c(…, 1.0F) followed by a_2.e(…, 1), applied before
            // the fill so the fill covers exactly that box.
            N.o_2 lineModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.c(N.l_2.a, 1.0F),
                    1);
            // colors.sombre picks between an int literal converted by U.p_2.b and a long literal
            // converted by U.p_2.c.
            r.o_2.a(androidx.compose.foundation.a_2.b(colors.sombre ? U.p_2.b(234881023) : U.p_2.c(4293849590L), lineModifier),
                    composer, 0);
        }
        B.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.guard.ScreenUpdate(changed, 4);
        }
    }

    /**
     * Returns a modifier painting a four-stop brush derived from the theme background;
     * bottomNavBar places it on its outer box. Not restartable: a U/p(false) pair brackets the
     * LocalColors read and no restart object is stored.
     */
    public static final N.o_2 shimmerModifier(B.p_2 composer) {
        composer.U(1799992440);
        // Stops are (position, color) pairs in ascending positions 0, 0.3, 0.62, 1.0; the factor
        // handed to U.u_2.c with background rises 0, 0.62, 0.8, 0.88 across them.
        x1.f_2[] stops = new x1.f_2[4];
        long background = ((ThemeColors) composer.k(AppColors.typography)).fond;
        N.l_2 base = N.l_2.a;
        Float firstStop = 0.0F;
        stops[0] = new x1.f_2(firstStop, new U.u_2(U.u_2.c(background, 0.0F)));
        Float secondStop = 0.3F;
        stops[1] = new x1.f_2(secondStop, new U.u_2(U.u_2.c(background, 0.62F)));
        Float thirdStop = 0.62F;
        stops[2] = new x1.f_2(thirdStop, new U.u_2(U.u_2.c(background, 0.8F)));
        Float lastStop = 1.0F;
        stops[3] = new x1.f_2(lastStop, new U.u_2(U.u_2.c(background, 0.88F)));
        // C0.m_2.y turns the stop array into the brush applied on top of N.l_2.a, so the result
        // starts from an empty chain and callers join it with .k(...).
        N.o_2 modifier = androidx.compose.foundation.a_2.a(base, C0.m_2.y(stops));
        // Pairs with composer.U(1799992440) at entry; every non-restartable helper here keeps this
        // U … p(false) pairing before returning.
        composer.p(false);
        return modifier;
    }

    /**
     * Maps a SendStatus to a color. Under the dark theme most states map to named ThemeColors fields;
     * under the light theme every state maps to a fixed literal. The switch runs on e.ordinal(),
     * so reordering the SendStatus constants changes which color each state gets.
     */
    public static final long colorForState(SendStatus e, ThemeColors c, boolean highlighted) {
        Intrinsics.checkNotNullParameter(e, "e");
        Intrinsics.checkNotNullParameter(c, "c");
        boolean dark = c.sombre;
        long color;
        if (dark) {
            // Ordinals 2 and 3 share a color in both branches; any ordinal other than 0 to 7
            // reaches default and throws NoWhenBranchMatchedException.
            switch (e.ordinal()) {
                case 0:
                    color = c.gris;
                    break;
                case 1:
                    color = c.cyan;
                    break;
                case 2:
                case 3:
                    color = U.p_2.c(dark ? 4285329604L : 4281652121L);
                    break;
                case 4:
                    color = c.accent;
                    break;
                case 5:
                    color = c.ambre;
                    break;
                case 6:
                    color = c.danger;
                    break;
                case 7:
                    color = c.gris;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            switch (e.ordinal()) {
                case 0:
                    color = U.p_2.b(872415231);
                    break;
                case 1:
                    color = U.p_2.c(4289065215L);
                    break;
                case 2:
                case 3:
                    color = U.p_2.c(3426480308L);
                    break;
                case 4:
                    // highlighted is consulted only here, light theme with ordinal 4: true gives
                    // U.u_2.c, false a fixed literal; the dark branch never reads it.
                    color = highlighted ? U.u_2.c : U.p_2.c(4282118324L);
                    break;
                case 5:
                    color = U.p_2.c(4294952043L);
                    break;
                case 6:
                    color = U.p_2.c(4294943662L);
                    break;
                case 7:
                    color = U.p_2.b(1509949439);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        return color;
    }

    /**
     * Returns extra plus the inset value insets.e.e().d after passing it through p0 of the object
     * read from m0.l0_2.f; e.g. if p0 yields 24 and extra is 8, the result is 32.
     */
    public static final float offsetPx(float extra, B.p_2 composer) {
        composer.U(-164240803);
        WeakHashMap holders = r.m0_2.u;
        r.m0_2 insets = r.b_2.e(composer);
        // The composition-local read and the addition happen inside the U/p(false) pair, so
        // callers get a plain float and need no bracketing of their own.
        float total = ((G0.b_2) composer.k(m0.l0_2.f)).p0(insets.e.e().d) + extra;
        composer.p(false);
        return total;
    }

    /**
     * Heading color: colors.encre under the dark theme, U.u_2.c otherwise; topBar and
     * sectionHeader pass it to styledText for their titles.
     */
    public static final long selectedColor(B.p_2 composer) {
        composer.U(-1782596855);
        ThemeColors colors = (ThemeColors) composer.k(AppColors.typography);
        long color = colors.sombre ? colors.encre : U.u_2.c;
        composer.p(false);
        return color;
    }

    /**
     * Secondary text color: colors.encreDouce under the dark theme, otherwise
     * AppColors.statusForeground applied to the current LocalSection, so subtitles follow the
     * enclosing section.
     */
    public static final long textColor(B.p_2 composer) {
        composer.U(-477447145);
        ThemeColors colors = (ThemeColors) composer.k(AppColors.typography);
        // This inner U is opened before the ternary, so both p(false) calls below are needed even
        // when the dark branch never reads LocalSection.
        composer.U(-848489624);
        long color = colors.sombre ? colors.encreDouce : AppColors.statusForeground((ProgressState) composer.k(LocalSection));
        composer.p(false);
        composer.p(false);
        return color;
    }

    /**
     * Draws a ring on a canvas of the given size from list and thickness, with activeIndex marked,
     * a pulsing value and an optional rotation, then lays content in the same centered box. The
     * box carries a semantics block built from description. Eight tracked parameters fill slots 0
     * through 7 of the dirty mask.
     */
    public static final void spinnerRing(ArrayList list, float size, float thickness, N.o_2 modifier, int activeIndex,
            boolean rotating, String description, J1.e_2 content, B.p_2 composer, int changed, int defaults) {
        composer.W(-671489994);
        int dirty;
        // list and content go through composer.h, the floats through composer.c, activeIndex
        // through composer.d, rotating through composer.g and description through composer.f; each
        // result sets the upper or lower bit of that parameter's slot.
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(thickness) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        N.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // activeIndex, rotating and description are optional (defaults 0x10, 0x20, 0x40) and have
        // both bits of their slot filled when omitted.
        int indexDefault = defaults & 0x10;
        if (indexDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(activeIndex) ? 16384 : 8192;
        }
        int rotatingDefault = defaults & 0x20;
        if (rotatingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(rotating) ? 131072 : 65536;
        }
        int descriptionDefault = defaults & 0x40;
        String actualDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x180000;
            actualDescription = description;
        } else {
            actualDescription = description;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.f(description) ? 1048576 : 524288;
            }
        }
        // content has no default; its slot 7 sits at 0xc00000, with 8388608 or 4194304 as
        // outcomes.
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(content) ? 8388608 : 4194304;
        }
        // Mask 0x492493 covers bit 0 and the low bit of all eight slots; the expected 0x492492
        // (4793490) is 2 + 0x10 + 0x80 + 0x400 + 0x2000 + 0x10000 + 0x80000 + 0x400000.
        if ((dirty & 0x492493) == 4793490 && composer.B()) {
            composer.P();
        } else {
            N.l_2 base = N.l_2.a;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            // Defaults: activeIndex -1, which no non-negative index equals, rotating false, and an
            // empty description.
            if (indexDefault != 0) {
                activeIndex = -1;
            }
            if (rotatingDefault != 0) {
                rotating = false;
            }
            if (descriptionDefault != 0) {
                actualDescription = "";
            }
            // A single transition labelled "anneau" drives two floats: pulse between 1.0 and 0.35
            // with the same spec as drawPulse, and turn between 0 and turnTarget with a spec built
            // from 24000.
            app.coroutine.H_2 transition = m.e_2.l("anneau", composer);
            app.coroutine.D_2 pulseSpec = m.e_2.k(m.e_2.n(700, 0, null, 6), 2, 4);
            String descriptionText = actualDescription;
            app.coroutine.E_2 pulse = m.e_2.e(transition, 1.0F, 0.35F, pulseSpec, "pouls", composer, 29112);
            // With rotating false both ends of turn are 0, so turn has no range to move through;
            // with true it spans 0 to 360.
            float turnTarget = rotating ? 360.0F : 0.0F;
            app.coroutine.E_2 turn = m.e_2.e(transition, 0.0F, turnTarget, m.e_2.k(m.e_2.n(24000, 0, m.y_2.b, 2), 0, 6), "tour", composer,
                    28728);
            N.o_2 sizedModifier = androidx.compose.foundation.layout.a_2.o(actualModifier, size);
            composer.U(743735595);
            // The semantics block is rebuilt only when description's slot reads exactly 0x100000
            // (1048576) or nothing is stored yet; an omitted description fills the slot with
            // 0x180000, which never equals 0x100000, so the stored block is reused.
            int descriptionChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
            Object remembered = composer.K();
            B.Z_2 emptyMarker = B.l_2.a;
            // On both paths actualDescription ends up as descriptionText, so the restart object
            // sees "" rather than the caller's argument when description was omitted.
            if (descriptionChanged == 0 && remembered != emptyMarker) {
                actualDescription = descriptionText;
            } else {
                remembered = new TextTransform(2, actualDescription = descriptionText);
                composer.e0(remembered);
            }
            J1.c_2 semantics = (J1.c_2) remembered;
            composer.p(false);
            // s0.k_2.a adds the remembered block on top of the size-constrained modifier, so the
            // whole box, not just the canvas, carries the description.
            N.o_2 boxModifier = s0.k_2.a(sizedModifier, semantics);
            // Container pattern used throughout this class: r.o_2.e yields the box policy,
            // composer.Y() starts the node, composer.O picks composer.l(factory) or composer.h0(),
            // then four B.d_2.T calls set policy, locals, hash and modifier in a fixed order; the
            // composer.p(true) after content ends it.
            j0.E_2 boxPolicy = r.o_2.e(N.b_2.i, false);
            int boxHash = composer.P;
            B.q0_2 boxLocals = composer.m();
            N.o_2 boxMaterialized = N.a_2.d(composer, boxModifier);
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
            l0.h_2 setCompositeHash = l0.j_2.g;
            // The composite hash is written only on the first pass (composer.O true) or when the
            // stored value differs from boxHash, so an unchanged hash is not rewritten every run.
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                A.m_2.p(boxHash, composer, boxHash, setCompositeHash);
            }
            B.d_2.T(composer, l0.j_2.d, boxMaterialized);
            // The canvas has the same size but starts from N.l_2.a, so the caller's modifier
            // applies only to the outer box.
            N.o_2 canvasModifier = androidx.compose.foundation.layout.a_2.o(base, size);
            composer.U(398168903);
            // Non-short-circuit | runs all five checks every time. thickness and activeIndex are
            // judged from their dirty slots (exactly 0x100 and 0x4000), while list, pulse and turn
            // are checked directly through composer.h and composer.f; using || instead would leave
            // later composer.f calls unrun once one term is true.
            boolean drawChanged = composer.h(list) | (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384 | composer.f(pulse)
                    | composer.f(turn);
            Object rememberedDraw = composer.K();
            if (drawChanged || rememberedDraw == emptyMarker) {
                // CircularSegmentsDrawer captures list, thickness, activeIndex and both animation objects; size is
                // neither captured nor a key, since canvasModifier already carries it.
                CircularSegmentsDrawer drawRing = new CircularSegmentsDrawer(list, thickness, activeIndex, pulse, turn);
                composer.e0(drawRing);
                rememberedDraw = drawRing;
            }
            J1.c_2 onDraw = (J1.c_2) rememberedDraw;
            composer.p(false);
            S1.j_2.a(canvasModifier, onDraw, composer, 0);
            // content takes no arguments besides the composer, so its slot 7 bits (0xe00000)
            // shifted right 21 land in slot 0 (0xe).
            content.i(composer, dirty >> 21 & 0xe);
            composer.p(true);
        }
        B.v0_2 scope = composer.t();
        if (scope != null) {
            // l0_2 receives activeIndex, rotating and description after defaulting, plus the
            // original changed and defaults.
            scope.d = new l0_2(list, size, thickness, actualModifier, activeIndex, rotating, actualDescription, content, changed,
                    defaults);
        }
    }

    /**
     * Renders an update prompt for info: a breathing icon, a title built from info.name, one
     * line of notes or a fallback, an update button and a close button. The whole banner and the
     * update button call onOuvrir; only the close button calls onPlusTard.
     */
    public static final void updateBanner(VersionInfo info, J1.a_2 onOuvrir, J1.a_2 onPlusTard, B.p_2 composer, int changed) {
        // info is checked under the name "v"; all three parameters are required and there is no
        // defaults argument.
        Intrinsics.checkNotNullParameter(info, "v");
        Intrinsics.checkNotNullParameter(onOuvrir, "onOuvrir");
        Intrinsics.checkNotNullParameter(onPlusTard, "onPlusTard");
        composer.W(-306284335);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOuvrir) ? 32 : 16;
        }
        // onPlusTard's slot is folded in inline; the test is 0x93 == 146, i.e. bit 0 clear and
        // slots 0, 1 and 2 at their low bits (2 + 0x10 + 0x80).
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onPlusTard) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // Float animated from 1.0 to 1.12 on a transition labelled "souffle" with a spec built
            // from 1100; its object feeds the icon's scale block further down.
            app.coroutine.E_2 breath = m.e_2.e(m.e_2.l("souffle", composer), 1.0F, 1.12F, m.e_2.k(m.e_2.n(1100, 0, null, 6), 2, 4), "k",
                    composer, 29112);
            N.l_2 base = N.l_2.a;
            N.o_2 fullWidth = androidx.compose.foundation.layout.a_2.c(base, 1.0F);
            // corner goes to the last two radii of v.e_2.c while the first two are 0; the same
            // shape is used both for the shadow of elevation 14 and for the clip.
            float corner = 24;
            N.o_2 clipped = a.a_2.o(k2.d_2.Q(fullWidth, 14, v.e_2.c(0.0F, 0.0F, corner, corner, 3), U.u_2.f,
                    U.p_2.c(2567253542L), 4), v.e_2.c(0.0F, 0.0F, corner, corner, 3));
            U.u_2[] bannerColors = new U.u_2[3];
            bannerColors[0] = new U.u_2(U.p_2.c(4278592285L));
            bannerColors[1] = new U.u_2(U.p_2.c(4278926131L));
            bannerColors[2] = new U.u_2(U.p_2.c(4279118410L));
            // Three fixed colors form a C0.m_2.s gradient, then a clickable calling onOuvrir is
            // added, and screenPadding is appended with .k after it.
            N.o_2 bannerModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(clipped,
                    C0.m_2.s(y1.m_2.A(bannerColors), 0L, 0L, 14)), false, null, null, onOuvrir, 7).k(screenPadding(composer));
            float startPadding = 16;
            float edgePadding = 10;
            float gap = 12;
            // Padding arguments in order startPadding, edgePadding, edgePadding, gap: 16, 10, 10,
            // 12.
            N.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(bannerModifier, startPadding, edgePadding,
                    edgePadding, gap);
            r.d_2 top = r.j_2.b;
            N.e_2 startAlign = N.b_2.q;
            // Outer column with top arrangement r.j_2.b and start alignment N.b_2.q; the row
            // inside uses e_2.d with gap 12 and N.b_2.o, the value named centerVertically
            // elsewhere in this class.
            r.x_2 columnPolicy = r.v_2.a(top, startAlign, composer, 0);
            int columnHash = composer.P;
            B.q0_2 columnLocals = composer.m();
            N.o_2 columnMaterialized = N.a_2.d(composer, paddedModifier);
            l0.k_2.d.getClass();
            l0.i_2 factory = l0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            // The four setter handles are kept in locals so every nested container of the banner
            // reuses the same ones.
            l0.h_2 setMeasurePolicy = l0.j_2.f;
            B.d_2.T(composer, setMeasurePolicy, columnPolicy);
            l0.h_2 setLocalMap = l0.j_2.e;
            B.d_2.T(composer, setLocalMap, columnLocals);
            l0.h_2 setCompositeHash = l0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                A.m_2.p(columnHash, composer, columnHash, setCompositeHash);
            }
            l0.h_2 setModifier = l0.j_2.d;
            B.d_2.T(composer, setModifier, columnMaterialized);
            r.e0_2 rowPolicy = e_2.d(gap, N.b_2.o, composer, 54);
            int rowHash = composer.P;
            B.q0_2 rowLocals = composer.m();
            N.o_2 rowMaterialized = N.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, setMeasurePolicy, rowPolicy);
            B.d_2.T(composer, setLocalMap, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                A.m_2.p(rowHash, composer, rowHash, setCompositeHash);
            }
            B.d_2.T(composer, setModifier, rowMaterialized);
            // 40-sized icon box: the remembered GraphicsLayerBinder block is applied through
            // androidx.compose.ui.graphics.a_2.a, then the box is clipped to v.e_2.a and given a
            // fill and a border of width 1.
            N.o_2 iconSize = androidx.compose.foundation.layout.a_2.o(base, 40);
            composer.U(-950285714);
            // GraphicsLayerBinder receives the breath animation's value state (breath.g), not a float read now, and is
            // rebuilt when composer.f(breath) returns true or nothing is stored.
            boolean breathChanged = composer.f(breath);
            Object remembered = composer.K();
            if (breathChanged || remembered == B.l_2.a) {
                remembered = new GraphicsLayerBinder(breath.g, 0);
                composer.e0(remembered);
            }
            kotlin.jvm.functions.Function1 scaleBlock = (kotlin.jvm.functions.Function1) remembered;
            composer.p(false);
            // Scaling comes before the circle clip, so clip and fill are applied to the modifier
            // the scale block wraps.
            N.o_2 scaled = androidx.compose.ui.graphics.a_2.a(iconSize, scaleBlock);
            v.d_2 circle = v.e_2.a;
            N.o_2 clippedCircle = a.a_2.o(scaled, circle);
            N.o_2 circleModifier = a.a_2.k(androidx.compose.foundation.a_2.b(U.p_2.b(639230880), clippedCircle), 1,
                    U.p_2.b(1712972704), circle);
            N.g_2 center = N.b_2.i;
            j0.E_2 iconBoxPolicy = r.o_2.e(center, false);
            int iconBoxHash = composer.P;
            B.q0_2 iconBoxLocals = composer.m();
            N.o_2 iconBoxMaterialized = N.a_2.d(composer, circleModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, setMeasurePolicy, iconBoxPolicy);
            B.d_2.T(composer, setLocalMap, iconBoxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), iconBoxHash)) {
                A.m_2.p(iconBoxHash, composer, iconBoxHash, setCompositeHash);
            }
            B.d_2.T(composer, setModifier, iconBoxMaterialized);
            IconRenderer.renderIcon(AppIcons.update, U.p_2.c(4279886752L), 20, 0.0F, null, composer, 432, 24);
            composer.p(true);
            // The text column uses the modifier from r.f0_2.a(), the same one sectionHeader and
            // settingItem give their text columns.
            N.o_2 weighted = r.f0_2.a();
            r.x_2 textColumnPolicy = r.v_2.a(top, startAlign, composer, 0);
            int textColumnHash = composer.P;
            B.q0_2 textColumnLocals = composer.m();
            N.o_2 textColumnMaterialized = N.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, setMeasurePolicy, textColumnPolicy);
            B.d_2.T(composer, setLocalMap, textColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), textColumnHash)) {
                A.m_2.p(textColumnHash, composer, textColumnHash, setCompositeHash);
            }
            B.d_2.T(composer, setModifier, textColumnMaterialized);
            // The French title is "Version <version> disponible", assembled with StringBuilder
            // through A.m_2.k, and its English counterpart "Version <version> available" is the
            // second argument to A_2.r.
            StringBuilder builder = new StringBuilder("Version ");
            String version = info.name;
            // Flags 197040 = 0x30000 | 0x180 | 0x30 fill the style, color and maxLines slots;
            // defaults 24 = 8 | 0x10 omit modifier and centered.
            styledText(app.payment.ui.A_2.r(A.m_2.k(builder, version, " disponible"), "Version " + version + " available"),
                    TextStyles.captionStyle, U.u_2.c, null, false, 1, composer, 197040, 24);
            // Q is applied to info.newFeatures; when it returns null the generic French/English hint is
            // shown instead, so the second line is never empty.
            String firstNote = (String) y1.l_2.Q((List) info.newFeatures);
            styledText(firstNote == null
                    ? app.payment.ui.A_2.r("Nouveaut\u00e9s et am\u00e9liorations : touchez pour voir.",
                    "New features and improvements: tap to see.") : firstNote, TextStyles.smallStyle,
                    U.p_2.c(4288665796L), null, false, 1, composer, 197040, 24);
            composer.p(true);
            // Update button: clipped with corner 12 (gap), filled with a two-color gradient,
            // clickable calling onOuvrir, then padded by a_2.j with 12 and 9.
            N.o_2 buttonClipped = a.a_2.o(base, v.e_2.b(gap));
            U.u_2[] buttonColors = new U.u_2[2];
            buttonColors[0] = new U.u_2(U.p_2.c(4279886752L));
            buttonColors[1] = new U.u_2(U.p_2.c(4279481254L));
            N.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.a(buttonClipped, C0.m_2.s(y1.m_2.A(buttonColors), 0L, 0L, 14)), false, null,
                    null, onOuvrir, 7), gap, 9);
            j0.E_2 buttonPolicy = r.o_2.e(N.b_2.e, false);
            int buttonHash = composer.P;
            B.q0_2 buttonLocals = composer.m();
            N.o_2 buttonMaterialized = N.a_2.d(composer, buttonModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, setMeasurePolicy, buttonPolicy);
            B.d_2.T(composer, setLocalMap, buttonLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), buttonHash)) {
                A.m_2.p(buttonHash, composer, buttonHash, setCompositeHash);
            }
            B.d_2.T(composer, setModifier, buttonMaterialized);
            // Flags 432 = 0x180 | 0x30 fill style and color; defaults 56 = 8 | 0x10 | 0x20 omit
            // modifier, centered and maxLines, so the 0 passed for maxLines is replaced by
            // Integer.MAX_VALUE.
            styledText(app.payment.ui.A_2.r("Mettre \u00e0 jour", "Update"), TextStyles.labelStyle, U.p_2.c(4278456844L), null, false, 0,
                    composer, 432, 56);
            composer.p(true);
            // Close button: 34-sized, clipped to the same circle as the icon, clickable calling
            // onPlusTard; its icon reuses startPadding (16) as size.
            N.o_2 closeModifier = androidx.compose.foundation.a_2.e(a.a_2.o(androidx.compose.foundation.layout.a_2.o(base, 34),
                    circle), false, null, null, onPlusTard, 7);
            j0.E_2 closePolicy = r.o_2.e(center, false);
            int closeHash = composer.P;
            B.q0_2 closeLocals = composer.m();
            N.o_2 closeMaterialized = N.a_2.d(composer, closeModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, setMeasurePolicy, closePolicy);
            B.d_2.T(composer, setLocalMap, closeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), closeHash)) {
                A.m_2.p(closeHash, composer, closeHash, setCompositeHash);
            }
            B.d_2.T(composer, setModifier, closeMaterialized);
            IconRenderer.renderIcon(AppIcons.close, U.p_2.c(2583691263L), startPadding, 0.0F, null, composer, 432, 24);
            // These three p(true) calls end the close-button box, then the row, then the outer
            // column, mirroring the order they were started.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        B.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeWrapper(info, onOuvrir, onPlusTard, changed, 0);
        }
    }

    /**
     * Draws the main bottom bar: four navItem tabs around a central add button, inside a rounded,
     * shadowed bar over a shimmer box. Tab clicks go through onOnglet with the tab; the add button
     * calls onNouvelle. The whole bar is left out while the condition tested below holds.
     */
    public static final void bottomNavBar(MainTab current, J1.c_2 onOnglet, J1.a_2 onNouvelle, U.u_2 color, N.o_2 modifier,
            B.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onOnglet, "onOnglet");
        Intrinsics.checkNotNullParameter(onNouvelle, "onNouvelle");
        composer.W(318986207);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOnglet) ? 32 : 16;
        }
        // color's slot is filled with 0xc00 without any comparison, so it can never keep the skip
        // test from passing.
        int dirtyWithColor = ((changed & 0x180) == 0 ? dirty | (composer.h(onNouvelle) ? 256 : 128) : dirty) | 0xc00;
        U.u_2 restartColor;
        // modifier is slot 4 (0x6000); the test 0x2493 == 9362 equals 2 + 0x10 + 0x80 + 0x400 +
        // 0x2000.
        if ((((changed & 0x6000) == 0 ? dirtyWithColor | (composer.f(modifier) ? 16384 : 8192) : dirtyWithColor) & 0x2493)
                == 9362 && composer.B()) {
            composer.P();
            restartColor = color;
        } else {
            WeakHashMap holders = r.m0_2.u;
            // Hidden while the keyboard is shown
            if ((Boolean) r.b_2.e(composer).c.d.getValue()) {
                // The early return bypasses the scope registration at the end, so a ComposeDelegateWrapper restart
                // object, variant 0 with a null color, is stored here before leaving.
                B.v0_2 hiddenScope = composer.t();
                if (hiddenScope != null) {
                    hiddenScope.d = new ComposeDelegateWrapper(current, onOnglet, onNouvelle, null, modifier, changed, 0);
                }
                return;
            }
            ThemeColors colors = (ThemeColors) composer.k(AppColors.typography);
            float corner = 26;
            v.d_2 barShape = v.e_2.b(corner);
            // The outer box fills width, then shimmerModifier is joined after the caller's
            // modifier; its content is aligned with N.b_2.e.
            N.o_2 outerModifier = androidx.compose.foundation.layout.a_2.c(modifier, 1.0F).k(shimmerModifier(composer));
            j0.E_2 outerPolicy = r.o_2.e(N.b_2.e, false);
            int outerHash = composer.P;
            B.q0_2 outerLocals = composer.m();
            N.o_2 outerMaterialized = N.a_2.d(composer, outerModifier);
            l0.k_2.d.getClass();
            l0.i_2 factory = l0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            l0.h_2 setMeasurePolicy = l0.j_2.f;
            B.d_2.T(composer, setMeasurePolicy, outerPolicy);
            l0.h_2 setLocalMap = l0.j_2.e;
            B.d_2.T(composer, setLocalMap, outerLocals);
            l0.h_2 setCompositeHash = l0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), outerHash)) {
                A.m_2.p(outerHash, composer, outerHash, setCompositeHash);
            }
            l0.h_2 setModifier = l0.j_2.d;
            B.d_2.T(composer, setModifier, outerMaterialized);
            N.l_2 base = N.l_2.a;
            // navBarModifier supplies inset padding first; a_2.l then adds 16, 40, 16 and 14,
            // followed by full width and a fixed height of 72.
            N.o_2 insetModifier = navBarModifier(composer);
            float side = 16;
            float elevation = 14;
            N.o_2 barSize = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.a_2.l(insetModifier, side, 40, side, elevation), 1.0F), 72);
            long ambient = U.u_2.f;
            // Shadow of elevation 18 tinted with colors.ombre, then a clip to the corner-26
            // shape; fill, border and a_2.k(…, 4, 0, 2) padding follow in that order.
            N.o_2 shadowed = a.a_2.o(k2.d_2.Q(barSize, 18, barShape, ambient, colors.ombre, 4), barShape);
            N.o_2 filled = androidx.compose.foundation.a_2.b(U.u_2.c(colors.navFond, 1.0F), shadowed);
            boolean dark = colors.sombre;
            // The border of width 1 uses a fixed literal under the dark theme and colors.bord
            // under the light one.
            N.o_2 barModifier = androidx.compose.foundation.layout.a_2.k(a.a_2.k(filled, 1,
                    dark ? U.p_2.b(352321535) : colors.bord, barShape), 4, 0.0F, 2);
            // Row arranged by r.j_2.d and aligned by N.b_2.o; children are added in visual order:
            // two tabs, the add button, two more tabs.
            r.e0_2 rowPolicy = r.d0_2.b(r.j_2.d, N.b_2.o, composer, 54);
            int rowHash = composer.P;
            B.q0_2 rowLocals = composer.m();
            N.o_2 rowMaterialized = N.a_2.d(composer, barModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, setMeasurePolicy, rowPolicy);
            B.d_2.T(composer, setLocalMap, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                A.m_2.p(rowHash, composer, rowHash, setCompositeHash);
            }
            B.d_2.T(composer, setModifier, rowMaterialized);
            // Each navItem compares current with its own Tab constant, so exactly the matching tab
            // is highlighted; a null current or one outside these four highlights none.
            navItem(current, onOnglet, colors, MainTab.ACCUEIL, AppIcons.home, app.payment.ui.A_2.r("Accueil", "Home"), composer);
            navItem(current, onOnglet, colors, MainTab.CAMPAGNES, AppIcons.campaigns, app.payment.ui.A_2.r("Campagnes", "Campaigns"), composer);
            // Add button: 58-sized, shadow of elevation 14 tinted with primary at 0.7, clipped
            // with corner 20.
            N.o_2 addSize = androidx.compose.foundation.layout.a_2.o(base, 58);
            float addCorner = 20;
            v.d_2 addShape = v.e_2.b(addCorner);
            long primary = colors.accent;
            N.o_2 addClipped = a.a_2.o(k2.d_2.Q(addSize, elevation, addShape, ambient, U.u_2.c(primary, 0.7F), 4),
                    v.e_2.b(addCorner));
            U.p_2 addBrush;
            // Under the dark theme the add button is a solid U.Q_2 of primary; under the light
            // theme a U.C_2 brush built from two fixed colors.
            if (dark) {
                addBrush = new U.Q_2(primary);
            } else {
                U.u_2[] addColors = new U.u_2[2];
                addColors[0] = new U.u_2(U.p_2.c(4278882166L));
                addColors[1] = new U.u_2(U.p_2.c(4278943651L));
                List addColorList = y1.m_2.A(addColors);
                addBrush = new U.C_2(addColorList, null, 0L, 9187343241974906880L, 0);
            }
            N.o_2 addClickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(addClipped, addBrush), false,
                    null, new s0.g_2(0), onNouvelle, 3);
            // The k1.c_2(16) semantics block has no key, so it is created on the first pass and
            // reused afterwards.
            composer.U(-729349205);
            Object remembered = composer.K();
            if (remembered == B.l_2.a) {
                remembered = new k1.c_2(16);
                composer.e0(remembered);
            }
            J1.c_2 addSemantics = (J1.c_2) remembered;
            composer.p(false);
            N.o_2 addModifier = s0.k_2.a(addClickable, addSemantics);
            j0.E_2 addPolicy = r.o_2.e(N.b_2.i, false);
            int addHash = composer.P;
            B.q0_2 addLocals = composer.m();
            N.o_2 addMaterialized = N.a_2.d(composer, addModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, setMeasurePolicy, addPolicy);
            B.d_2.T(composer, setLocalMap, addLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), addHash)) {
                A.m_2.p(addHash, composer, addHash, setCompositeHash);
            }
            B.d_2.T(composer, setModifier, addMaterialized);
            // The add icon reuses corner (26) as its third argument and 2.4 as the fourth; its
            // color is onPrimary under the dark theme and U.u_2.c otherwise.
            IconRenderer.renderIcon(AppIcons.add, dark ? colors.surAccent : U.u_2.c, corner, 2.4F, null, composer, 3456, 16);
            composer.p(true);
            navItem(current, onOnglet, colors, MainTab.HISTORIQUE, AppIcons.history, app.payment.ui.A_2.r("Historique", "History"), composer);
            navItem(current, onOnglet, colors, MainTab.COMPTE, AppIcons.account, app.payment.ui.A_2.r("Compte", "Account"), composer);
            // These two p(true) calls end the bar row and then the outer box.
            composer.p(true);
            composer.p(true);
            // After a full run the restart object gets null for color; when the body was skipped,
            // the caller's color is passed on instead.
            restartColor = null;
        }
        B.v0_2 scope = composer.t();
        if (scope != null) {
            // Variant 1 of ComposeDelegateWrapper, distinguishing this registration from the early-return one above.
            scope.d = new ComposeDelegateWrapper(current, onOnglet, onNouvelle, restartColor, modifier, changed, 1);
        }
    }

    /**
     * One bottom-bar tab: a 66 by 52 clickable column showing an icon above a label, both colored
     * primary when current equals tab and textSecondary otherwise. Not restartable: it runs inside
     * bottomNavBar's body within a U/p(false) pair.
     */
    public static final void navItem(MainTab current, J1.c_2 onOnglet, ThemeColors colors, MainTab tab, IconPainter icon, String label,
            B.p_2 composer) {
        composer.U(1254923217);
        int selected;
        if (current == tab) {
            selected = 1;
        } else {
            selected = 0;
        }
        N.l_2 base = N.l_2.a;
        N.o_2 clipped = a.a_2.o(androidx.compose.foundation.layout.a_2.p(base, 66, 52), v.e_2.b(14));
        s0.g_2 role = new s0.g_2(4);
        composer.U(538941828);
        // The click handler ActionRunner4 (kind 1) captures onOnglet and tab but is rebuilt only when
        // composer.f(onOnglet) returns true or nothing is stored.
        boolean callbackChanged = composer.f(onOnglet);
        Object remembered = composer.K();
        B.Z_2 emptyMarker = B.l_2.a;
        if (callbackChanged || remembered == emptyMarker) {
            remembered = new ActionRunner4(onOnglet, 1, tab);
            composer.e0(remembered);
        }
        J1.a_2 onSelect = (J1.a_2) remembered;
        composer.p(false);
        N.o_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, null, role, onSelect, 3);
        composer.U(538942673);
        // The TextTransform(1, label) semantics block is rebuilt when composer.f(label) returns true.
        boolean labelChanged = composer.f(label);
        Object rememberedSemantics = composer.K();
        if (labelChanged || rememberedSemantics == emptyMarker) {
            rememberedSemantics = new TextTransform(1, label);
            composer.e0(rememberedSemantics);
        }
        J1.c_2 semantics = (J1.c_2) rememberedSemantics;
        composer.p(false);
        N.o_2 itemModifier = s0.k_2.a(clickable, semantics);
        N.e_2 centerHorizontally = N.b_2.r;
        r.x_2 columnPolicy = r.v_2.a(r.j_2.c, centerHorizontally, composer, 54);
        int columnHash = composer.P;
        B.q0_2 columnLocals = composer.m();
        N.o_2 columnMaterialized = N.a_2.d(composer, itemModifier);
        l0.k_2.d.getClass();
        l0.i_2 factory = l0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        B.d_2.T(composer, l0.j_2.f, columnPolicy);
        B.d_2.T(composer, l0.j_2.e, columnLocals);
        l0.h_2 setCompositeHash = l0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
            A.m_2.p(columnHash, composer, columnHash, setCompositeHash);
        }
        B.d_2.T(composer, l0.j_2.d, columnMaterialized);
        long inactive = colors.encreDouce;
        long primary = colors.accent;
        // Icon of size 22, followed by a spacer built from a_2.e(base, 3) before the label.
        IconRenderer.renderIcon(icon, selected != 0 ? primary : inactive, 22, 0.0F, null, composer, 384, 24);
        r.c_2.b(composer, androidx.compose.foundation.layout.a_2.e(base, 3));
        app.ui.screens.F_2 navStyle = TextStyles.overlineStyle;
        // The label keeps navLabel but sets its line height to e_2.b(0.92, fontSize, …) and takes
        // the z0.y_2 value from TextStyles.labelStyle.
        z0.y_2 weight = TextStyles.labelStyle.a.c;
        long fontSize = navStyle.a.b;
        // k2.l_2.k(fontSize) runs before e_2.b uses fontSize; the third argument keeps only the
        // bits 0xff00000000 of fontSize.
        k2.l_2.k(fontSize);
        styledText(label, app.ui.screens.F_2.a(navStyle, 0L, e_2.b(0.92F, fontSize, 0xff00000000L & fontSize), weight, null, 0L, 0, 0L,
                16777209), selected != 0 ? primary : inactive, null, false, 1, composer, 196608, 24);
        // p(true) ends the column; p(false) matches composer.U(1254923217) at entry.
        composer.p(true);
        composer.p(false);
    }

    /**
     * Returns a padding modifier built from the insets object's e field wrapped in r.o0_2 with 1;
     * screenPadding does the same with the f field, and closeableSheet and bottomNavBar use this
     * one.
     */
    public static final N.o_2 navBarModifier(B.p_2 composer) {
        composer.U(1530075527);
        WeakHashMap holders = r.m0_2.u;
        r.m0_2 insets = r.b_2.e(composer);
        k0.h_2 paddingKey = r.p0_2.a;
        N.o_2 modifier = N.a_2.b(N.l_2.a, new r.o0_2(insets.e, 1));
        composer.p(false);
        return modifier;
    }

    /**
     * Returns a background modifier filled with the theme's surface colour; the update dialog's
     * footer puts it under its buttons so the scrolled content does not show through.
     */
    public static final N.o_2 footerBackground(B.p_2 composer) {
        long surface = ((ThemeColors) composer.k(AppColors.typography)).surface;
        return androidx.compose.foundation.a_2.b(surface, N.l_2.a);
    }

    /**
     * Same as navBarModifier with the keyboard (ime) insets: the padding that keeps content
     * above the on-screen keyboard.
     */
    public static final N.o_2 keyboardInset(B.p_2 composer) {
        composer.U(-1407312003);
        r.m0_2 insets = r.b_2.e(composer);
        N.o_2 modifier = N.a_2.b(N.l_2.a, new r.o0_2(insets.c, 1));
        composer.p(false);
        return modifier;
    }

    /**
     * Square 44-sized clickable button with an icon and a semantics label, corner 14; topBar uses
     * it for the back button.
     */
    public static final void iconButton(IconPainter ico, String label, N.o_2 modifier, boolean active, J1.a_2 onClick,
            B.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(ico, "ico");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-173018427);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(ico) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xd80 = 0xc00 | 0x180 fills slot 2 (modifier) and slot 3 (active), so neither is ever
        // compared.
        int dirtyWithDefaults = ((changed & 0x30) == 0 ? dirty | (composer.f(label) ? 32 : 16) : dirty) | 0xd80;
        int finalDirty = (changed & 0x6000) == 0 ? dirtyWithDefaults | (composer.h(onClick) ? 16384 : 8192) : dirtyWithDefaults;
        N.o_2 restartModifier;
        // The test 0x2493 == 9362 covers all five slots; with two slots filled, only ico, label
        // and onClick decide.
        if ((finalDirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
            restartModifier = modifier;
        } else {
            N.l_2 base = N.l_2.a;
            ThemeColors colors = (ThemeColors) composer.k(AppColors.typography);
            boolean isDark = colors.sombre;
            N.o_2 sized = androidx.compose.foundation.layout.a_2.o(base, 44);
            float corner = 14;
            N.o_2 clipped = a.a_2.o(sized, v.e_2.b(corner));
            boolean darkTheme = colors.sombre;
            int argb;
            long background;
            if (darkTheme) {
                argb = 184549375;
                background = U.p_2.b(argb);
            } else if (isDark) {
                background = colors.surface;
            } else {
                argb = 620756991;
                background = U.p_2.b(argb);
            }
            N.o_2 filled = androidx.compose.foundation.a_2.b(background, clipped);
            float borderWidth = 1;
            int borderArgb;
            long borderColor;
            if (darkTheme) {
                borderArgb = 352321535;
                borderColor = U.p_2.b(borderArgb);
            } else if (isDark) {
                borderColor = colors.bord;
            } else {
                borderArgb = 1207959551;
                borderColor = U.p_2.b(borderArgb);
            }
            // Border of width 1 on the same corner-14 shape, then a clickable with role s0.g_2(0)
            // calling onClick.
            N.o_2 clickable = androidx.compose.foundation.a_2.e(a.a_2.k(filled, borderWidth, borderColor, v.e_2.b(corner)), false,
                    null, new s0.g_2(0), onClick, 3);
            composer.U(-2027144785);
            // The label semantics are rebuilt only when label's slot reads exactly 32; label has
            // no null check, so null reaches TextTransform as it is.
            int labelChanged = (finalDirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.K();
            if (labelChanged != 0 || remembered == B.l_2.a) {
                remembered = new TextTransform(0, label);
                composer.e0(remembered);
            }
            J1.c_2 semantics = (J1.c_2) remembered;
            composer.p(false);
            N.o_2 buttonModifier = s0.k_2.a(clickable, semantics);
            j0.E_2 boxPolicy = r.o_2.e(N.b_2.i, false);
            int boxHash = composer.P;
            B.q0_2 boxLocals = composer.m();
            N.o_2 boxMaterialized = N.a_2.d(composer, buttonModifier);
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
            l0.h_2 setCompositeHash = l0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                A.m_2.p(boxHash, composer, boxHash, setCompositeHash);
            }
            B.d_2.T(composer, l0.j_2.d, boxMaterialized);
            long tint = colors.grisFonce;
            // Tint is U.u_2.c under the light theme and colors.grisFonce under the dark one; flags
            // keep ico's slot (0xe) and fill slots 2 and 3 with 0xd80.
            IconRenderer.renderIcon(ico, !darkTheme && !isDark ? U.u_2.c : tint, 20, 2.0F, null, composer, finalDirty & 0xe | 0xd80, 16);
            composer.p(true);
            active = true;
            restartModifier = base;
        }
        B.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TaskLauncher(ico, label, restartModifier, active, onClick, changed);
        }
    }

    /**
     * Main filled button: full width, given height, rounded and shadowed, with text and an
     * optional icon before or after it. Nine of its ten parameters are optional, so the dirty mask
     * uses all ten slots up to 0x30000000.
     */
    public static final void actionButton(String text, N.o_2 modifier, float height, boolean enabled, boolean withHaptics,
            U.p_2 bgBrush, U.u_2 contentColor, IconPainter icon, boolean iconEnd, J1.a_2 onClick, B.p_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(585125475);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bits start at 2 because text (bit 1) has no default: modifier is 2, height 4,
        // enabled 8, up to iconEnd at 0x100.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int heightDefault = defaults & 4;
        if (heightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(height) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int hapticsDefault = defaults & 0x10;
        if (hapticsDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(withHaptics) ? 16384 : 8192;
        }
        int brushDefault = defaults & 0x20;
        U.p_2 actualBrush;
        if (brushDefault != 0) {
            dirty |= 0x30000;
            actualBrush = bgBrush;
        } else if ((0x30000 & changed) == 0) {
            actualBrush = bgBrush;
            dirty |= composer.f(bgBrush) ? 131072 : 65536;
        } else {
            actualBrush = bgBrush;
        }
        int colorDefault = defaults & 0x40;
        if (colorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.f(contentColor) ? 1048576 : 524288;
        }
        int iconDefault = defaults & 0x80;
        if (iconDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(icon) ? 8388608 : 4194304;
        }
        int iconEndDefault = defaults & 0x100;
        if (iconEndDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(iconEnd) ? 67108864 : 33554432;
        }
        // onClick is slot 9 and writes 536870912 or 268435456.
        int finalDirty = (changed & 0x30000000) == 0 ? dirty | (composer.h(onClick) ? 536870912 : 268435456) : dirty;
        N.o_2 actualModifier;
        U.u_2 actualColor;
        IconPainter actualIcon;
        // 0x12492493 covers bit 0 and ten slots; 306783378 = 0x12492492 is the sum of each slot's
        // low bit.
        if ((finalDirty & 0x12492493) == 306783378 && composer.B()) {
            composer.P();
            actualModifier = modifier;
            actualColor = contentColor;
            actualIcon = icon;
        } else {
            // Defaults: height 56, enabled true, withHaptics false, brush, color and icon null,
            // iconEnd true, so a given icon goes after the text unless iconEnd is passed as false.
            N.l_2 base = N.l_2.a;
            if (modifierDefault != 0) {
                actualModifier = base;
            } else {
                actualModifier = modifier;
            }
            if (heightDefault != 0) {
                height = 56;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (hapticsDefault != 0) {
                withHaptics = false;
            }
            if (brushDefault != 0) {
                actualBrush = null;
            }
            if (colorDefault != 0) {
                actualColor = null;
            } else {
                actualColor = contentColor;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            } else {
                actualIcon = icon;
            }
            if (iconEndDefault != 0) {
                iconEnd = true;
            }
            ThemeColors colors = (ThemeColors) composer.k(AppColors.typography);
            ProgressState section = (ProgressState) composer.k(LocalSection);
            U.p_2 brush;
            // A null brush becomes solid primary under the dark theme and section.brush()
            // otherwise, so buttons beneath a sectionScreen take that section's colors.
            if (actualBrush == null) {
                if (colors.sombre) {
                    brush = new U.Q_2(colors.accent);
                } else {
                    brush = section.brush();
                }
            } else {
                brush = actualBrush;
            }
            // Foreground priority: explicit contentColor, then onPrimary under the dark theme,
            // then U.u_2.c.
            long foreground;
            if (actualColor != null) {
                foreground = actualColor.a;
            } else if (colors.sombre) {
                foreground = colors.surAccent;
            } else {
                foreground = U.u_2.c;
            }
            // a_2.c(…, 1.0F) and a_2.e(…, height) size the button; M1.a_2.n gets 0.45 when
            // disabled and 1.0 when enabled.
            N.o_2 sized = M1.a_2.n(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.c(actualModifier,
                    1.0F), height), !enabled ? 0.45F : 1.0F);
            // The shadow elevation is 18 only while enabled.
            float elevation = enabled ? (float) 18 : 0;
            float tallThreshold = 60;
            float corner;
            // Corner radius steps with height: 60 or more gives 22, anything below gives 18, so
            // the default 56 gets 18 and 64 gets 22. The clip below recomputes the same radius,
            // keeping shadow and clip shapes equal.
            if (Float.compare(height, tallThreshold) >= 0) {
                corner = 22;
            } else {
                corner = 18;
            }
            v.d_2 shape = v.e_2.b(corner);
            long ambient = U.u_2.f;
            long shadowColor;
            float shadowAlpha;
            // Shadow tint: primary at 0.7 under the dark theme, otherwise the palette element
            // returned by y1.l_2.V at 0.6.
            if (colors.sombre) {
                shadowColor = colors.accent;
                shadowAlpha = 0.7F;
            } else {
                shadowColor = ((U.u_2) y1.l_2.V(section.palette)).a;
                shadowAlpha = 0.6F;
            }
            // The clickable receives enabled as its second argument, so clickability follows the
            // same flag as the 0.45 value and the zero elevation.
            N.o_2 buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(a.a_2.o(k2.d_2.Q(sized,
                    elevation, shape, ambient, U.u_2.c(shadowColor, shadowAlpha), 4),
                    v.e_2.b(Float.compare(height, tallThreshold) >= 0 ? (float) 22 : 18)), brush), enabled, null,
                    new s0.g_2(0), onClick, 2);
            N.f_2 centerVertically = N.b_2.o;
            r.e0_2 rowPolicy = r.d0_2.b(r.j_2.c, centerVertically, composer, 54);
            int rowHash = composer.P;
            B.q0_2 rowLocals = composer.m();
            N.o_2 rowMaterialized = N.a_2.d(composer, buttonModifier);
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
            l0.h_2 setCompositeHash = l0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                A.m_2.p(rowHash, composer, rowHash, setCompositeHash);
            }
            B.d_2.T(composer, l0.j_2.d, rowMaterialized);
            composer.U(-1731803444);
            // A leading icon appears only when an icon exists and iconEnd is false, followed by a
            // 10-wide spacer; the trailing case below uses an 8-wide spacer and icon size 18
            // instead of 20.
            if (actualIcon != null && !iconEnd) {
                // finalDirty >> 21 & 0xe moves icon's slot 7 into IconRenderer.renderIcon's slot 0, with
                // 0xd80 filling its slots 2 and 3.
                IconRenderer.renderIcon(actualIcon, foreground, 20, 2.2F, null, composer, finalDirty >> 21 & 0xe | 0xd80, 16);
                r.c_2.b(composer, androidx.compose.foundation.layout.a_2.s(base, 10));
            }
            composer.p(false);
            // withHaptics selects buttonStrong over button for the text; flags keep text's slot,
            // and defaults 56 omit modifier, centered and maxLines.
            styledText(text, withHaptics ? TextStyles.buttonStyle : TextStyles.buttonStyle, foreground, null, false, 0, composer,
                    finalDirty & 0xe, 56);
            composer.U(-1731798070);
            if (actualIcon != null && iconEnd) {
                r.c_2.b(composer, androidx.compose.foundation.layout.a_2.s(base, 8));
                IconRenderer.renderIcon(actualIcon, foreground, 18, 2.2F, null, composer, finalDirty >> 21 & 0xe | 0xd80, 16);
            }
            composer.p(false);
            composer.p(true);
        }
        B.v0_2 scope = composer.t();
        if (scope != null) {
            // T_2 receives the resolved brush, color and icon (null when omitted) together with
            // the original changed and defaults.
            scope.d = new T_2(text, actualModifier, height, enabled, withHaptics, actualBrush, actualColor, actualIcon, iconEnd,
                    onClick, changed, defaults);
        }
    }

    /**
     * Clickable row with an optional leading icon and text; background, border and both colors
     * each fall back to theme values when null. selected is never compared: slot 6 is filled with
     * 0x180000.
     */
    public static final void settingRow(String text, N.o_2 modifier, float height, U.u_2 textColor, IconPainter icon,
            U.u_2 iconColor, boolean selected, U.u_2 borderColor, U.u_2 backgroundColor, J1.a_2 onClick, B.p_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-1139963414);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int heightDefault = defaults & 4;
        if (heightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(height) ? 256 : 128;
        }
        int textColorDefault = defaults & 8;
        U.u_2 actualTextColor;
        if (textColorDefault != 0) {
            dirty |= 0xc00;
            actualTextColor = textColor;
        } else if ((changed & 0xc00) == 0) {
            actualTextColor = textColor;
            dirty |= composer.f(textColor) ? 2048 : 1024;
        } else {
            actualTextColor = textColor;
        }
        int iconDefault = defaults & 0x10;
        IconPainter actualIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            actualIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            actualIcon = icon;
            dirty |= composer.h(icon) ? 16384 : 8192;
        } else {
            actualIcon = icon;
        }
        int iconColorDefault = defaults & 0x20;
        if (iconColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.f(iconColor) ? 131072 : 65536;
        }
        // 0x180000 fills selected's slot; when border is omitted, 0xd80000 = 0xc00000 | 0x180000
        // fills the border and selected slots at once.
        int fullDirty = dirty | 0x180000;
        int borderDefault = defaults & 0x80;
        if (borderDefault != 0) {
            fullDirty = dirty | 0xd80000;
        } else if ((0xc00000 & changed) == 0) {
            fullDirty |= composer.f(borderColor) ? 8388608 : 4194304;
        }
        int backgroundDefault = defaults & 0x100;
        if (backgroundDefault != 0) {
            fullDirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            fullDirty |= composer.f(backgroundColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            fullDirty |= composer.h(onClick) ? 536870912 : 268435456;
        }
        N.o_2 actualModifier;
        U.u_2 actualBackground;
        U.u_2 actualIconColor;
        U.u_2 actualBorder;
        if ((fullDirty & 0x12492493) == 306783378 && composer.B()) {
            composer.P();
            actualModifier = modifier;
            actualBackground = backgroundColor;
            actualIconColor = iconColor;
            actualBorder = borderColor;
        } else {
            N.l_2 base = N.l_2.a;
            if (modifierDefault != 0) {
                actualModifier = base;
            } else {
                actualModifier = modifier;
            }
            // Defaults: height 48, every color null, icon null.
            if (heightDefault != 0) {
                height = 48;
            }
            if (textColorDefault != 0) {
                actualTextColor = null;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (iconColorDefault != 0) {
                actualIconColor = null;
            } else {
                actualIconColor = iconColor;
            }
            if (borderDefault != 0) {
                actualBorder = null;
            } else {
                actualBorder = borderColor;
            }
            if (backgroundDefault != 0) {
                actualBackground = null;
            } else {
                actualBackground = backgroundColor;
            }
            ThemeColors colors = (ThemeColors) composer.k(AppColors.typography);
            N.o_2 sized = androidx.compose.foundation.layout.a_2.e(actualModifier, height);
            float corner = 16;
            N.o_2 clipped = a.a_2.o(sized, v.e_2.b(corner));
            // Background: explicit backgroundColor, else U.u_2.f under the dark theme, else
            // surface.
            N.o_2 filled = androidx.compose.foundation.a_2.b(actualBackground != null ? actualBackground.a
                    : colors.sombre ? U.u_2.f : colors.surface, clipped);
            float borderWidth = 1;
            // Border color: explicit borderColor, else U.u_2.f whenever a background was given,
            // else outlineVariant under the dark theme or a fixed literal under the light one; the
            // a_2.k padding after the clickable reuses corner (16).
            N.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(a.a_2.k(filled,
                    borderWidth, actualBorder != null ? actualBorder.a : actualBackground != null ? U.u_2.f
                    : colors.sombre ? colors.bordFort : U.p_2.c(4292468456L), v.e_2.b(corner)),
                    false, null, new s0.g_2(0), onClick, 3), corner, 0.0F, 2);
            N.f_2 centerVertically = N.b_2.o;
            r.e0_2 rowPolicy = r.d0_2.b(r.j_2.c, centerVertically, composer, 54);
            int rowHash = composer.P;
            B.q0_2 rowLocals = composer.m();
            N.o_2 rowMaterialized = N.a_2.d(composer, rowModifier);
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
            l0.h_2 setCompositeHash = l0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                A.m_2.p(rowHash, composer, rowHash, setCompositeHash);
            }
            B.d_2.T(composer, l0.j_2.d, rowMaterialized);
            composer.U(669399352);
            // Icon color falls back from iconColor to textColor to iconTint; fullDirty >> 12 & 0xe
            // moves icon's slot 4 (0xe000) into slot 0.
            if (actualIcon != null) {
                IconRenderer.renderIcon(actualIcon, actualIconColor != null ? actualIconColor.a
                        : actualTextColor != null ? actualTextColor.a : colors.grisFonce, 18, 0.0F, null, composer,
                        fullDirty >> 12 & 0xe | 0x180, 24);
                r.c_2.b(composer, androidx.compose.foundation.layout.a_2.s(base, 8));
            }
            composer.p(false);
            // Text uses the button style with body's font size, one line; fullDirty & 0xe |
            // 0x30000 keeps text's slot and fills maxLines.
            styledText(text, app.ui.screens.F_2.a(TextStyles.buttonStyle, 0L, TextStyles.bodyStyle.a.b, null, null, 0L, 0, 0L, 16777213),
                    actualTextColor != null ? actualTextColor.a : colors.encre, null, false, 1, composer,
                    fullDirty & 0xe | 0x30000, 24);
            composer.p(true);
            selected = false;
        }
        B.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamsComposable(text, actualModifier, height, actualTextColor, actualIcon, actualIconColor, selected, actualBorder,
                    actualBackground, onClick, changed, defaults);
        }
    }

    /**
     * Message panel inside screenPadding showing texte in bodyStrong, colored error when alert is
     * true and primary otherwise, on a rounded, shadowed, tinted box.
     */
    public static final void caption(String texte, boolean alert, N.o_2 modifier, B.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(texte, "texte");
        composer.W(-108462354);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(texte) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier's slot is filled with 0x180 while alert is compared through composer.g.
        int finalDirty = ((changed & 0x30) == 0 ? dirty | (composer.g(alert) ? 32 : 16) : dirty) | 0x180;
        N.o_2 restartModifier;
        if ((finalDirty & 0x93) == 146 && composer.B()) {
            composer.P();
            restartModifier = modifier;
        } else {
            restartModifier = N.l_2.a;
            ThemeColors colors = (ThemeColors) composer.k(AppColors.typography);
            N.o_2 insetModifier = screenPadding(composer);
            float padding = 16;
            N.o_2 outerModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.j(insetModifier,
                    padding, 8), 1.0F);
            float corner = 18;
            // The shadow reuses padding (16) as elevation on the corner-18 shape, then clips to
            // the same shape.
            N.o_2 clipped = a.a_2.o(k2.d_2.Q(outerModifier, padding, v.e_2.b(corner), 0L, 0L, 28), v.e_2.b(corner));
            // The fill is one of four fixed literals, chosen by alert first and theme second; the
            // panel is then padded with 16 and 12.
            N.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(U.p_2.c(alert
                    ? colors.sombre ? 4281996576L : 4294960360L : colors.sombre ? 4279183906L : 4292737262L), clipped), padding, 12);
            j0.E_2 boxPolicy = r.o_2.e(N.b_2.e, false);
            int boxHash = composer.P;
            B.q0_2 boxLocals = composer.m();
            N.o_2 boxMaterialized = N.a_2.d(composer, boxModifier);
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
            l0.h_2 setCompositeHash = l0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                A.m_2.p(boxHash, composer, boxHash, setCompositeHash);
            }
            B.d_2.T(composer, l0.j_2.d, boxMaterialized);
            styledText(texte, TextStyles.captionStyle, alert ? colors.danger : colors.accent, null, false, 0, composer,
                    finalDirty & 0xe | 0x30, 56);
            composer.p(true);
        }
        B.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b0_2(texte, alert, restartModifier, changed);
        }
    }

    /**
     * Container column with optional border, brush, padding and shadow; content receives the
     * column scope r.y_2.a. Defaults bits start at 1 here because modifier is the first parameter.
     */
    public static final void card(N.o_2 modifier, float corner, U.u_2 borderColor, U.p_2 brush, float padding, boolean elevated,
            J.a_2 content, B.p_2 composer, int changed, int defaults) {
        composer.W(-1750013637);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // An omitted modifier makes changed | 6 fill slot 0 directly.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int cornerDefault = defaults & 2;
        if (cornerDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(corner) ? 32 : 16;
        }
        int borderDefault = defaults & 4;
        U.u_2 actualBorder;
        if (borderDefault != 0) {
            dirty |= 0x180;
            actualBorder = borderColor;
        } else if ((changed & 0x180) == 0) {
            actualBorder = borderColor;
            dirty |= composer.f(borderColor) ? 256 : 128;
        } else {
            actualBorder = borderColor;
        }
        int brushDefault = defaults & 8;
        U.p_2 actualBrush;
        if (brushDefault != 0) {
            dirty |= 0xc00;
            actualBrush = brush;
        } else if ((changed & 0xc00) == 0) {
            actualBrush = brush;
            dirty |= composer.f(brush) ? 2048 : 1024;
        } else {
            actualBrush = brush;
        }
        int paddingDefault = defaults & 0x10;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(padding) ? 16384 : 8192;
        }
        int elevatedDefault = defaults & 0x20;
        if (elevatedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(elevated) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        N.o_2 actualModifier;
        // 0x92493 == 599186 (0x92492) checks bit 0 and the low bit of all seven slots.
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.P();
            actualModifier = modifier;
        } else {
            N.o_2 base = N.l_2.a;
            if (modifierDefault != 0) {
                actualModifier = base;
            } else {
                actualModifier = modifier;
            }
            // Defaults: corner 22, border and brush null, padding 16, elevated false.
            if (cornerDefault != 0) {
                corner = 22;
            }
            if (borderDefault != 0) {
                actualBorder = null;
            }
            if (brushDefault != 0) {
                actualBrush = null;
            }
            if (paddingDefault != 0) {
                padding = 16;
            }
            if (elevatedDefault != 0) {
                elevated = false;
            }
            ThemeColors colors = (ThemeColors) composer.k(AppColors.typography);
            v.d_2 shape = v.e_2.b(corner);
            N.o_2 fullWidth = androidx.compose.foundation.layout.a_2.c(actualModifier, 1.0F);
            composer.U(1292941313);
            // A shadow of elevation 22 with the section's shadow color is used only when elevated
            // is true under the light theme; LocalSection is read only then, but the U/p pair is
            // always emitted.
            N.o_2 shadow = elevated && !colors.sombre ? k2.d_2.Q(base, 22, shape, U.u_2.f,
                    AppColors.statusTint((ProgressState) composer.k(LocalSection)), 4) : base;
            composer.p(false);
            // The shadow joins after the caller's modifier and before the clip, and both use
            // shape.
            N.o_2 clipped = a.a_2.o(fullWidth.k(shadow), shape);
            U.p_2 fill;
            if (actualBrush == null) {
                fill = new U.Q_2(colors.surface);
            } else {
                fill = actualBrush;
            }
            N.o_2 filled = androidx.compose.foundation.a_2.a(clipped, fill);
            float borderWidth = 1;
            long border;
            if (actualBorder != null) {
                border = actualBorder.a;
            } else {
                border = colors.bord;
            }
            N.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(a.a_2.k(filled, borderWidth, border, shape), padding);
            // content is slot 6 (0x380000): >> 9 gives 0x1c00, and the >> 6 & 0x70 at the call
            // places it in slot 1, with 6 filling slot 0 for the scope argument.
            int contentFlags = dirty >> 9 & 0x1c00;
            r.x_2 columnPolicy = r.v_2.a(r.j_2.b, N.b_2.q, composer, 0);
            int columnHash = composer.P;
            B.q0_2 columnLocals = composer.m();
            N.o_2 columnMaterialized = N.a_2.d(composer, cardModifier);
            l0.k_2.d.getClass();
            l0.i_2 factory = l0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, l0.j_2.f, columnPolicy);
            B.d_2.T(composer, l0.j_2.e, columnLocals);
            l0.h_2 setCompositeHash = l0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                A.m_2.p(columnHash, composer, columnHash, setCompositeHash);
            }
            B.d_2.T(composer, l0.j_2.d, columnMaterialized);
            // content receives r.y_2.a as its scope and runs inside the column, after the policy
            // and modifier are set.
            content.h(r.y_2.a, composer, contentFlags >> 6 & 0x70 | 6);
            composer.p(true);
        }
        B.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChipRowRenderer(actualModifier, corner, actualBorder, actualBrush, padding, elevated, content, changed, defaults);
        }
    }

    /**
     * Small rounded square with a check, close or alert icon for done, failed or neither; done
     * wins when both are true. tint is never compared and is not read in the body.
     */
    public static final void badge(boolean done, boolean failed, float size, U.u_2 tint, B.p_2 composer, int changed,
            int defaults) {
        composer.W(1837584687);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(done) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int failedDefault = defaults & 2;
        if (failedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(failed) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        U.u_2 restartTint;
        // tint's slot is ORed with 0xc00 inline; 0x493 == 1170 (0x492 = 2 + 0x10 + 0x80 + 0x400).
        if (((dirty | 0xc00) & 0x493) == 1170 && composer.B()) {
            composer.P();
            restartTint = tint;
        } else {
            if (failedDefault != 0) {
                failed = false;
            }
            // Default size 26; the icon is size × 0.54, so 26 gives 14.04.
            if (sizeDefault != 0) {
                size = 26;
            }
            ThemeColors colors = (ThemeColors) composer.k(AppColors.typography);
            long iconColor;
            // The state order done, failed, other is repeated for the background literal and the
            // icon choice below.
            if (done) {
                iconColor = colors.accent;
            } else if (failed) {
                iconColor = colors.danger;
            } else {
                iconColor = colors.ambre;
            }
            // Under the dark theme the background is iconColor at 0.15; under the light theme a
            // fixed literal per state, and the box is clipped with corner 9.
            N.o_2 badgeModifier = androidx.compose.foundation.a_2.b(colors.sombre ? U.u_2.c(iconColor, 0.15F)
                    : U.p_2.c(done ? 4292737262L : failed ? 4294960360L : 4294963676L),
                    a.a_2.o(androidx.compose.foundation.layout.a_2.o(N.l_2.a, size), v.e_2.b(9)));
            j0.E_2 boxPolicy = r.o_2.e(N.b_2.i, false);
            int boxHash = composer.P;
            B.q0_2 boxLocals = composer.m();
            N.o_2 boxMaterialized = N.a_2.d(composer, badgeModifier);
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
            l0.h_2 setCompositeHash = l0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                A.m_2.p(boxHash, composer, boxHash, setCompositeHash);
            }
            B.d_2.T(composer, l0.j_2.d, boxMaterialized);
            // Flags 3072 = 0xc00 fill IconRenderer.renderIcon's slot 3; defaults 16 omit its fifth
            // argument.
            IconRenderer.renderIcon(done ? AppIcons.check : failed ? AppIcons.close : AppIcons.alert, iconColor, size * 0.54F, 3.0F, null,
                    composer, 3072, 16);
            composer.p(true);
            restartTint = null;
        }
        B.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentInvoker(done, failed, size, restartTint, changed, defaults);
        }
    }

    /**
     * Labelled text input: an optional label above a rounded field whose decoration ComposeContentLambda (kind 0) gets
     * valeur, placeholder and colors. multiline switches to 7 lines and the A0.v_2 transformation;
     * otherwise maxLines (default 1) and A0.K_2.e apply.
     */
    public static final void textField(String valeur, J1.c_2 onChange, String placeholder, N.o_2 modifier, int variant,
            boolean multiline, int maxLines, String label, B.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(valeur, "valeur");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.W(1334657958);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(valeur) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(placeholder) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        N.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // 0x6000 fills variant's slot without comparing it; the multiline default writes 0x36000 =
        // 0x30000 | 0x6000 straight from dirty, keeping that fill.
        int fullDirty = dirty | 0x6000;
        int multilineDefault = 0x20 & defaults;
        if (multilineDefault != 0) {
            fullDirty = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            fullDirty |= composer.g(multiline) ? 131072 : 65536;
        }
        int maxLinesDefault = defaults & 0x40;
        if (maxLinesDefault != 0) {
            fullDirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            fullDirty |= composer.d(maxLines) ? 1048576 : 524288;
        }
        int labelDefault = 0x80 & defaults;
        if (labelDefault != 0) {
            fullDirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            fullDirty |= composer.f(label) ? 8388608 : 4194304;
        }
        String actualLabel;
        // 0x492493 == 4793490 checks bit 0 and the low bit of all eight slots.
        if ((fullDirty & 0x492493) == 4793490 && composer.B()) {
            composer.P();
            actualLabel = label;
        } else {
            N.l_2 base = N.l_2.a;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            if (multilineDefault != 0) {
                multiline = false;
            }
            // Defaults: multiline false, maxLines 1, label null.
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (labelDefault != 0) {
                actualLabel = null;
            } else {
                actualLabel = label;
            }
            ThemeColors colors = (ThemeColors) composer.k(AppColors.typography);
            r.b_2 topArrangement = r.j_2.a;
            // Column with spacing 6 between label and field, aligned by N.b_2.q.
            r.x_2 columnPolicy = r.v_2.a(new r.g_2(6), N.b_2.q, composer, 6);
            int columnHash = composer.P;
            B.q0_2 columnLocals = composer.m();
            N.o_2 columnMaterialized = N.a_2.d(composer, actualModifier);
            l0.k_2.d.getClass();
            l0.i_2 factory = l0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, l0.j_2.f, columnPolicy);
            B.d_2.T(composer, l0.j_2.e, columnLocals);
            l0.h_2 setCompositeHash = l0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                A.m_2.p(columnHash, composer, columnHash, setCompositeHash);
            }
            B.d_2.T(composer, l0.j_2.d, columnMaterialized);
            composer.U(-1424414196);
            // With label null no text is emitted, though the U/p(false) group around it is always
            // recorded; fullDirty >> 21 & 0xe moves label's slot 7 into slot 0.
            if (actualLabel != null) {
                styledText(actualLabel, TextStyles.labelStyle, colors.encreDouce, null, false, 0, composer,
                        fullDirty >> 21 & 0xe | 0x30, 56);
            }
            composer.p(false);
            N.o_2 fullWidth = androidx.compose.foundation.layout.a_2.c(base, 1.0F);
            float corner = 16;
            N.o_2 clipped = a.a_2.o(fullWidth, v.e_2.b(corner));
            boolean dark = colors.sombre;
            N.o_2 filled = androidx.compose.foundation.a_2.b(colors.surface, clipped);
            v.d_2 shape = v.e_2.b(corner);
            // The field is full width, clipped with corner 16, filled with surface, bordered with
            // outlineVariant and padded with 16 and 14.
            N.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.j(a.a_2.k(filled, 1, colors.bordFort, shape), corner,
                    14);
            app.ui.screens.F_2 bodyStyle = TextStyles.bodyStyle;
            long fontSize = bodyStyle.a.b;
            k2.l_2.k(fontSize);
            // Line height is 1.07 × the body font size, e.g. a font size of 15 gives 16.05.
            long lineHeight = e_2.b(1.07F, fontSize, fontSize & 0xff00000000L);
            app.ui.screens.F_2 fieldStyle = app.ui.screens.F_2.a(bodyStyle, colors.encre, lineHeight, null, null, 0L, 0, 0L, 16777212);
            U.Q_2 cursorBrush = new U.Q_2(colors.accent);
            // The transformation follows multiline alone, so maxLines never affects it.
            A0.L_2 transformation = multiline ? new A0.v_2() : A0.K_2.e;
            // fullDirty & 0x7e passes valeur's and onChange's slots unchanged because they are
            // also w.l_2.b's first two arguments; with multiline, the 7 replaces maxLines.
            w.l_2.b(valeur, onChange, fieldModifier, false, false, fieldStyle, new w.a0_2(0, multiline ? 7 : maxLines, 0, 123), null,
                    true, 1, 1, transformation, null, null, cursorBrush, J.f_2.b(2098608403, new ComposeContentLambda(valeur, placeholder, colors, 0),
                    composer), composer, fullDirty & 0x7e, 196608);
            composer.p(true);
            variant = 1;
        }
        B.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledTextRenderer(valeur, onChange, placeholder, actualModifier, variant, multiline, maxLines, actualLabel, changed,
                    defaults);
        }
    }

    /**
     * Header row: back button, a title column (clickable when onTitleClick is set) with title and
     * optional subtitle, then actions receiving the row scope. Defaults: subtitle and onTitleClick
     * null, actions LambdaHolder.contentLambda.
     */
    public static final void topBar(String titre, String subtitle, J1.a_2 onRetour, J1.a_2 onTitleClick, J1.f_2 actions,
            B.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(titre, "titre");
        Intrinsics.checkNotNullParameter(onRetour, "onRetour");
        composer.W(-718910052);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(titre) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            actualSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            actualSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 32 : 16;
        } else {
            actualSubtitle = subtitle;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRetour) ? 256 : 128;
        }
        int titleClickDefault = defaults & 8;
        J1.a_2 actualTitleClick;
        if (titleClickDefault != 0) {
            dirty |= 0xc00;
            actualTitleClick = onTitleClick;
        } else if ((changed & 0xc00) == 0) {
            actualTitleClick = onTitleClick;
            dirty |= composer.h(onTitleClick) ? 2048 : 1024;
        } else {
            actualTitleClick = onTitleClick;
        }
        int actionsDefault = defaults & 0x10;
        J1.f_2 actualActions;
        if (actionsDefault != 0) {
            dirty |= 0x6000;
            actualActions = actions;
        } else if ((changed & 0x6000) == 0) {
            actualActions = actions;
            dirty |= composer.h(actions) ? 16384 : 8192;
        } else {
            actualActions = actions;
        }
        // 0x2493 == 9362 checks bit 0 and the low bit of all five slots.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            if (titleClickDefault != 0) {
                actualTitleClick = null;
            }
            // LambdaHolder.contentLambda replaces omitted actions, so the later actualActions.h call always has a
            // target.
            actualActions = actionsDefault != 0 ? LambdaHolder.contentLambda : actualActions;
            N.o_2 base = N.l_2.a;
            N.o_2 barModifier = androidx.compose.foundation.layout.a_2.c(base, 1.0F).k(screenPadding(composer));
            float side = 16;
            float gap = 12;
            // After full width and screenPadding, a_2.m adds 16, 12, 16 and 0 with mask 8.
            N.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(barModifier, side, gap, side, 0.0F, 8);
            N.f_2 centerVertically = N.b_2.o;
            r.b_2 startArrangement = r.j_2.a;
            r.e0_2 rowPolicy = e_2.d(gap, centerVertically, composer, 54);
            int rowHash = composer.P;
            B.q0_2 rowLocals = composer.m();
            N.o_2 rowMaterialized = N.a_2.d(composer, paddedModifier);
            l0.k_2.d.getClass();
            l0.i_2 factory = l0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            l0.h_2 setMeasurePolicy = l0.j_2.f;
            B.d_2.T(composer, setMeasurePolicy, rowPolicy);
            l0.h_2 setLocalMap = l0.j_2.e;
            B.d_2.T(composer, setLocalMap, rowLocals);
            l0.h_2 setCompositeHash = l0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                A.m_2.p(rowHash, composer, rowHash, setCompositeHash);
            }
            l0.h_2 setModifier = l0.j_2.d;
            B.d_2.T(composer, setModifier, rowMaterialized);
            r.g0_2 rowScope = r.g0_2.a;
            // dirty << 6 & 0xe000 moves onRetour from slot 2 (0x380) to slot 4, where iconButton
            // keeps onClick.
            iconButton(AppIcons.back, app.payment.ui.A_2.r("Retour", "Back"), null, false, onRetour, composer, dirty << 6 & 0xe000);
            // Only a non-null onTitleClick makes the title column clickable; either way it uses
            // the weighted modifier from r.f0_2.a().
            N.o_2 titleModifier = r.f0_2.a()
                    .k(actualTitleClick != null ? androidx.compose.foundation.a_2.e(base, false, null, null, actualTitleClick, 7)
                    : base);
            r.x_2 columnPolicy = r.v_2.a(r.j_2.b, N.b_2.q, composer, 0);
            int columnHash = composer.P;
            B.q0_2 columnLocals = composer.m();
            N.o_2 columnMaterialized = N.a_2.d(composer, titleModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, setMeasurePolicy, columnPolicy);
            B.d_2.T(composer, setLocalMap, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                A.m_2.p(columnHash, composer, columnHash, setCompositeHash);
            }
            B.d_2.T(composer, setModifier, columnMaterialized);
            // 0x30030 fills the style and maxLines slots, while title's own slot passes through as
            // dirty & 0xe.
            styledText(titre, TextStyles.titleStyle, selectedColor(composer), null, false, 1, composer, dirty & 0xe | 0x30030, 24);
            composer.U(2033563116);
            if (actualSubtitle != null) {
                // dirty >> 3 & 0xe moves subtitle from slot 1 into styledText's slot 0.
                styledText(actualSubtitle, TextStyles.smallStyle, textColor(composer), null, false, 1, composer,
                        dirty >> 3 & 0xe | 0x30030, 24);
            }
            composer.p(false);
            composer.p(true);
            // dirty >> 9 & 0x70 moves actions from slot 4 (0xe000) into slot 1, with 6 filling
            // slot 0 for the row scope.
            actualActions.h(rowScope, composer, dirty >> 9 & 0x70 | 6);
            composer.p(true);
        }
        B.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDelegate(titre, actualSubtitle, onRetour, actualTitleClick, actualActions, changed, defaults);
        }
    }

    /**
     * Section heading row: headline title, optional subtitle at 0.93 × body font line height, then
     * actions at the end. Unlike topBar, actions has no default and is called directly.
     */
    public static final void sectionHeader(String titre, String subtitle, J1.f_2 actions, B.p_2 composer, int changed,
            int defaults) {
        composer.W(1397534137);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(titre) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            actualSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            actualSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 32 : 16;
        } else {
            actualSubtitle = subtitle;
        }
        int finalDirty = (changed & 0x180) == 0 ? dirty | (composer.h(actions) ? 256 : 128) : dirty;
        if ((finalDirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            N.l_2 base = N.l_2.a;
            N.o_2 barModifier = androidx.compose.foundation.layout.a_2.c(base, 1.0F).k(screenPadding(composer));
            float side = 24;
            // After screenPadding the row is padded 24, 14, 24, 0 and spaced by r.j_2.a.
            N.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(barModifier, side, 14, side, 0.0F, 8);
            N.f_2 centerVertically = N.b_2.o;
            r.e0_2 rowPolicy = r.d0_2.b(r.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            B.q0_2 rowLocals = composer.m();
            N.o_2 rowMaterialized = N.a_2.d(composer, paddedModifier);
            l0.k_2.d.getClass();
            l0.i_2 factory = l0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            l0.h_2 setMeasurePolicy = l0.j_2.f;
            B.d_2.T(composer, setMeasurePolicy, rowPolicy);
            l0.h_2 setLocalMap = l0.j_2.e;
            B.d_2.T(composer, setLocalMap, rowLocals);
            l0.h_2 setCompositeHash = l0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                A.m_2.p(rowHash, composer, rowHash, setCompositeHash);
            }
            l0.h_2 setModifier = l0.j_2.d;
            B.d_2.T(composer, setModifier, rowMaterialized);
            r.g0_2 rowScope = r.g0_2.a;
            N.o_2 weighted = r.f0_2.a();
            r.x_2 columnPolicy = r.v_2.a(r.j_2.b, N.b_2.q, composer, 0);
            int columnHash = composer.P;
            B.q0_2 columnLocals = composer.m();
            N.o_2 columnMaterialized = N.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, setMeasurePolicy, columnPolicy);
            B.d_2.T(composer, setLocalMap, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                A.m_2.p(columnHash, composer, columnHash, setCompositeHash);
            }
            B.d_2.T(composer, setModifier, columnMaterialized);
            // finalDirty & 0xe | 0x30 keeps titre's slot and fills style; defaults 56 omit
            // modifier, centered and maxLines.
            styledText(titre, TextStyles.headlineStyle, selectedColor(composer), null, false, 0, composer,
                    finalDirty & 0xe | 0x30, 56);
            composer.U(1190252762);
            if (actualSubtitle != null) {
                app.ui.screens.F_2 smallStyle = TextStyles.smallStyle;
                long fontSize = TextStyles.bodyStyle.a.b;
                k2.l_2.k(fontSize);
                // The subtitle gets a modifier with top padding 2, so 0xc00 fills its modifier
                // slot, and finalDirty >> 3 & 0xe moves subtitle's slot 1 into slot 0.
                styledText(actualSubtitle, app.ui.screens.F_2.a(smallStyle, 0L, e_2.b(0.93F, fontSize, 0xff00000000L & fontSize), null, null,
                        0L, 0, 0L, 16777213), textColor(composer),
                        androidx.compose.foundation.layout.a_2.m(base, 0.0F, 2, 0.0F, 0.0F, 13), false, 0, composer,
                        finalDirty >> 3 & 0xe | 0xc00, 48);
            }
            composer.p(false);
            composer.p(true);
            // finalDirty >> 3 & 0x70 moves actions from slot 2 (0x380) into slot 1.
            actions.h(rowScope, composer, finalDirty >> 3 & 0x70 | 6);
            composer.p(true);
        }
        B.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRenderer(titre, actualSubtitle, actions, changed, defaults, 1);
        }
    }

    /**
     * Overline label: t upper-cased, drawn in the overline style with padding 24, 22, 24, 10.
     */
    public static final void uppercaseLabel(String t, N.o_2 modifier, boolean accent, B.p_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(t, "t");
        composer.W(-1640008174);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(t) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        N.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int accentDefault = defaults & 4;
        if (accentDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(accent) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                actualModifier = N.l_2.a;
            }
            if (accentDefault != 0) {
                accent = false;
            }
            ThemeColors colors = (ThemeColors) composer.k(AppColors.typography);
            // Locale.ROOT keeps the result independent of the device locale, e.g. "title" becomes
            // "TITLE" everywhere.
            String upper = t.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            app.ui.screens.F_2 overline = TextStyles.overlineStyle;
            // accent only matters under the light theme, where it selects a fixed literal; under
            // the dark theme the text is always textSecondary.
            long color = accent && !colors.sombre ? U.p_2.c(4292275963L) : colors.encreDouce;
            float side = 24;
            // Flags 48 fill styledText's style slot; defaults 48 omit centered and maxLines, so
            // the label has no line limit.
            styledText(upper, overline, color, androidx.compose.foundation.layout.a_2.l(actualModifier, side, 22, side, 10), false,
                    0, composer, 48, 48);
        }
        B.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DualComposeWrapper(t, actualModifier, accent, changed, defaults, 0);
        }
    }

    /**
     * Bottom sheet over a full-size scrim: tapping the scrim calls onFermer, the sheet is limited
     * to 0.92 × screenHeightDp, rounded at the top, and starts with a small handle before content.
     */
    public static final void closeableSheet(J1.a_2 onFermer, J.a_2 content, B.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onFermer, "onFermer");
        composer.W(-656871120);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onFermer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.typography);
            // Read from the Configuration composition local; e.g. 800 gives a sheet limit of 736.
            float screenHeight = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
            N.l_2 base = N.l_2.a;
            N.o_2 scrimModifier = androidx.compose.foundation.a_2.b(U.p_2.c(2566914048L),
                    androidx.compose.foundation.layout.a_2.c);
            // The scrim's interaction source is remembered without a key, so the same object is
            // kept on every run.
            composer.U(352108392);
            Object remembered = composer.K();
            B.Z_2 emptyMarker = B.l_2.a;
            if (remembered == emptyMarker) {
                remembered = new q.g_2();
                composer.e0(remembered);
            }
            q.g_2 scrimInteractions = (q.g_2) remembered;
            composer.p(false);
            // a_2.d gets the scrim interaction source, false and onFermer; N.a_2.b then adds
            // layout.L_2(3, 3).
            N.o_2 scrimClickable = N.a_2.b(androidx.compose.foundation.a_2.d(scrimModifier, scrimInteractions, false, onFermer, 28),
                    new layout.L_2(3, 3));
            j0.E_2 scrimPolicy = r.o_2.e(N.b_2.l, false);
            int scrimHash = composer.P;
            B.q0_2 scrimLocals = composer.m();
            N.o_2 scrimMaterialized = N.a_2.d(composer, scrimClickable);
            l0.k_2.d.getClass();
            l0.i_2 factory = l0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            l0.h_2 setMeasurePolicy = l0.j_2.f;
            B.d_2.T(composer, setMeasurePolicy, scrimPolicy);
            l0.h_2 setLocalMap = l0.j_2.e;
            B.d_2.T(composer, setLocalMap, scrimLocals);
            l0.h_2 setCompositeHash = l0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), scrimHash)) {
                A.m_2.p(scrimHash, composer, scrimHash, setCompositeHash);
            }
            l0.h_2 setModifier = l0.j_2.d;
            B.d_2.T(composer, setModifier, scrimMaterialized);
            // a_2.f receives Float.NaN and screenHeight × 0.92; this is the only place the screen
            // height is used.
            N.o_2 sheetSize = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.c(base, 1.0F),
                    Float.NaN, screenHeight * 0.92F);
            float corner = 30;
            // Only the first two radii are 30; the last two are 0.
            N.o_2 clipped = a.a_2.o(sheetSize, v.e_2.c(corner, corner, 0.0F, 0.0F, 12));
            N.o_2 filled = androidx.compose.foundation.a_2.b(colors.sombre ? U.p_2.c(4279112738L) : colors.surface, clipped);
            composer.U(-1242175481);
            Object rememberedInteractions = composer.K();
            if (rememberedInteractions == emptyMarker) {
                rememberedInteractions = new q.g_2();
                composer.e0(rememberedInteractions);
            }
            q.g_2 sheetInteractions = (q.g_2) rememberedInteractions;
            // The sheet gets its own clickable with a second interaction source and a remembered
            // app.licence.ValueSupplier(5) handler, so taps on the sheet reach that handler rather than the scrim's
            // onFermer.
            Object rememberedNoOp = e_2.c(composer, false, -1242173598);
            if (rememberedNoOp == emptyMarker) {
                rememberedNoOp = new app.licence.ValueSupplier(5);
                composer.e0(rememberedNoOp);
            }
            J1.a_2 swallowClick = (J1.a_2) rememberedNoOp;
            composer.p(false);
            N.o_2 scrollable = M1.a_2.Y(androidx.compose.foundation.a_2.d(filled, sheetInteractions, false, swallowClick, 28),
                    M1.a_2.T(composer)).k(navBarModifier(composer));
            float padding = 20;
            N.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(scrollable, padding, 10, padding, padding);
            r.b_2 topArrangement = r.j_2.a;
            // Column with spacing 12; the handle is its first child and content follows.
            r.x_2 columnPolicy = r.v_2.a(new r.g_2(12), N.b_2.q, composer, 6);
            int columnHash = composer.P;
            B.q0_2 columnLocals = composer.m();
            N.o_2 columnMaterialized = N.a_2.d(composer, sheetModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, setMeasurePolicy, columnPolicy);
            B.d_2.T(composer, setLocalMap, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                A.m_2.p(columnHash, composer, columnHash, setCompositeHash);
            }
            B.d_2.T(composer, setModifier, columnMaterialized);
            r.y_2 columnScope = r.y_2.a;
            // The handle is 40 by 5 with corner 3, placed through HorizontalAlignElement and
            // filled with outlineVariant.
            N.o_2 handleModifier = a.a_2.o(androidx.compose.foundation.layout.a_2.p(new HorizontalAlignElement(), 40, 5),
                    v.e_2.b(3));
            r.o_2.a(androidx.compose.foundation.a_2.b(colors.bordFort, handleModifier), composer, 0);
            // content's slot 1 (dirty & 0x70) stays in slot 1, with 6 filling slot 0 for the
            // column scope.
            content.h(columnScope, composer, dirty & 0x70 | 6);
            // The two p(true) calls end the sheet column and then the scrim box.
            composer.p(true);
            composer.p(true);
        }
        B.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentForwarder(onFermer, content, changed);
        }
    }

    /**
     * Gives section to LocalSection around the DispatchLambda (variant 0), which receives colors, section,
     * onRetour and content; an omitted onRetour is replaced by a remembered app.licence.ValueSupplier(4).
     */
    public static final void sectionScreen(ProgressState section, J1.a_2 onRetour, J.a_2 content, B.p_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(section, "section");
        composer.W(-18950990);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(section) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int backDefault = defaults & 2;
        if (backDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetour) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // The replacement is remembered without a key, so the same object is reused while the
            // default stays in effect, and it is also what the restart object receives.
            if (backDefault != 0) {
                composer.U(-552198474);
                Object remembered = composer.K();
                if (remembered == B.l_2.a) {
                    remembered = new app.licence.ValueSupplier(4);
                    composer.e0(remembered);
                }
                onRetour = (J1.a_2) remembered;
                composer.p(false);
            }
            ThemeColors colors = (ThemeColors) composer.k(AppColors.typography);
            // B.d_2.a receives LocalSection.a(section) and the DispatchLambda; the LocalSection
            // readers in this class are textColor, actionButton, card, choiceList and
            // outlinedButton.
            B.d_2.a(ComponentsKt.LocalSection.a(section), J.f_2.b(384972786, new DispatchLambda(colors, section, onRetour, content, 0),
                    composer), composer, 56);
        }
        J1.a_2 restartBack = onRetour;
        B.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRenderer(section, restartBack, content, changed, defaults, 0);
        }
    }

    /**
     * Returns a padding modifier from the insets object's f field wrapped in r.o0_2 with 1;
     * updateBanner, caption, topBar and sectionHeader use it.
     */
    public static final N.o_2 screenPadding(B.p_2 composer) {
        composer.U(207911911);
        WeakHashMap holders = r.m0_2.u;
        r.m0_2 insets = r.b_2.e(composer);
        k0.h_2 paddingKey = r.p0_2.a;
        N.o_2 modifier = N.a_2.b(N.l_2.a, new r.o0_2(insets.f, 1));
        composer.p(false);
        return modifier;
    }

    /**
     * A 44 by 26 switch: a rounded track colored by checked and theme, and a 20-sized thumb filled
     * with U.u_2.c whose start offset is 21 when checked and 3 otherwise. Clicks run a NegatedToggle
     * handler built from onChange and checked.
     */
    public static final void toggleSwitch(boolean checked, J1.c_2 onChange, B.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.W(2133204086);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.typography);
            N.l_2 base = N.l_2.a;
            N.o_2 trackShape = a.a_2.o(androidx.compose.foundation.layout.a_2.p(base, 44, 26), v.e_2.b(13));
            long trackColor;
            long argb;
            // Checked: primary under the dark theme, a fixed literal under the light one;
            // unchecked: a fixed literal per theme.
            if (checked) {
                if (colors.sombre) {
                    trackColor = colors.accent;
                } else {
                    argb = 4278882166L;
                    trackColor = U.p_2.c(argb);
                }
            } else {
                argb = colors.sombre ? 4280955976L : 4292468456L;
                trackColor = U.p_2.c(argb);
            }
            N.o_2 track = androidx.compose.foundation.a_2.b(trackColor, trackShape);
            s0.g_2 role = new s0.g_2(2);
            composer.U(1868280165);
            // Rebuilt when checked's slot reads 4 or onChange's reads 32, so the stored handler
            // always holds the checked value the switch is drawn with.
            int keysChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composer.K();
            if (keysChanged != 0 || remembered == B.l_2.a) {
                remembered = new NegatedToggle(onChange, checked);
                composer.e0(remembered);
            }
            J1.a_2 onToggle = (J1.a_2) remembered;
            composer.p(false);
            N.o_2 switchModifier = androidx.compose.foundation.a_2.e(track, false, null, role, onToggle, 3);
            j0.E_2 boxPolicy = r.o_2.e(N.b_2.e, false);
            int boxHash = composer.P;
            B.q0_2 boxLocals = composer.m();
            N.o_2 boxMaterialized = N.a_2.d(composer, switchModifier);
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
            l0.h_2 setCompositeHash = l0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                A.m_2.p(boxHash, composer, boxHash, setCompositeHash);
            }
            B.d_2.T(composer, l0.j_2.d, boxMaterialized);
            // 21 = 44 − 20 − 3, so the thumb sits 3 from the right edge when checked and 3 from
            // the left when not; the top offset 3 equals half of 26 − 20.
            N.o_2 thumb = a.a_2.o(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(base,
                    checked ? (float) 21 : 3, 3, 0.0F, 0.0F, 12), 20), v.e_2.a);
            r.o_2.a(androidx.compose.foundation.a_2.b(U.u_2.c, thumb), composer, 0);
            composer.p(true);
        }
        B.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleContentForwarder(checked, onChange, changed);
        }
    }

    /**
     * Text-only button: label style with a 1.04 × bodySmall line height, primary color by default,
     * clickable with role s0.g_2(0), then padded by a_2.k(…, 0, 4, 1).
     */
    public static final void textButton(String text, N.o_2 modifier, U.u_2 color, J1.a_2 onClick, B.p_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-711245699);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        N.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int colorDefault = defaults & 4;
        U.u_2 actualColor;
        if (colorDefault != 0) {
            dirty |= 0x180;
            actualColor = color;
        } else if ((changed & 0x180) == 0) {
            actualColor = color;
            dirty |= composer.f(color) ? 256 : 128;
        } else {
            actualColor = color;
        }
        int finalDirty = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        if ((finalDirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                actualModifier = N.l_2.a;
            }
            if (colorDefault != 0) {
                actualColor = null;
            }
            app.ui.screens.F_2 labelStyle = TextStyles.labelStyle;
            long fontSize = TextStyles.smallStyle.a.b;
            k2.l_2.k(fontSize);
            // k2.l_2.k(fontSize) runs before e_2.b computes the line height from bodySmall's font
            // size.
            app.ui.screens.F_2 textStyle = app.ui.screens.F_2.a(labelStyle, 0L, e_2.b(1.04F, fontSize, 0xff00000000L & fontSize), null, null, 0L, 0, 0L,
                    16777213);
            composer.U(-385861826);
            // LocalColors is read only when no color was given, inside its own U/p(false) pair.
            long textColorValue = actualColor == null ? ((ThemeColors) composer.k(AppColors.typography)).accent : actualColor.a;
            composer.p(false);
            styledText(text, textStyle, textColorValue,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(actualModifier, false, null,
                    new s0.g_2(0), onClick, 3), 0.0F, 4, 1), false, 0, composer, finalDirty & 0xe, 48);
        }
        B.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionContentLambda(text, actualModifier, actualColor, onClick, changed, defaults, 0);
        }
    }

    /**
     * Settings line: title and optional subtitle on the left, a toggleSwitch on the right, and a
     * separator below unless last is true. Defaults: last false, subtitle null.
     */
    public static final void settingItem(String title, boolean checked, boolean last, String subtitle, J1.c_2 onChange,
            B.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.W(-739626425);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        int lastDefault = defaults & 4;
        if (lastDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(last) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            actualSubtitle = subtitle;
        } else if ((changed & 0xc00) == 0) {
            actualSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        } else {
            actualSubtitle = subtitle;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onChange) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            if (lastDefault != 0) {
                last = false;
            }
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            ThemeColors colors = (ThemeColors) composer.k(AppColors.typography);
            N.l_2 base = N.l_2.a;
            r.d_2 top = r.j_2.b;
            N.e_2 startAlign = N.b_2.q;
            r.x_2 outerPolicy = r.v_2.a(top, startAlign, composer, 0);
            int outerHash = composer.P;
            B.q0_2 outerLocals = composer.m();
            N.o_2 outerMaterialized = N.a_2.d(composer, base);
            l0.k_2.d.getClass();
            l0.i_2 factory = l0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            l0.h_2 setMeasurePolicy = l0.j_2.f;
            B.d_2.T(composer, setMeasurePolicy, outerPolicy);
            l0.h_2 setLocalMap = l0.j_2.e;
            B.d_2.T(composer, setLocalMap, outerLocals);
            l0.h_2 setCompositeHash = l0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), outerHash)) {
                A.m_2.p(outerHash, composer, outerHash, setCompositeHash);
            }
            l0.h_2 setModifier = l0.j_2.d;
            B.d_2.T(composer, setModifier, outerMaterialized);
            // Row is full width with vertical padding 11 from a_2.k(…, 0, 11, 1) and spacing 12
            // from e_2.d.
            N.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.c(base, 1.0F),
                    0.0F, 11, 1);
            r.e0_2 rowPolicy = e_2.d(12, N.b_2.o, composer, 54);
            int rowHash = composer.P;
            B.q0_2 rowLocals = composer.m();
            N.o_2 rowMaterialized = N.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, setMeasurePolicy, rowPolicy);
            B.d_2.T(composer, setLocalMap, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                A.m_2.p(rowHash, composer, rowHash, setCompositeHash);
            }
            B.d_2.T(composer, setModifier, rowMaterialized);
            N.o_2 weighted = r.f0_2.a();
            r.x_2 textPolicy = r.v_2.a(top, startAlign, composer, 0);
            int textHash = composer.P;
            B.q0_2 textLocals = composer.m();
            N.o_2 textMaterialized = N.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.T(composer, setMeasurePolicy, textPolicy);
            B.d_2.T(composer, setLocalMap, textLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), textHash)) {
                A.m_2.p(textHash, composer, textHash, setCompositeHash);
            }
            B.d_2.T(composer, setModifier, textMaterialized);
            styledText(title, TextStyles.bodyStyle, colors.encre, null, false, 0, composer, dirty & 0xe | 0x30, 56);
            composer.U(1419392654);
            if (actualSubtitle != null) {
                // The subtitle uses label style with bodySmall's z0.y_2 value; dirty >> 9 & 0xe
                // moves subtitle from slot 3 (0x1c00) into slot 0.
                styledText(actualSubtitle, app.ui.screens.F_2.a(TextStyles.labelStyle, 0L, 0L, TextStyles.smallStyle.a.c, null, 0L, 0, 0L,
                        16777211), colors.encreDouce, null, false, 0, composer, dirty >> 9 & 0xe, 56);
            }
            composer.p(false);
            composer.p(true);
            // dirty >> 3 & 0xe moves checked from slot 1 into slot 0 and dirty >> 9 & 0x70 moves
            // onChange from slot 4 (0xe000) into slot 1, matching toggleSwitch's parameter order.
            toggleSwitch(checked, onChange, composer, dirty >> 9 & 0x70 | dirty >> 3 & 0xe);
            composer.p(true);
            composer.U(512039043);
            // The separator sits outside the row, in the outer column, under its own U/p(false)
            // group.
            if (!last) {
                separator(composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        B.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0_2(title, checked, last, actualSubtitle, onChange, changed, defaults);
        }
    }

    /**
     * Canvas of the given size painted by DashedPathDrawer from startColor and endColor. The draw block stays
     * stored until either color's slot reads its upper bit, 32 or 256.
     */
    public static final void gradientLine(float size, long startColor, long endColor, B.p_2 composer, int changed) {
        composer.W(774436069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(startColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(endColor) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            N.o_2 canvasModifier = androidx.compose.foundation.layout.a_2.o(N.l_2.a, size);
            composer.U(-380389667);
            // (dirty & 0x380) != 256 ? 0 : 1 is the same test as for startColor, written inverted.
            int colorsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object remembered = composer.K();
            if (colorsChanged != 0 || remembered == B.l_2.a) {
                remembered = new DashedPathDrawer(startColor, endColor);
                composer.e0(remembered);
            }
            J1.c_2 onDraw = (J1.c_2) remembered;
            composer.p(false);
            S1.j_2.a(canvasModifier, onDraw, composer, 0);
        }
        B.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldWrapper(size, startColor, endColor, changed);
        }
    }

    /**
     * Segmented chooser: one item per element of list, the item at selectedIndex highlighted, and
     * a click calling onChoix through IndexCallbackAction with that item's index. onColor selects a variant for
     * section-colored backgrounds, but only under the light theme.
     */
    public static final void choiceList(List list, int selectedIndex, N.o_2 modifier, boolean compact, boolean onColor,
            boolean muted, J1.c_2 onChoix, B.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onChoix, "onChoix");
        composer.W(-544327511);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selectedIndex) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        N.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(compact) ? 2048 : 1024;
        }
        int onColorDefault = defaults & 0x10;
        if (onColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(onColor) ? 16384 : 8192;
        }
        int mutedDefault = defaults & 0x20;
        if (mutedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(muted) ? 131072 : 65536;
        }
        int finalDirty = (changed & 0x180000) == 0 ? dirty | (composer.h(onChoix) ? 1048576 : 524288) : dirty;
        if ((finalDirty & 0x92493) == 599186 && composer.B()) {
            composer.P();
        } else {
            N.l_2 base = N.l_2.a;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            if (onColorDefault != 0) {
                onColor = false;
            }
            if (mutedDefault != 0) {
                muted = false;
            }
            ThemeColors colors = (ThemeColors) composer.k(AppColors.typography);
            int onSection;
            // onSection is 1 only when onColor is set and the theme is light.
            if (onColor && !colors.sombre) {
                onSection = 1;
            } else {
                onSection = 0;
            }
            ProgressState section = (ProgressState) composer.k(LocalSection);
            N.o_2 clipped = a.a_2.o(actualModifier, v.e_2.b(compact ? (float) 12 : 16));
            // Container fill: one fixed literal when onSection, another when muted, else surface;
            // the outline border is added only when neither applies, and padding is 3 when
            // compact, else 4.
            N.o_2 listModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(onSection != 0
                    ? U.p_2.b(704643071) : muted ? U.p_2.c(4293849590L) : colors.surface, clipped)
                    .k(onSection == 0 && !muted ? a.a_2.k(base, 1, colors.bord, v.e_2.b(compact ? (float) 12 : 16)) : base),
                    compact ? (float) 3 : 4);
            r.b_2 startArrangement = r.j_2.a;
            float spacing = 4;
            // Items are spaced 4 apart and aligned by N.b_2.n.
            r.e0_2 rowPolicy = r.d0_2.b(new r.g_2(spacing), N.b_2.n, composer, 6);
            int rowHash = composer.P;
            B.q0_2 rowLocals = composer.m();
            N.o_2 rowMaterialized = N.a_2.d(composer, listModifier);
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
            l0.h_2 setCompositeHash = l0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                A.m_2.p(rowHash, composer, rowHash, setCompositeHash);
            }
            B.d_2.T(composer, l0.j_2.d, rowMaterialized);
            composer.U(474927404);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative after passing Integer.MAX_VALUE elements; then
                // y1.m_2.F() is called and null is thrown.
                if (index < 0) {
                    y1.m_2.F();
                    throw null;
                }
                // Each element is cast to String, so a list holding anything else fails here with
                // ClassCastException.
                String choice = (String) item;
                int isSelected;
                // A selectedIndex outside 0 to size − 1, e.g. -1, highlights nothing.
                if (index == selectedIndex) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                // Compact items keep their own width at height 30; regular items share the row
                // through r.f0_2.a() at height 38.
                N.o_2 itemSize = androidx.compose.foundation.layout.a_2.e(compact ? base : r.f0_2.a(), compact ? 30 : 38);
                N.o_2 itemShadow;
                // Only a selected item off section color gets a shadow: elevation 6, corner 9
                // (compact) or 12, tinted by the V palette element at 0.55.
                if (isSelected != 0 && onSection == 0) {
                    float elevation = 6;
                    float shadowCorner;
                    if (compact) {
                        shadowCorner = 9;
                    } else {
                        shadowCorner = 12;
                    }
                    itemShadow = k2.d_2.Q(base, elevation, v.e_2.b(shadowCorner), U.u_2.f,
                            U.u_2.c(((U.u_2) y1.l_2.V(section.palette)).a, 0.55F), 4);
                } else {
                    itemShadow = base;
                }
                // Selected on section color gets a solid U.u_2.c fill, selected otherwise
                // section.brush(), unselected no fill.
                N.o_2 itemBackground = a.a_2.o(itemSize.k(itemShadow), v.e_2.b(compact ? (float) 9 : 12))
                        .k(isSelected != 0 && onSection != 0 ? androidx.compose.foundation.a_2.b(U.u_2.c, base)
                        : isSelected != 0 ? androidx.compose.foundation.a_2.a(base, section.brush()) : base);
                s0.g_2 role = new s0.g_2(4);
                composer.U(2140159163);
                // Keyed on onChoix's slot reading exactly 1048576 and on composer.d(index), so
                // each item stores its own handler bound to its index.
                boolean keysChanged = (finalDirty & 0x380000) == 1048576 | composer.d(index);
                Object remembered = composer.K();
                if (keysChanged || remembered == B.l_2.a) {
                    remembered = new IndexCallbackAction(index, 0, onChoix);
                    composer.e0(remembered);
                }
                J1.a_2 onSelect = (J1.a_2) remembered;
                composer.p(false);
                // Horizontal padding is 10 when compact and spacing (4) otherwise.
                N.o_2 itemModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(itemBackground, false,
                        null, role, onSelect, 3), compact ? 10 : spacing, 0.0F, 2);
                j0.E_2 itemPolicy = r.o_2.e(N.b_2.i, false);
                int itemHash = composer.P;
                B.q0_2 itemLocals = composer.m();
                N.o_2 itemMaterialized = N.a_2.d(composer, itemModifier);
                l0.k_2.d.getClass();
                l0.i_2 itemFactory = l0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(itemFactory);
                } else {
                    composer.h0();
                }
                B.d_2.T(composer, l0.j_2.f, itemPolicy);
                B.d_2.T(composer, l0.j_2.e, itemLocals);
                l0.h_2 setItemHash = l0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), itemHash)) {
                    A.m_2.p(itemHash, composer, itemHash, setItemHash);
                }
                B.d_2.T(composer, l0.j_2.d, itemMaterialized);
                app.ui.screens.F_2 labelStyle = TextStyles.labelStyle;
                // Line height is label's own size when compact, otherwise 1.04 × bodySmall's font
                // size.
                long lineHeight;
                if (compact) {
                    lineHeight = labelStyle.a.b;
                } else {
                    long fontSize = TextStyles.smallStyle.a.b;
                    k2.l_2.k(fontSize);
                    lineHeight = e_2.b(1.04F, fontSize, fontSize & 0xff00000000L);
                }
                app.ui.screens.F_2 itemStyle = app.ui.screens.F_2.a(labelStyle, 0L, lineHeight, null, null, 0L, 0, 0L, 16777213);
                // Selected text swaps in z0.y_2.l at the same argument position where navItem and
                // settingItem pass a z0.y_2 value.
                if (isSelected != 0) {
                    itemStyle = app.ui.screens.F_2.a(itemStyle, 0L, 0L, z0.y_2.l, null, 0L, 0, 0L, 16777211);
                }
                long itemColor;
                // On section color: onSectionColor when selected, U.u_2.c when not; off section:
                // U.u_2.c when selected, textSecondary when not.
                if (onSection != 0) {
                    if (isSelected != 0) {
                        itemColor = AppColors.statusBackground(section);
                    } else {
                        itemColor = U.u_2.c;
                    }
                } else if (isSelected == 0) {
                    itemColor = colors.encreDouce;
                } else {
                    itemColor = U.u_2.c;
                }
                // 196608 = 0x30000 fills maxLines' slot; defaults 24 omit modifier and centered.
                styledText(choice, itemStyle, itemColor, null, false, 1, composer, 196608, 24);
                composer.p(true);
                index = nextIndex;
            }
            // p(false) matches the U(474927404) opened before the loop, and p(true) ends the row.
            composer.p(false);
            composer.p(true);
        }
        B.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BoundComposable(list, selectedIndex, actualModifier, compact, onColor, muted, onChoix, changed, defaults);
        }
    }

    /**
     * Rounded label: background fill clipped with corner 999, padding 10 and 4, text in label
     * style on one line.
     */
    public static final void subtitle(String texte, long background, long color, N.o_2 modifier, B.p_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(texte, "texte");
        composer.W(-579565836);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(texte) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        N.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                actualModifier = N.l_2.a;
            }
            // The clip comes before the fill and the padding after it, so the padding lies inside
            // the colored area.
            N.o_2 pill = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(background,
                    a.a_2.o(actualModifier, v.e_2.b(999))), 10, 4);
            j0.E_2 boxPolicy = r.o_2.e(N.b_2.e, false);
            int boxHash = composer.P;
            B.q0_2 boxLocals = composer.m();
            N.o_2 boxMaterialized = N.a_2.d(composer, pill);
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
            l0.h_2 setCompositeHash = l0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                A.m_2.p(boxHash, composer, boxHash, setCompositeHash);
            }
            B.d_2.T(composer, l0.j_2.d, boxMaterialized);
            // color keeps its slot 2 (dirty & 0x380) since styledText also takes color third;
            // 0x30030 fills the style and maxLines slots.
            styledText(texte, TextStyles.labelStyle, color, null, false, 1, composer, dirty & 0xe | 0x30030 | dirty & 0x380, 24);
            composer.p(true);
        }
        B.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Z_2(texte, background, color, actualModifier, changed, defaults);
        }
    }

    /**
     * Chip 34 high with corner 11: background fill, optional stroke of width 1, horizontal padding
     * 12, and text in label style at bodySmall size. modifier is never compared and the body
     * builds from N.l_2.a.
     */
    public static final void navItemRow(String texte, long background, long color, N.o_2 modifier, U.u_2 stroke,
            J1.a_2 onClick, B.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-1191700862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(texte) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        // 0xc00 fills modifier's slot 3 before stroke is examined.
        int withModifier = dirty | 0xc00;
        int strokeDefault = defaults & 0x10;
        U.u_2 actualStroke;
        if (strokeDefault != 0) {
            // An omitted stroke writes 0x6c00 = 0x6000 | 0xc00, filling the stroke and modifier
            // slots together.
            withModifier = dirty | 0x6c00;
            actualStroke = stroke;
        } else if ((changed & 0x6000) == 0) {
            actualStroke = stroke;
            withModifier |= composer.f(stroke) ? 16384 : 8192;
        } else {
            actualStroke = stroke;
        }
        int finalDirty = (changed & 0x30000) == 0 ? withModifier | (composer.h(onClick) ? 131072 : 65536) : withModifier;
        N.o_2 restartModifier;
        // 0x12493 == 74898 checks bit 0 and the low bit of all six slots.
        if ((0x12493 & finalDirty) == 74898 && composer.B()) {
            composer.P();
            restartModifier = modifier;
        } else {
            N.l_2 base = N.l_2.a;
            // An omitted stroke becomes null, so the border branch below is not taken.
            actualStroke = strokeDefault != 0 ? null : actualStroke;
            N.o_2 sized = androidx.compose.foundation.layout.a_2.e(base, 34);
            float corner = 11;
            N.o_2 filled = androidx.compose.foundation.a_2.b(background, a.a_2.o(sized, v.e_2.b(corner)));
            N.o_2 border;
            if (actualStroke != null) {
                v.d_2 shape = v.e_2.b(corner);
                border = a.a_2.k(base, 1, actualStroke.a, shape);
            } else {
                border = base;
            }
            // The border joins after the fill and before the clickable; padding 12 follows the
            // clickable.
            N.o_2 chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(filled.k(border), false,
                    null, new s0.g_2(0), onClick, 3), 12, 0.0F, 2);
            j0.E_2 boxPolicy = r.o_2.e(N.b_2.i, false);
            int boxHash = composer.P;
            B.q0_2 boxLocals = composer.m();
            N.o_2 boxMaterialized = N.a_2.d(composer, chipModifier);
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
            l0.h_2 setCompositeHash = l0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                A.m_2.p(boxHash, composer, boxHash, setCompositeHash);
            }
            B.d_2.T(composer, l0.j_2.d, boxMaterialized);
            styledText(texte, app.ui.screens.F_2.a(TextStyles.labelStyle, 0L, TextStyles.smallStyle.a.b, null, null, 0L, 0, 0L, 16777213),
                    color, null, false, 1, composer, finalDirty & 0xe | 0x30000 | finalDirty & 0x380, 24);
            composer.p(true);
            restartModifier = base;
        }
        B.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRenderer2(texte, background, color, restartModifier, actualStroke, onClick, changed, defaults);
        }
    }

    /**
     * Rounded chip with selected and unselected looks, plus an onColor variant for section-colored
     * backgrounds under the light theme; clicks go through role s0.g_2(1), and padding is 12 and
     * 7.
     */
    public static final void outlinedButton(String texte, boolean selected, U.u_2 textColor, U.u_2 selectedColor,
            boolean onColor, J1.a_2 onClick, B.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(texte, "texte");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(1474734258);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(texte) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        int textColorDefault = defaults & 4;
        U.u_2 actualTextColor;
        if (textColorDefault != 0) {
            dirty |= 0x180;
            actualTextColor = textColor;
        } else if ((changed & 0x180) == 0) {
            actualTextColor = textColor;
            dirty |= composer.f(textColor) ? 256 : 128;
        } else {
            actualTextColor = textColor;
        }
        int selectedColorDefault = defaults & 8;
        U.u_2 actualSelectedColor;
        if (selectedColorDefault != 0) {
            dirty |= 0xc00;
            actualSelectedColor = selectedColor;
        } else if ((changed & 0xc00) == 0) {
            actualSelectedColor = selectedColor;
            dirty |= composer.f(selectedColor) ? 2048 : 1024;
        } else {
            actualSelectedColor = selectedColor;
        }
        int onColorDefault = defaults & 0x10;
        if (onColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(onColor) ? 16384 : 8192;
        }
        int finalDirty = (changed & 0x30000) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty;
        if ((0x12493 & finalDirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            if (textColorDefault != 0) {
                actualTextColor = null;
            }
            if (selectedColorDefault != 0) {
                actualSelectedColor = null;
            }
            if (onColorDefault != 0) {
                onColor = false;
            }
            ThemeColors colors = (ThemeColors) composer.k(AppColors.typography);
            int onSection;
            if (onColor && !colors.sombre) {
                onSection = 1;
            } else {
                onSection = 0;
            }
            composer.U(-260196680);
            // Selected text color: textColor when given, else onSectionColor on section color,
            // else primary; LocalSection is read only on that middle path.
            long selectedTextColor = actualTextColor == null ? onSection != 0
                    ? AppColors.statusBackground((ProgressState) composer.k(LocalSection)) : colors.accent : actualTextColor.a;
            composer.p(false);
            N.l_2 base = N.l_2.a;
            float corner = 999;
            N.o_2 clipped = a.a_2.o(base, v.e_2.b(corner));
            // Selected fill: selectedColor when given, else U.u_2.c on section color, else
            // chipSelected; unselected fill is U.u_2.f.
            N.o_2 filled = androidx.compose.foundation.a_2.b(selected ? actualSelectedColor != null ? actualSelectedColor.a
                    : onSection != 0 ? U.u_2.c : colors.accent : U.u_2.f, clipped);
            float borderWidth = 1;
            long borderColor;
            // Border: U.u_2.f when selected, a fixed literal on section color, otherwise outline.
            if (selected) {
                borderColor = U.u_2.f;
            } else if (onSection != 0) {
                borderColor = U.p_2.c(2164260863L);
            } else {
                borderColor = colors.bord;
            }
            N.o_2 chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(a.a_2.k(filled,
                    borderWidth, borderColor, v.e_2.b(corner)), false, null, new s0.g_2(1), onClick, 3), 12, 7);
            j0.E_2 boxPolicy = r.o_2.e(N.b_2.e, false);
            int boxHash = composer.P;
            B.q0_2 boxLocals = composer.m();
            N.o_2 boxMaterialized = N.a_2.d(composer, chipModifier);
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
            l0.h_2 setCompositeHash = l0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                A.m_2.p(boxHash, composer, boxHash, setCompositeHash);
            }
            B.d_2.T(composer, l0.j_2.d, boxMaterialized);
            // Unselected text is U.u_2.c on section color and iconTint otherwise; the style is
            // label at bodySmall's font size, one line.
            styledText(texte, app.ui.screens.F_2.a(TextStyles.labelStyle, 0L, TextStyles.smallStyle.a.b, null, null, 0L, 0, 0L, 16777213),
                    selected ? selectedTextColor : onSection != 0 ? U.u_2.c : colors.grisFonce, null, false, 1, composer,
                    finalDirty & 0xe | 0x30000, 24);
            composer.p(true);
        }
        B.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeInvoker(texte, selected, actualTextColor, actualSelectedColor, onColor, onClick, changed, defaults);
        }
    }
}

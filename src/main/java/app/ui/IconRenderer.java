/*
 * Renders an icon described by path strings. Each string is parsed once into a process-wide cache.
 * The composer keeps both the list of parsed paths and the CanvasItemsDrawer that paints them, and
 * both are rebuilt only when their inputs change. The drawer is handed to S1.j_2.a inside an area
 * sized by size, which carries the icon's name as its content description. When the work is
 * skipped, an IconInvoker with the same arguments is left on the recompose scope so the call can
 * be replayed. circlePath and roundedRectPath build path strings in the form this renderer parses.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class IconRenderer {
    // Parsed paths keyed by their SVG path data.
    public static final HashMap iconCache = new HashMap<>();

    public static final void renderIcon(IconPainter iconPainter, long color, float size, float strokeWidth, N.o_2 modifier, B.p_2 composer, int changed, int defaults) {
        int dirty;
        int flags;
        Intrinsics.checkNotNullParameter(iconPainter, "ico");
        composer.W(-2086352815);
        // For each argument whose bits in changed are all clear, the composer is queried and the
        // higher bit (4, 32, 256, 2048) is set on a reported difference, else the lower one (2,
        // 16, 128, 1024). Example: changed 0 and e(color) true add 32.
        if ((changed & 6) == 0) {
            int c;
            if (composer.h(iconPainter)) {
                c = 4;
            } else {
                c = 2;
            }
            flags = c | changed;
        } else {
            flags = changed;
        }

        if ((changed & 48) == 0) {
            int bits = 16;
            if (composer.e(color)) {
                bits = 32;
            }
            flags |= bits;
        }

        if ((changed & 384) == 0) {
            int bits = 128;
            if (composer.c(size)) {
                bits = 256;
            }
            flags |= bits;
        }

        // With bit 8 of defaults set, the caller's strokeWidth is never queried: flags gain 3072,
        // and further down the width becomes 1.9f.
        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            int bits = 1024;
            if (composer.c(strokeWidth)) {
                bits = 2048;
            }
            flags |= bits;
        }

        // 24576 is always added, so those two bits are never derived from changed.
        dirty = flags | 24576;
        N.o_2 usedModifier;
        // Example: changed 0 with no reported differences gives flags 1170 and dirty 25746. dirty
        // & 9363 is then 9362, so the work is skipped if B() is true. Replays pass changed with
        // its lowest bit set, which breaks the equality, so the body always runs on a replay.
        if ((dirty & 9363) != 9362 || !composer.B()) {
            if ((defaults & 8) != 0) {
                strokeWidth = 1.9f;
            }
            usedModifier = N.l_2.a;
            composer.U(-1918014613);

            boolean iconChanged = composer.f(iconPainter);
            Object result = composer.K();

            // The path list is rebuilt only when f reports a different painter or K returns
            // B.l_2.a. The new list goes to e0, so later calls get the same list back from K.
            if (iconChanged || result == B.l_2.a) {
                Iterable<String> svgList = iconPainter.paths;
                ArrayList<U.I_2> arrayList = new ArrayList<>(y1.n_2.G(svgList));

                for (String svgString : svgList) {
                    Object cachedPath = iconCache.get(svgString);

                    if (cachedPath == null) {
                        y.s_2 parser = new y.s_2(8);
                        parser.E(svgString);
                        U.I_2 parsedPath = y.s_2.I(parser);
                        iconCache.put(svgString, parsedPath);
                        cachedPath = parsedPath;
                    }
                    U.I_2 iconComponent = (U.I_2) cachedPath;

                    arrayList.add(iconComponent);
                }

                result = arrayList;
                composer.e0(arrayList);
            }
            List paths = (List) result;
            composer.p(false);
            N.o_2 padded = iconPainter.describe(androidx.compose.foundation.layout.a_2.o(usedModifier, size));
            composer.U(-1918011640);

            boolean changedBool = composer.h(paths);
            changedBool |= composer.h(iconPainter);
            // The drawer is rebuilt when h reports a new list or painter, or when dirty marks
            // color as 32 or stroke as 2048. With bit 8 of defaults set, the stroke bits are 3072,
            // so only the other conditions trigger a rebuild, which is fine because the width is
            // fixed at 1.9f.
            boolean colorChanged = (dirty & 112) == 32;
            boolean strokeChanged = (dirty & 7168) == 2048;

            Object result2 = composer.K();

            if (changedBool | colorChanged | strokeChanged || result2 == B.l_2.a) {
                result2 = new CanvasItemsDrawer(paths, iconPainter, color, strokeWidth);
                composer.e0(result2);
            }
            J1.c_2 drawFunc = (J1.c_2) result2;
            composer.p(false);

            S1.j_2.a(padded, drawFunc, composer, 0);
        } else {
            composer.P();
            usedModifier = modifier;
        }

        B.v0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The stored invoker receives the possibly defaulted strokeWidth and usedModifier, not
            // the caller's original modifier.
            recomposeScope.d = new IconInvoker(iconPainter, color, size, strokeWidth, usedModifier, changed, defaults);
        }
    }

    /**
     * Starts at the leftmost point and draws two half-circle arcs, out and back, then closes the
     * path. Example: (12, 12, 5) gives "M7.0 12.0a5.0 5.0 0 1 0 10.0 0a5.0 5.0 0 1 0 -10.0 0z".
     */
    public static final String circlePath(float centerX, float centerY, float radius) {
        StringBuilder sb = new StringBuilder("M");
        sb.append(centerX - radius);
        sb.append(" ");
        sb.append(centerY);
        sb.append("a");
        sb.append(radius);
        sb.append(" ");
        sb.append(radius);
        sb.append(" 0 1 0 ");
        sb.append(2 * radius);
        sb.append(" 0a");
        sb.append(radius);
        sb.append(" ");
        sb.append(radius);
        sb.append(" 0 1 0 ");
        sb.append(-2 * radius);
        sb.append(" 0z");
        return sb.toString();
    }

    /**
     * Starts just right of the top-left corner and goes clockwise: each straight edge shrinks by 2
     * * radius and each corner is a relative quarter arc. Example: (2, 4, 20, 16, 3) begins "M5.0
     * 4.0h14.0a3.0 3.0 0 0 1 3.0 3.0v10.0". If width or height is below 2 * radius, the straight
     * segments turn negative.
     */
    public static final String roundedRectPath(float left, float top, float width, float height, float radius) {
        StringBuilder sb = new StringBuilder("M");
        sb.append(left + radius);
        sb.append(" ");
        sb.append(top);
        sb.append("h");
        sb.append(width - (2.0f * radius));
        sb.append("a");

        sb.append(radius);
        sb.append(" ");
        sb.append(radius);
        sb.append(" 0 0 1 ");
        sb.append(radius);
        sb.append(" ");
        sb.append(radius);
        sb.append("v");
        sb.append(height - (2.0f * radius));
        sb.append("a");

        sb.append(radius);
        sb.append(" ");
        sb.append(radius);
        sb.append(" 0 0 1 ");
        float negRadius = -radius;
        sb.append(negRadius);
        sb.append(" ");
        sb.append(radius);
        sb.append("h");
        sb.append(-(width - (2.0f * radius)));
        sb.append("a");

        sb.append(radius);
        sb.append(" ");
        sb.append(radius);
        sb.append(" 0 0 1 ");
        sb.append(negRadius);
        sb.append(" ");
        sb.append(negRadius);
        sb.append("v");
        sb.append(-(height - (2.0f * radius)));
        sb.append("a");

        sb.append(radius);
        sb.append(" ");
        sb.append(radius);
        sb.append(" 0 0 1 ");
        sb.append(radius);
        sb.append(" ");
        sb.append(negRadius);
        sb.append("z");
        return sb.toString();
    }
}

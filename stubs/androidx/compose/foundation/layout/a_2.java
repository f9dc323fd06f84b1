/* Compose stand-in for foundation.layout's padding, size, fill and offset modifiers (merged) under the shrunk name a_2: each appends an element that keeps its values. */
package androidx.compose.foundation.layout;

import standin.Modifiers;
import standin.Modifiers.Element;

public final class a_2 {
    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement("fillMaxHeight", 1.0F);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("fillMaxSize", 1.0F);

    private a_2() {}

    private static Element keep(N.o_2 modifier, String name, Object... values) {
        return (Element) Modifiers.keep(modifier, name, values);
    }

    /** wrapContentSize(). */
    public static Element b(N.o_2 modifier) { return keep(modifier, "wrapContentSize"); }

    /** fillMaxWidth(fraction). */
    public static Element c(N.o_2 modifier, float fraction) {
        return (Element) Modifiers.then(modifier, new FillElement("fillMaxWidth", fraction));
    }

    /** fillMaxWidth(). */
    public static Element d(N.o_2 modifier) { return c(modifier, 1.0F); }

    /** height(height). */
    public static Element e(N.o_2 modifier, float height) { return keep(modifier, "height", height); }

    /** heightIn(min, max). */
    public static Element f(N.o_2 modifier, float min, float max) { return keep(modifier, "heightIn", min, max); }

    /** offset(offset lambda). */
    public static Element g(N.o_2 modifier, kotlin.jvm.functions.Function1<?, ?> offset) { return keep(modifier, "offset", offset); }

    /** offset(x, y). */
    public static Element h(N.o_2 modifier, float x, float y) { return keep(modifier, "offset", x, y); }

    /** padding(all). */
    public static Element i(N.o_2 modifier, float all) { return keep(modifier, "padding", all, all, all, all); }

    /** padding(horizontal, vertical). */
    public static Element j(N.o_2 modifier, float horizontal, float vertical) {
        return keep(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask): a masked value is 0. */
    public static Element k(N.o_2 modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0F : horizontal, (mask & 2) != 0 ? 0F : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static Element l(N.o_2 modifier, float start, float top, float end, float bottom) {
        return keep(modifier, "padding", start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom, mask): a masked value is 0. */
    public static Element m(N.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0F : start, (mask & 2) != 0 ? 0F : top,
                (mask & 4) != 0 ? 0F : end, (mask & 8) != 0 ? 0F : bottom);
    }

    /** size(size). */
    public static Element o(N.o_2 modifier, float size) { return keep(modifier, "size", size, size); }

    /** size(width, height). */
    public static Element p(N.o_2 modifier, float width, float height) { return keep(modifier, "size", width, height); }

    /** width(width). */
    public static Element s(N.o_2 modifier, float width) { return keep(modifier, "width", width); }
}

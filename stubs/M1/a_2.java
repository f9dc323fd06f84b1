/*
 * Compose stand-in for an R8-merged class under its shrunk name M1.a_2: Offset d(2),
 * rememberScrollState T(1), horizontalScroll D(2) and verticalScroll Y(2) (kept on the modifier),
 * alpha n(2), roundToInt U(1), rememberLauncherForActivityResult S(4), Kotlin's joinToString
 * x(4), and the app's s(3) that sends an action to the series service.
 */
package M1;

import android.content.Context;
import android.content.Intent;

import standin.Effects;
import standin.Modifiers;

public final class a_2 {
    private a_2() {}

    /** Offset(x, y), packed as the float bits of x (high) and y (low). */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Float.roundToInt(). */
    public static int U(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    /** rememberScrollState(): a scroll state at 0, kept at this place. */
    public static n.z0_2 T(B.p_2 composer) {
        return (n.z0_2) Effects.remember(composer, 1464205851, new Object[0], () -> new n.z0_2(0));
    }

    /** horizontalScroll(state). */
    public static Modifiers.Element D(Object modifier, Object state) {
        return (Modifiers.Element) Modifiers.keep(modifier, "horizontalScroll", state);
    }

    /** verticalScroll(state). */
    public static Modifiers.Element Y(Object modifier, Object state) {
        return (Modifiers.Element) Modifiers.keep(modifier, "verticalScroll", state);
    }

    /** alpha(value). */
    public static Modifiers.Element n(Object modifier, float alpha) {
        return (Modifiers.Element) Modifiers.keep(modifier, "alpha", alpha);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): one launcher kept at this place for
     * the activity setContent runs under; the contract and callback of the latest composition are
     * the ones used.
     */
    public static c.i_2 S(f.a_2 contract, kotlin.jvm.functions.Function1<?, ?> onResult, B.p_2 composer, int changed) {
        Object host = composer.k(b.m_2.LOCAL_ACTIVITY);
        androidx.activity.result.ActivityResultLauncher launcher =
                ((androidx.activity.result.ActivityResultLauncher.Registration) Effects.remember(composer, -1408504823,
                        new Object[]{host},
                        () -> new androidx.activity.result.ActivityResultLauncher.Registration(
                                new androidx.activity.result.ActivityResultLauncher(host instanceof b.m_2 ? (b.m_2) host : null)))).launcher;
        launcher.contract = contract;
        launcher.callback = onResult;
        return launcher;
    }

    /** joinToString(separator, transform); mask bit 1 means the default separator ", ". */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String x(Iterable<?> items, CharSequence separator, Object transform, int mask) {
        CharSequence sep = (mask & 1) != 0 || separator == null ? ", " : separator;
        StringBuilder out = new StringBuilder();
        boolean first = true;
        for (Object item : items) {
            if (!first) out.append(sep);
            first = false;
            out.append(transform instanceof kotlin.jvm.functions.Function1
                    ? String.valueOf(((kotlin.jvm.functions.Function1) transform).invoke(item)) : String.valueOf(item));
        }
        return out.toString();
    }

    /**
     * Sends an action (e.g. "arreter") to the series service ServiceSerie, with the series id in
     * the extra "serie" when given.
     */
    public static void s(Context context, String action, String serieId) {
        Intent intent = new Intent(action).setClassName(context, "com.fennorix.ifistatut.execution.ServiceSerie");
        if (serieId != null) intent.putExtra("serie", serieId);
        context.startService(intent);
    }
}

/*
 * Packs five unrelated function bodies into one Function1, picking the body by the kind given at
 * construction and casting the single captured object to the type that body expects. Kinds 0 and 3
 * send an HTTP GET over a Network passed in as the argument, using NetworkSelector. Both reject
 * any status other than 200 and close the response on every path. Kind 0 parses a VersionInfo and
 * stores its guidedVoice flag in shared preferences, while kind 3 returns the raw body bytes. Kind
 * 1 hands a PaymentMethod label to s_2.d, kind 2 zeroes a FloatRef, and every other kind draws a
 * scaled card picture on a canvas receiver.
 */
package app.status;

import B.m0_2;

import U.C_2;
import U.p_2;
import U.u_2;

import W.g_2;

import android.content.Context;
import android.graphics.Path;
import android.net.Network;

import app.common.Parsers;
import app.guard.SignatureVerifier;
import app.licence.FamilyPoster;
import app.licence.PaymentMethod;
import app.ui.ThemeColors;
import app.ui.TtsManager;

import net.soltezo.v_2;
import net.soltezo.w_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import network.NetworkSelector;

import org.json.JSONObject;

import s0.s_2;

// Several small function bodies sharing one class; kind selects which one runs.
public final class StatusLambda implements Function1 {
    /**
     * Selects the branch in invoke; any value other than 0 to 3 falls through to the drawing
     * branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: a Context for 0, a PaymentMethod for 1, a Ref.FloatRef for 2, a
     * FamilyPoster for 3 and a ThemeColors otherwise. A mismatch fails with ClassCastException
     * only when invoke runs.
     */
    public final Object captured;

    public StatusLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o) {
        // Every branch runs inside this try, so anything thrown, checked or not, leaves through
        // sneakyThrow unchanged instead of being wrapped.
        try {
            switch (this.kind) {
                case 0:
                    {
                        // The argument must be a Network, and the request is sent over that
                        // network.
                        Network network = (Network) o;
                        S0.d_2 request = new S0.d_2();
                        request.m("https://updates.example/api/app/v1/version");
                        request.j("Accept", "application/json");
                        Set knownSignatures = SignatureVerifier.knownSignatureHashes;
                        Context context = (Context) this.captured;
                        // The header value is the hash that SignatureVerifier computes from the
                        // captured Context.
                        request.j("X-Ifistatut-Cert", SignatureVerifier.getSignatureHash(context));
                        v_2 response = NetworkSelector.executeRequestDefault(network, request.e(), 15000L, 4);
                        VersionInfo versionInfo;
                        try {
                            // Any status but 200 throws. For example, a 404 throws
                            // IllegalStateException with the message "HTTP 404", which the catch
                            // below rethrows after closing the response.
                            int code = response.h;
                            if (code != 200) {
                                String message = "HTTP " + code;
                                throw new IllegalStateException(message.toString());
                            }
                            w_2 body = response.k;
                            // A missing body becomes an empty string, which JSONObject rejects
                            // with a JSONException. So a 200 with no body still fails rather than
                            // yielding a VersionInfo.
                            String text = body != null ? body.e() : null;
                            versionInfo = Parsers.parseVersionInfo(new JSONObject(text == null ? "" : text));
                            m0_2 speaking = TtsManager.speaking;
                            boolean guidedVoice = versionInfo.guidedVoice;
                            // Runs only after parsing succeeded. It writes guidedVoice under the
                            // key admin in the ifistatut-voix preferences with apply, which does
                            // not wait for the write to reach storage.
                            context.getSharedPreferences("ifistatut-voix", 0).edit().putBoolean("admin", guidedVoice).apply();
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                CloseableKt.closeFinally(response, e);
                            }
                        }
                        // On success the response is closed with no cause, after the body has been
                        // read and parsed, and before the value is returned.
                        CloseableKt.closeFinally(response, null);
                        return versionInfo;
                    }
                case 1:
                    {
                        s0.j_2 semanticsScope = (s0.j_2) o;
                        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                        // The receiver was checked for null just above; it is passed to s_2.d
                        // together with the captured PaymentMethod's label.
                        s_2.d(semanticsScope, ((PaymentMethod) this.captured).label);
                        return Unit.INSTANCE;
                    }
                // Ignores its argument, resets the captured float to 0 on every call and returns
                // Unit.
                case 2:
                    {
                        T.c_2 offset = (T.c_2) o;
                        ((Ref.FloatRef) this.captured).element = 0.0F;
                        return Unit.INSTANCE;
                    }
                // Follows the same request pattern as kind 0, but adds no headers and takes the
                // URL from the captured FamilyPoster.
                case 3:
                    {
                        Network network = (Network) o;
                        Network bootstrap = NetworkSelector.bootstrapNetwork;
                        S0.d_2 request = new S0.d_2();
                        request.m(((FamilyPoster) this.captured).url);
                        v_2 response = NetworkSelector.executeRequestDefault(network, request.e(), 30000L, 4);
                        byte[] bytes;
                        try {
                            int code = response.h;
                            if (code != 200) {
                                String message = "HTTP " + code;
                                throw new IllegalStateException(message.toString());
                            }
                            w_2 body = response.k;
                            // Unlike kind 0, a 200 with no body throws here instead of being read
                            // as empty. The whole body is read into memory before the response is
                            // closed.
                            Intrinsics.checkNotNull(body);
                            bytes = body.a();
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                CloseableKt.closeFinally(response, e);
                            }
                        }
                        CloseableKt.closeFinally(response, null);
                        return bytes;
                    }
                // Drawing branch. The argument is the canvas receiver, and the sombre flag of the
                // captured ThemeColors picks every colour below.
                default:
                    {
                        W.d_2 scope = (W.d_2) o;
                        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                        // All coordinates are laid out on a 300-unit grid and multiplied by this
                        // factor. Example: if the measured value is 600, scale is 2, so the card
                        // at 104,70 lands at 208,140 with a size of 184 by 320.
                        float scale = T.f_2.d(scope.e()) / 300.0F;
                        ThemeColors theme = (ThemeColors) this.captured;
                        // The filled rounded card is drawn first, so the outline, inner panel,
                        // path and bar that follow are painted on top of it.
                        long cardColor = p_2.c(theme.sombre ? 4279112738L : 4294967295L);
                        float left = 104 * scale;
                        float top = 70 * scale;
                        long cardOffset = M1.a_2.d(left, top);
                        float width = 92 * scale;
                        float height = 160 * scale;
                        long cardSize = k2.d_2.g(width, height);
                        float radius = 20 * scale;
                        W.d_2.w(scope, cardColor, cardOffset, cardSize, k2.d_2.c(radius, radius), null, 240);
                        boolean dark = theme.sombre;
                        // Only the sombre theme draws the same rectangle a second time, using a
                        // g_2 built from 1.5 times scale.
                        if (dark) {
                            W.d_2.w(scope, p_2.b(536870911), M1.a_2.d(left, top), k2.d_2.g(width, height), k2.d_2.c(radius, radius),
                                    new g_2(scale * 1.5F, 0, 0, null, 30), 224);
                        }
                        List colors;
                        // The two-stop colour list differs only by theme; both lists hold exactly
                        // two entries.
                        if (dark) {
                            u_2[] stops = new u_2[2];
                            long first = p_2.c(4279886752L);
                            stops[0] = new u_2(first);
                            long second = p_2.c(4279144298L);
                            stops[1] = new u_2(second);
                            colors = y1.m_2.A(stops);
                        } else {
                            u_2[] stops = new u_2[2];
                            long first = p_2.c(4294955581L);
                            stops[0] = new u_2(first);
                            long second = p_2.c(4294937149L);
                            stops[1] = new u_2(second);
                            colors = y1.m_2.A(stops);
                        }
                        float innerLeft = 112 * scale;
                        float innerTop = 84 * scale;
                        long gradientStart = M1.a_2.d(innerLeft, innerTop);
                        long gradientEnd = M1.a_2.d(188 * scale, 202 * scale);
                        // The gradient runs diagonally from the inner panel's top-left corner at
                        // 112,84 to 188,202. That end point is the panel's bottom-right corner,
                        // since the panel is 76 by 118 grid units.
                        C_2 gradient = new C_2(colors, null, gradientStart, gradientEnd, 0);
                        long innerOffset = M1.a_2.d(innerLeft, innerTop);
                        long innerSize = k2.d_2.g(76 * scale, 118 * scale);
                        float innerRadius = 10 * scale;
                        W.d_2.j(scope, gradient, innerOffset, innerSize, k2.d_2.c(innerRadius, innerRadius), null, 240);
                        // Builds a closed path that starts at 140,128 on the grid and is filled
                        // over the inner panel.
                        U.j_2 triangle = p_2.f();
                        float pathX = 140 * scale;
                        Path path = triangle.a;
                        path.moveTo(pathX, 128 * scale);
                        triangle.d(pathX, 152 * scale);
                        triangle.d(height, pathX);
                        path.close();
                        W.d_2.n0(scope, triangle, dark ? p_2.c(4278456844L) : u_2.c, null, 60);
                        // Last layer: a 24 by 4 bar at 138,212 below the card. Its radius of 2
                        // units is half its height, so its ends are fully rounded.
                        long barColor = dark ? p_2.b(1090519039) : p_2.c(4292468456L);
                        long barOffset = M1.a_2.d(138 * scale, 212 * scale);
                        long barSize = k2.d_2.g(24 * scale, 4 * scale);
                        float barRadius = 2 * scale;
                        W.d_2.w(scope, barColor, barOffset, barSize, k2.d_2.c(barRadius, barRadius), null, 240);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // The caught throwable is rethrown as is. The RuntimeException return type is never
            // used, because sneakyThrow always throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and the original
        // throwable leaves with its own type.
        throw (T) thrown;
    }
}

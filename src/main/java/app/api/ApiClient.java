/*
 * The app's client for its server. Each call sends JSON to a path under the API base URL with
 * OkHttp (GET when there is no body, POST otherwise) and turns the answer into an ApiResponse:
 * Success for a 2xx with its JSON, Update for 426 (the app is too old: the version it needs),
 * Refusal for any other status, and NoOp when no answer came (no network, timeout). Every
 * response is also handed to the observer given at construction (the licence manager's
 * handleResponse). Requests carry the account token (when signed in), the signing-certificate
 * hash and the app's version code.
 *
 * The base URL is a setting: the system property "ifistatut.api", else the preference
 * "serveur_api" in "reglages", else the code's own host (DEFAULT_BASE_URL, which the property
 * "ifistatut.server" redirects, see NetworkSelector.resolve).
 */
package app.api;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.Network;

import app.common.Parsers;
import app.guard.SignatureVerifier;
import app.licence.ApiResponse;
import app.licence.LicenseManager;
import app.licence.NoOp;
import app.licence.Refusal;
import app.licence.Success;
import app.licence.Update;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;

import network.NetworkSelector;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public final class ApiClient {
    /** The code's own API host: the version check lives at its "version" path. */
    public static final String DEFAULT_BASE_URL = "https://updates.example/api/app/v1/";
    /** System property that replaces the base URL. */
    public static final String BASE_URL_PROPERTY = "ifistatut.api";
    /** Preference (in "reglages") that replaces the base URL when the property is not set. */
    public static final String BASE_URL_PREFERENCE = "serveur_api";

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    public final Context context;
    /** Connect, read and write timeout of each call, in seconds. */
    public final int timeoutSeconds;
    /** Sees every response (NoOp stands for "no answer"). */
    private final Function1<? super ApiResponse, ?> observer;
    private volatile OkHttpClient http;

    public ApiClient(Context context, int timeoutSeconds, Function1<? super ApiResponse, ?> observer) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.timeoutSeconds = timeoutSeconds;
        this.observer = observer;
    }

    /** The base URL in force, always ending with '/'. */
    public static String baseUrl(Context context) {
        String base = System.getProperty(BASE_URL_PROPERTY);
        if (base == null || base.trim().isEmpty()) {
            base = context.getSharedPreferences("reglages", 0).getString(BASE_URL_PREFERENCE, null);
        }
        if (base == null || base.trim().isEmpty()) {
            base = NetworkSelector.resolve(DEFAULT_BASE_URL);
        }
        base = base.trim();
        return base.endsWith("/") ? base : base + "/";
    }

    /**
     * Calls path (relative to the base URL, query included) with body, or with GET when body is
     * null, and returns what the server answered.
     */
    public ApiResponse request(String path, JSONObject body) {
        ApiResponse response = call(path, body);
        if (observer != null) {
            observer.invoke(response);
        }
        return response;
    }

    /** Same call as request (the name the payment and profile code uses). */
    public ApiResponse post(String path, JSONObject body) {
        return request(path, body);
    }

    /** Same call as request (the name the series report code uses). */
    public ApiResponse send(String path, JSONObject body) {
        return request(path, body);
    }

    /**
     * Downloads url over network (null: the default route) and returns its bytes; progress, when
     * given, receives (bytes read, total) as longs. Any status but 200 throws, so a race over
     * several networks moves on to the next one.
     */
    public byte[] download(Network network, String url, J1.e_2 progress) {
        Request request = new Request.Builder().url(url).build();
        try (net.soltezo.v_2 response = NetworkSelector.executeRequestDefault(network, request, Math.max(30_000L, timeoutSeconds * 1000L), 0)) {
            if (response.h != 200 || response.k == null) {
                throw new IllegalStateException("HTTP " + response.h);
            }
            ResponseBody body = response.k.body;
            long total = body.contentLength();
            ByteArrayOutputStream out = new ByteArrayOutputStream(total > 0 ? (int) Math.min(total, Integer.MAX_VALUE) : 65536);
            try (InputStream in = body.byteStream()) {
                byte[] buffer = new byte[65536];
                long read = 0;
                int n;
                while ((n = in.read(buffer)) >= 0) {
                    out.write(buffer, 0, n);
                    read += n;
                    if (progress != null) {
                        progress.i(read, total);
                    }
                }
            }
            return out.toByteArray();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    private ApiResponse call(String path, JSONObject body) {
        String url = baseUrl(context) + (path.startsWith("/") ? path.substring(1) : path);
        Request.Builder builder = new Request.Builder().url(url).header("Accept", "application/json");
        String token = accountToken();
        if (token != null) {
            builder.header("Authorization", "Bearer " + token);
        }
        builder.header("X-Ifistatut-Cert", SignatureVerifier.getSignatureHash(context));
        builder.header("X-Ifistatut-Version", String.valueOf(versionCode()));
        if (body == null) {
            builder.get();
        } else {
            builder.post(RequestBody.create(body.toString(), JSON));
        }
        Response response;
        String text;
        try {
            response = client().newCall(builder.build()).execute();
            try {
                ResponseBody responseBody = response.body();
                text = responseBody != null ? responseBody.string() : "";
            } finally {
                response.close();
            }
        } catch (IOException | RuntimeException e) {
            // No answer: offline, unreachable host or timeout.
            return NoOp.INSTANCE;
        }
        return toResponse(response.code(), text);
    }

    /** Maps a status code and body text to the ApiResponse the callers branch on. */
    static ApiResponse toResponse(int code, String text) {
        JSONObject json = parseObject(text);
        if (code == 426) {
            JSONObject version = json == null ? new JSONObject() : json.optJSONObject("version");
            return new Update(Parsers.parseVersionInfo(version != null ? version : json));
        }
        if (code >= 200 && code < 300) {
            if (json != null) {
                return new Success(json, code);
            }
            return new Refusal(null, code, "reponse_illisible", text);
        }
        String message = null;
        String reason = null;
        if (json != null) {
            message = optText(json, "message");
            reason = optText(json, "motif");
        }
        return new Refusal(message, code, reason, text);
    }

    private static JSONObject parseObject(String text) {
        if (text == null || text.trim().isEmpty()) {
            return new JSONObject();
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }

    private static String optText(JSONObject json, String key) {
        if (!json.has(key) || json.isNull(key)) {
            return null;
        }
        String value = json.optString(key);
        return value.trim().isEmpty() ? null : value;
    }

    private String accountToken() {
        try {
            return LicenseManager.Companion.getInstance(context).readSecret();
        } catch (RuntimeException e) {
            return null;
        }
    }

    private long versionCode() {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.getLongVersionCode();
        } catch (Exception e) {
            return 0L;
        }
    }

    private OkHttpClient client() {
        OkHttpClient client = http;
        if (client == null) {
            synchronized (this) {
                client = http;
                if (client == null) {
                    client = NetworkSelector.baseClient().newBuilder()
                            .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                            .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                            .writeTimeout(timeoutSeconds, TimeUnit.SECONDS)
                            .build();
                    http = client;
                }
            }
        }
        return client;
    }
}

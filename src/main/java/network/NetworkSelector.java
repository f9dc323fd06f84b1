/*
 * Picks the network a request goes over. raceCandidates runs a block (a download or a GET) on
 * every network that offers Internet at the same time and keeps the first one that gives a
 * result; when none does (or the phone reports none), it tries once more on the default route,
 * and gives null when that fails too. executeRequestDefault sends one OkHttp request bound to a
 * network. Every URL on the code's own hosts goes through resolve, so the system property
 * "ifistatut.server" (an origin such as http://localhost:8080) sends them to a replacement
 * server instead.
 */
package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class NetworkSelector {
    /** The hosts the code names: the API and version check, the trial posters, the app page. */
    public static final List<String> OWN_HOSTS = Arrays.asList("updates.example", "posters.example", "download.example");
    /** System property: origin that replaces the code's own hosts. */
    public static final String SERVER_PROPERTY = "ifistatut.server";

    /** The network the last race was won on; it is tried like the others, first in the list. */
    public static volatile Network bootstrapNetwork;

    private static final OkHttpClient BASE = new OkHttpClient();

    private NetworkSelector() {}

    /** The shared client, for its connection pool; callers derive their own settings from it. */
    public static OkHttpClient baseClient() {
        return BASE;
    }

    /**
     * url, or the same path and query on the "ifistatut.server" origin when that property is set
     * and url names one of the code's own hosts.
     */
    public static String resolve(String url) {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.trim().isEmpty()) {
            return url;
        }
        HttpUrl parsed = HttpUrl.parse(url);
        HttpUrl origin = HttpUrl.parse(server.trim());
        if (parsed == null || origin == null || !OWN_HOSTS.contains(parsed.host())) {
            return url;
        }
        return parsed.newBuilder().scheme(origin.scheme()).host(origin.host()).port(origin.port()).build().toString();
    }

    /**
     * Runs block on each candidate network at once and returns the first non-null result; with no
     * result from any of them, runs it once on the default route (a null network). Returns null
     * when that fails as well.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object raceCandidates(Context context, Function1 block) {
        List<Network> candidates = candidates(context);
        if (!candidates.isEmpty()) {
            ExecutorService pool = Executors.newFixedThreadPool(candidates.size());
            try {
                List<Callable<Object>> tasks = new ArrayList<>();
                for (Network network : candidates) {
                    tasks.add(() -> {
                        Object result = block.invoke(network);
                        if (result == null) {
                            throw new IllegalStateException("no result");
                        }
                        bootstrapNetwork = network;
                        return result;
                    });
                }
                return pool.invokeAny(tasks, 120, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return null;
            } catch (Exception e) {
                // Every network failed: fall through to the default route.
            } finally {
                pool.shutdownNow();
            }
        }
        try {
            return block.invoke(null);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Sends request over network (the default route when null), with timeoutMs for the whole
     * call. mask is the default-argument mask of the compiled call and changes nothing. The
     * caller closes the response.
     */
    public static net.soltezo.v_2 executeRequestDefault(Network network, Request request, long timeoutMs, int mask) {
        OkHttpClient.Builder builder = BASE.newBuilder()
                .callTimeout(timeoutMs, TimeUnit.MILLISECONDS)
                .connectTimeout(timeoutMs, TimeUnit.MILLISECONDS)
                .readTimeout(timeoutMs, TimeUnit.MILLISECONDS);
        if (network != null) {
            builder.socketFactory(network.getSocketFactory());
            builder.dns(host -> {
                InetAddress[] addresses = network.getAllByName(host);
                return Arrays.asList(addresses);
            });
        }
        Request resolved = request.newBuilder().url(resolve(request.url().toString())).build();
        try {
            return new net.soltezo.v_2(builder.build().newCall(resolved).execute());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Networks with Internet, the last winner first. */
    private static List<Network> candidates(Context context) {
        List<Network> result = new ArrayList<>();
        try {
            ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
            if (manager == null) {
                return result;
            }
            for (Network network : manager.getAllNetworks()) {
                NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
                if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                    result.add(network);
                }
            }
        } catch (RuntimeException e) {
            return result;
        }
        Network last = bootstrapNetwork;
        if (last != null && result.remove(last)) {
            result.add(0, last);
        }
        return result;
    }
}

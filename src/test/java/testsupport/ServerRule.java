/*
 * Shared JUnit rule: starts the replacement server (stubs/server) before each test, points the app
 * at it (system properties "ifistatut.api" = origin + "/api/app/v1/" and "ifistatut.server" =
 * origin), gives the test a fresh phone keystore and a fresh licence manager, and stops it all
 * after the test.
 */
package testsupport;

import app.api.ApiClient;
import app.licence.LicenseManager;

import network.NetworkSelector;

import org.junit.rules.ExternalResource;

import server.ReplacementServer;

public final class ServerRule extends ExternalResource {
    public ReplacementServer server;

    /** Starts a server and sets the two properties; the start command uses it too. */
    public static ReplacementServer startAndPoint() {
        TestKeyStore.install();
        ReplacementServer server = ReplacementServer.start();
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.origin() + "/api/app/v1/");
        System.setProperty(NetworkSelector.SERVER_PROPERTY, server.origin());
        return server;
    }

    public static void stopAndClear(ReplacementServer server) {
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
        System.clearProperty(NetworkSelector.SERVER_PROPERTY);
        if (server != null) {
            server.stop();
        }
    }

    /** Forgets the licence manager of an earlier test (it holds that test's application). */
    public static void forgetLicenseManager() {
        try {
            java.lang.reflect.Field field = LicenseManager.class.getDeclaredField("instance");
            field.setAccessible(true);
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A new account on this server; with credit, a top-up the test (and only it) marks paid. */
    public void signIn(android.content.Context context, long credit) {
        LicenseManager licence = LicenseManager.Companion.getInstance(context);
        if (!(licence.connecter(true, "Awa", "07 07 12 34 56", "secret123", "CI") instanceof app.licence.ActivationOutcome.Activated)) {
            throw new AssertionError("sign-up refused");
        }
        if (credit > 0) {
            app.licence.ApiResponse started = licence.startRecharge(credit, "wave", "0707123456", false);
            try {
                if (!server.settlePayment(((app.licence.Success) started).json.getJSONObject("paiement").getString("reference"))) {
                    throw new AssertionError("top-up not settled");
                }
            } catch (org.json.JSONException e) {
                throw new AssertionError(e);
            }
        }
    }

    @Override
    protected void before() {
        forgetLicenseManager();
        // A fresh process: no payment followed, no newer version known yet.
        app.licence.PaymentTracker.paymentState.setValue(null);
        com.fennorix.ifistatut.ui.MainActivity.latestVersionInfo.setValue(null);
        app.ui.TtsManager.tts = null;
        app.ui.TtsManager.ready = false;
        app.ui.TtsManager.muted.setValue(false);
        server = startAndPoint();
    }

    @Override
    protected void after() {
        stopAndClear(server);
        forgetLicenseManager();
    }
}

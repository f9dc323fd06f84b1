/*
 * The rules the server jobs rest on, refusal paths included: the licence is refused so the rights
 * stay free, sign-in refuses a malformed account or a wrong password, account calls need a
 * session, payments stay pending until paid, and without a server the client answers offline
 * (NoOp, cached tariffs, local quote, no offline reservation on free rights, no version).
 */
package app.licence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.ui.ContextLoadCoroutine;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.ServerRule;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class ServerRulesTest {
    @Rule
    public final ServerRule server = new ServerRule();

    private Application app;
    private LicenseManager licence;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        licence = LicenseManager.Companion.getInstance(app);
    }

    private void signIn() {
        assertTrue(licence.connecter(false, "Awa", "0707123456", "secret1", "CI") instanceof ActivationOutcome.Activated);
    }

    /** Points the client at a port where nothing answers. */
    private void noServer() {
        server.server.stop();
    }

    @Test
    public void licenceIsRefusedSoTheRightsStayFree() {
        signIn();
        ApiResponse response = licence.api.request("licence", null);
        assertTrue(response instanceof Refusal);
        assertEquals(403, ((Refusal) response).code);
        licence.refreshLicence();
        assertEquals(Rights.FREE, licence.checkLicence());
    }

    @Test
    public void malformedAccountOrWrongPasswordIsRefused() {
        ActivationOutcome malformed = licence.connecter(false, "", "12", "x", "CI");
        assertTrue(malformed instanceof ActivationOutcome.Failure);
        assertNotNull(((ActivationOutcome.Failure) malformed).message);
        signIn();
        assertTrue(licence.connecter(false, "Awa", "0707123456", "autre-mot", "CI") instanceof ActivationOutcome.Failure);
    }

    @Test
    public void quoteWithoutSessionIsRefused() {
        kotlin.Pair<Quote, String> result = licence.fetchQuote(3);
        assertNull(result.getFirst());
        assertNotNull(result.getSecond());
    }

    @Test
    public void topUpStaysPendingUntilPaid() throws Exception {
        signIn();
        ApiResponse started = licence.startRecharge(1000, "wave", "0707123456", false);
        JSONObject payment = ((Success) started).json.getJSONObject("paiement");
        assertEquals("en_attente", payment.getString("statut"));
        assertTrue(licence.reserveSeries("serie-2", "Promo", "com.whatsapp", 3, false) instanceof InsufficientFunds);
        assertTrue(server.server.settlePayment(payment.getString("reference")));
        PurchaseOutcome outcome = licence.reserveSeries("serie-2", "Promo", "com.whatsapp", 3, false);
        assertEquals(new Approved(100L, 0, "XOF", ""), outcome);
        assertEquals(100L, licence.state.getValue().reserve);
    }

    @Test
    public void noServerMeansNoAnswer() {
        noServer();
        assertSame(NoOp.INSTANCE, licence.api.request("tarifs", null));
        assertNull(licence.loadRates());
        assertNull(new ContextLoadCoroutine(app, null).k(Unit.INSTANCE));
        assertTrue(licence.loadPosters().isEmpty());
    }

    @Test
    public void offlineTariffsComeFromTheCacheAndTheQuoteIsLocal() {
        assertNotNull(licence.loadRates());
        noServer();
        Tariffs cached = licence.loadRates();
        assertNotNull(cached);
        assertEquals(3, cached.paliers.size());
        Quote quote = licence.fetchQuote(3).getFirst();
        assertNotNull(quote);
        assertEquals(100L, quote.price);
        assertEquals(100L, quote.shortfall);
        // The launch screen says the price was estimated offline.
        assertTrue(licence.getCanPost());
    }

    @Test
    public void offlineReservationIsRefusedOnFreeRights() {
        noServer();
        assertSame(Other.INSTANCE, licence.reserveSeries("serie-3", "Promo", "com.whatsapp", 3, false));
    }
}

/*
 * With the replacement server running, the app's own code signs in, loads tariffs, countries and
 * the balance, gets a quote, is refused a paid reservation for want of balance, gets the trial
 * posters (and one poster file) and reads the version file.
 */
package app.licence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.status.StatusLambda;
import app.status.VersionInfo;
import app.ui.AppViewModel;
import app.ui.BalanceLoader;
import app.ui.ContextLoadCoroutine;
import app.ui.Country;
import app.ui.PaysLoader;

import java.security.MessageDigest;
import java.util.List;

import network.NetworkSelector;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.ServerRule;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class ServerJobsTest {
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
        assertTrue(licence.connecter(false, "Awa", "+225 07 07 12 34 56", "secret1", "CI") instanceof ActivationOutcome.Activated);
    }

    @Test
    public void signsIn() {
        ActivationOutcome outcome = licence.connecter(true, "Awa", "07 07 12 34 56", "secret1", "CI");
        assertEquals(new ActivationOutcome.Activated(false, false), outcome);
        AccountState state = licence.state.getValue();
        assertEquals("0707123456", state.number);
        assertEquals("CI", state.country);
        assertEquals("gratuit", state.note);
    }

    @Test
    public void loadsTariffs() {
        Tariffs tariffs = licence.loadRates();
        assertNotNull(tariffs);
        assertEquals(2, tariffs.formules.size());
        assertEquals(5000L, ((Plan) tariffs.formules.get(0)).price);
        assertEquals(3, tariffs.paliers.size());
        assertEquals(Integer.valueOf(5), ((Tier) tariffs.paliers.get(0)).max);
        assertNull(((Tier) tariffs.paliers.get(2)).max);
        assertEquals("wave", ((PaymentMethod) tariffs.moyens.get(1)).code);
        assertEquals(100L, tariffs.rechargeMin);
        assertEquals("XOF", tariffs.devise);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void loadsCountries() {
        List<Country> countries = (List<Country>) new PaysLoader(new AppViewModel(app), null).k(Unit.INSTANCE);
        assertNotNull(countries);
        assertEquals(new Country("SN", "Sénégal", "+221", "77 123 45 67", true), countries.get(1));
        signIn();
        PhoneNumberRule rule = licence.loadRules();
        assertEquals("225", rule.countryCode);
        assertEquals(List.of(10), rule.lengths);
        assertEquals(List.of("01", "05", "07"), rule.prefixes);
    }

    @Test
    public void loadsTheBalance() {
        signIn();
        List<?> movements = (List<?>) new BalanceLoader(new AppViewModel(app), null).k(Unit.INSTANCE);
        assertNotNull(movements);
        assertTrue(movements.isEmpty());
        AccountState state = licence.state.getValue();
        assertEquals(0L, state.balance);
        assertEquals(0L, state.reserve);
        assertEquals("XOF", state.currency);
    }

    @Test
    public void getsAQuote() {
        signIn();
        kotlin.Pair<Quote, String> result = licence.fetchQuote(8);
        assertEquals(new Quote(8, 0, 8, "", 250L, "XOF", 0L, 250L), result.getFirst());
        assertNull(result.getSecond());
        assertTrue(!licence.getCanPost());
    }

    @Test
    public void paidReservationIsRefusedForWantOfBalance() {
        signIn();
        PurchaseOutcome outcome = licence.reserveSeries("serie-1", "Promo", "com.whatsapp", 3, false);
        assertTrue(String.valueOf(outcome), outcome instanceof InsufficientFunds);
        Quote quote = ((InsufficientFunds) outcome).quote;
        assertEquals(100L, quote.price);
        assertEquals(100L, quote.shortfall);
    }

    @Test
    public void getsTheTrialPosters() throws Exception {
        List<FamilyPoster> posters = licence.loadPosters();
        assertEquals(2, posters.size());
        FamilyPoster poster = posters.get(0);
        assertEquals("https://posters.example/affiches/essai-bienvenue.jpg", poster.url);
        byte[] bytes = (byte[]) NetworkSelector.raceCandidates(app, new StatusLambda(3, poster));
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
            hex.append(String.format("%02x", b));
        }
        assertEquals(poster.empreinte, hex.toString());
    }

    @Test
    public void readsTheVersion() {
        VersionInfo version = (VersionInfo) new ContextLoadCoroutine(app, null).k(Unit.INSTANCE);
        assertNotNull(version);
        assertEquals(22, version.code);
        assertEquals(1, version.minVersion);
        assertEquals(7, version.verificationDays);
        assertTrue(version.serverTime > 0);
    }
}

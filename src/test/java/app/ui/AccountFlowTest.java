/* Account and payments, as a new user against the replacement server: sign up, profile, plans, top-up, payment tracking, sign out. */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testsupport.Phone.settle;


import androidx.activity.compose.ComponentActivityKt;

import com.fennorix.ifistatut.ui.MainActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.ServerRule;

@RunWith(RobolectricTestRunner.class)
public class AccountFlowTest {
    @Rule
    public final ServerRule server = new ServerRule();

    private MainActivity activity;
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;

    private String tree() { return activity.composition.printTree(); }

    private void click(String text) { activity.composition.click(text); settle(); }

    /** Settles until the screen shows the text (the server answers on other threads), for at most ten seconds. */
    private void waitFor(String text) {
        long end = System.currentTimeMillis() + 10_000;
        while (!tree().contains(text) && System.currentTimeMillis() < end) settle();
    }

    @Before
    public void pastTheGate() {
        RuntimeEnvironment.getApplication().getSharedPreferences("reglages", 0).edit().putBoolean("tutoriel_vu", true).commit();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        ComponentActivityKt.setContent(activity, null, new MainScreenContent(activity, 1));
        settle();
    }

    @Test
    public void anAccountIsMadeWithANumberTheCountryAcceptsAndTheAccountPageShowsItsBalance() {
        activity.viewModel.pushScreen(StatusKind.seventh);
        settle();
        click("Create an account");
        click("BJ +229");
        click("Côte d'Ivoire +225");
        activity.composition.type("E.g. GigaZone", "GigaZone");
        activity.composition.type("At least 8 characters", "secret123");
        activity.composition.type("07 07 12 34 56", "12 34");
        // Too short a number: the form can't be sent.
        try {
            activity.composition.click("Create my account");
            throw new AssertionError("sent with a refused number");
        } catch (IllegalArgumentException refused) {
            assertTrue(refused.getMessage(), refused.getMessage().contains("can't be clicked"));
        }
        activity.composition.type("1234", "07 07 99 88 77");
        click("Create my account");
        waitFor("Hello");
        app.licence.AccountState state = app.licence.LicenseManager.Companion.getInstance(activity).state.getValue();
        assertEquals("0707998877", state.number);
        assertEquals("CI", state.country);

        click("Account");
        waitFor("100 F / series");
        String account = tree();
        assertTrue(account, account.contains("PAY-AS-YOU-GO BALANCE") && account.contains("\"0 F\"") && account.contains("Choose a plan"));
    }

    /** The first operator of the sheet's "Pay with" row (its chips show logos, no text). */
    private void clickOperator() {
        java.util.List<standin.Node> nodes = activity.composition.nodes();
        int at = 0;
        for (int i = 0; i < nodes.size(); i++) if ("Pay with".equals(nodes.get(i).label())) at = i;
        for (int i = at + 1; i < nodes.size(); i++) {
            if ("".equals(nodes.get(i).label())) {
                activity.composition.click(nodes.get(i));
                break;
            }
        }
        settle();
    }

    @Test
    public void paymentsStayPendingTheBalanceShowsAndTheProfileChangesUntilSignOut() throws Exception {
        server.signIn(activity, 0);
        // The user chose the app's code and opened it.
        app.guard.BiometricHelper.lockedState.setValue(Boolean.FALSE);
        click("Account");
        waitFor("100 F / series");
        click("+  Top up my balance");
        click("1 000 F");
        clickOperator();
        click("Pay 1 000 F");
        waitFor("Approve the payment");
        app.licence.PaymentRecord topUp = app.licence.PaymentTracker.getCurrentPayment();
        assertEquals("recharge", topUp.nature);
        assertEquals("en_attente", topUp.statut);
        // Paid (by the test, on the server): "I approved: check" finds it, the sheet and a notice say so, and the balance and its movement show.
        assertTrue(server.server.settlePayment(topUp.reference));
        click("I approved: check");
        waitFor("Payment received · balance credited with 1 000 F");
        assertTrue(tree(), tree().contains("Payment received · balance credited with 1 000 F") && tree().contains("Payment received. Thank you!"));
        activity.back();
        settle();
        click("History");
        click("Account");
        waitFor("Balance: 1 000 F");
        assertTrue(tree(), tree().contains("Today · ") && tree().contains(" · Recharge " + topUp.reference));

        click("Choose a plan ›");
        click("5 000 F");
        clickOperator();
        click("Pay 5 000 F");
        waitFor("Approve the payment");
        app.licence.PaymentRecord plan = app.licence.PaymentTracker.getCurrentPayment();
        assertEquals("abonnement", plan.nature);
        assertEquals("en_attente", plan.statut);
        // "I approved: check" asks about this payment; it sends no new one.
        click("I approved: check");
        settle();
        assertEquals(plan.reference, app.licence.PaymentTracker.getCurrentPayment().reference);
        activity.back();
        settle();
        // The banner's sheet, from Home: changing the number leads back to the plan's form, and the payment can be let go.
        click("Home");
        click("See the payment");
        click("Change the number");
        assertTrue(tree(), tree().contains("\"Plans\"") && tree().contains("[field: \"0707123456\"]"));
        activity.back();
        settle();
        click("See the payment");
        click("Stop following this payment");
        assertTrue(tree(), tree().contains("Payment stopped.") && !tree().contains("See the payment"));
        assertEquals(null, app.licence.PaymentTracker.getCurrentPayment());
        // A new process: back in the app, the tracker knows it is open and picks the followed payment up.
        click("Account");
        click("Choose a plan ›");
        click("5 000 F");
        clickOperator();
        click("Pay 5 000 F");
        waitFor("Approve the payment");
        activity.back();
        controller.pause().stop().destroy();
        assertTrue(!app.licence.PaymentTracker.appInForeground);
        app.licence.PaymentTracker.paymentState.setValue(null);
        pastTheGate();
        waitFor("See the payment");
        assertTrue(tree(), app.licence.PaymentTracker.appInForeground && tree().contains("See the payment"));

        activity.viewModel.pushScreen(StatusKind.sixth);
        settle();
        click("Display name");
        activity.composition.type("Your business", "GigaZone");
        click("Save");
        waitFor("Name saved.");
        click("Password");
        activity.composition.type("Current password", "secret123");
        activity.composition.type("New password (at least 8 characters)", "better456");
        click("Change");
        waitFor("Password changed.");
        assertTrue(tree(), tree().contains("Password changed."));
        click("Sign out");
        String signIn = tree();
        assertTrue(signIn, signIn.contains("\"Create an account\"") && signIn.contains("\"Your password\""));
        // The form starts on the last number and its country.
        assertTrue(signIn, signIn.contains("CI +225") && signIn.contains("[field: \"07 07 12 34 56\"]"));
    }

    @Test
    public void aPullOnTheAccountPageSyncsAndEndsWithItsNotice() {
        server.signIn(activity, 0);
        app.guard.BiometricHelper.lockedState.setValue(Boolean.FALSE);
        click("Account");
        waitFor("100 F / series");
        activity.composition.drag("PAY-AS-YOU-GO BALANCE", 0, 1000);
        waitFor("Everything is up to date.");
        assertTrue(tree(), tree().contains("Everything is up to date.") && !tree().contains("Pull to refresh") && !tree().contains("Refreshing"));
    }
}

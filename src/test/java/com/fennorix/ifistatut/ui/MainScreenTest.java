/* The start: MainActivity stops at the official-copy gate; past it (kind 1) the home screen and its bottom navigation. */
package com.fennorix.ifistatut.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;

import app.ui.MainScreenContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private static void settle() {
        for (int i = 0; i < 20; i++) Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startStopsAtTheOfficialCopyGate() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        String tree = activity.composition.printTree();
        assertTrue(tree, tree.contains("UNOFFICIAL COPY") || tree.contains("COPIE NON OFFICIELLE"));
        activity.composition.click("Download the official app");
        settle();
        android.content.Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        // Its button opens the official download page in the browser.
        assertEquals(android.content.Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://downloads.acmeworks.example", opened.getDataString());
    }

    @Test
    public void pastTheGateHomeShowsItsTabsAndAnotherTabOpensByClick() {
        // The tutorial was seen, so the start page is home rather than the welcome steps.
        org.robolectric.RuntimeEnvironment.getApplication()
                .getSharedPreferences("reglages", 0).edit().putBoolean("tutoriel_vu", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, new MainScreenContent(activity, 1));
        settle();
        String home = activity.composition.printTree();
        assertFalse(home, home.contains("UNOFFICIAL COPY"));
        assertTrue(home, home.contains("\"Hello, IfiStatut\"") || home.contains("\"Bonjour, IfiStatut\""));
        for (String tab : new String[]{"Home", "Campaigns", "History", "Account"}) {
            assertTrue(home, home.contains("[click] (" + tab + ")"));
        }
        activity.composition.click("History");
        settle();
        String history = activity.composition.printTree();
        assertFalse(history, history.contains("Hello, IfiStatut"));
        assertTrue(history, history.contains("\"30 d\"") || history.contains("\"30 j\""));
        // The Campaigns tab's library keeps the bar, and its tabs work.
        activity.composition.click("Campaigns");
        settle();
        String library = activity.composition.printTree();
        assertTrue(library, library.startsWith("\"Library\"") && library.contains("\"Account\""));
        activity.composition.click("Account");
        settle();
        assertEquals(app.ui.NoneState.INSTANCE, activity.viewModel.getCurrentScreen());
    }
}

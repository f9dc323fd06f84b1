/* Campaigns and media, as a new user (past the official-copy gate): import through the picker or a share, edit, archive, delete, undo, split. */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testsupport.Phone.settle;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.media.MediaMetadataRetriever;
import android.webkit.MimeTypeMap;

import androidx.activity.compose.ComponentActivityKt;
import androidx.core.content.FileProvider;

import com.fennorix.ifistatut.ui.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import testsupport.FakeVideoExtractor;

@RunWith(RobolectricTestRunner.class)
public class CampaignsFlowTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void pastTheGate() {
        RuntimeEnvironment.getApplication().getSharedPreferences("reglages", 0).edit().putBoolean("tutoriel_vu", true).commit();
        Shadows.shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png");
        Shadows.shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("mp4", "video/mp4");
        start();
    }

    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        ComponentActivityKt.setContent(activity, null, new MainScreenContent(activity, 1));
        settle();
    }

    private String tree() { return activity.composition.printTree(); }

    /** Settles until the screen shows the text (background work may take a while), or gives up after ten seconds. */
    private void waitFor(String text) {
        long end = System.currentTimeMillis() + 10_000;
        while (!tree().contains(text) && System.currentTimeMillis() < end) settle();
    }

    private void click(String text) { activity.composition.click(text); settle(); }

    /** A file the picker hands over, as a content Uri of the app's file provider. */
    private Uri picked(String name, byte[] bytes) throws IOException {
        File dir = new File(activity.getFilesDir(), "picked");
        dir.mkdirs();
        File f = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(f)) { out.write(bytes); }
        return FileProvider.getUriForFile(activity, "com.fennorix.ifistatut.fichiers", f);
    }

    private void answerPicker(Uri... uris) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        Intent data = new Intent();
        ClipData clip = ClipData.newRawUri("", uris[0]);
        for (int i = 1; i < uris.length; i++) clip.addItem(new ClipData.Item(uris[i]));
        data.setClipData(clip);
        data.setData(uris[0]);
        shadow.receiveResult(request.intent, Activity.RESULT_OK, data);
        settle();
    }

    /** Clicks the node showing text nearest to the one showing anchor (inside the smallest group holding both). */
    private void clickNear(String anchor, String text) {
        standin.Node node = activity.composition.find(anchor);
        for (standin.Node n = node; n != null; n = n.parent) {
            for (standin.Node m : nodesUnder(n)) {
                if (text.equals(m.label())) {
                    activity.composition.click(m);
                    settle();
                    return;
                }
            }
        }
        throw new AssertionError("no " + text + " near " + anchor + "\n" + tree());
    }

    private static java.util.List<standin.Node> nodesUnder(standin.Node n) {
        java.util.List<standin.Node> out = new java.util.ArrayList<>();
        out.add(n);
        for (standin.Node c : n.children) out.addAll(nodesUnder(c));
        return out;
    }

    static String sha256(byte[] bytes) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : java.security.MessageDigest.getInstance("SHA-256").digest(bytes)) hex.append(String.format("%02x", b));
        return hex.toString();
    }

    /** Imports one poster from the Library: its new campaign opens in the editor. */
    private void importOnePoster() throws IOException {
        importOnePoster("a.png", new byte[]{1, 2, 3});
    }

    private void importOnePoster(String name, byte[] bytes) throws IOException {
        click("Campaigns");
        click("Import");
        click("Files (photos and videos)");
        answerPicker(picked(name, bytes));
        waitFor("1 media · 1 posters · 0 videos");
    }

    private static int indexOf(String tree, String text) {
        int at = tree.indexOf(text);
        assertTrue(text + " not shown in\n" + tree, at >= 0);
        return at;
    }

    @Test
    public void aCaptionIsFormattedWithTheToolbar() throws Exception {
        importOnePoster();
        click("Campaign 1");
        clickNear("Move media 1", "Write");
        activity.composition.type("Write the status text…", "Promo today only");
        // A selected word is wrapped in the messaging app's markers, and unwrapped by a second press.
        for (String[] style : new String[][]{{"Bold", "*"}, {"Italic", "_"}, {"Strikethrough", "~"}, {"Monospace", "```"}, {"Code", "`"}}) {
            activity.composition.select("Promo today only", 0, 5);
            click(style[0]);
            assertEquals(style[1] + "Promo" + style[1] + " today only", caption());
            click(style[0]);
            assertEquals("Promo today only", caption());
        }
        // Each selected line gets the list's prefix, and loses it on a second press.
        activity.composition.type("Promo today only", "Milk\nBread");
        for (String[] list : new String[][]{{"Bulleted list", "- Milk\n- Bread"}, {"Numbered list", "1. Milk\n2. Bread"}, {"Quote", "> Milk\n> Bread"}}) {
            activity.composition.select("Milk\nBread", 0, 10);
            click(list[0]);
            assertEquals(list[1], caption());
            activity.composition.select(list[1], 0, list[1].length());
            click(list[0]);
            assertEquals("Milk\nBread", caption());
        }
        // For all networks, styled letters replace the selection.
        click("All networks");
        activity.composition.select("Milk\nBread", 0, 4);
        click("Bold");
        assertEquals("\uD835\uDDE0\uD835\uDDF6\uD835\uDDF9\uD835\uDDF8\nBread", caption());
        // The preview shows the messaging app's rendering: markers gone, the bold run in bold.
        click("WhatsApp");
        activity.composition.type(null, "*Promo* today only");
        click("Preview");
        standin.Node shown = activity.composition.find("Promo today only");
        u0.f_2 rendered = null;
        for (Object e : shown.elements()) if (e instanceof standin.Modifiers.Kept && ((standin.Modifiers.Kept) e).name.equals("text")) rendered = (u0.f_2) ((standin.Modifiers.Kept) e).values[0];
        u0.d_2 bold = (u0.d_2) rendered.d.get(0);
        assertTrue(bold.b == 0 && bold.c == 5 && ((u0.x_2) bold.a).c == z0.y_2.l);
    }

    private String caption() {
        for (standin.Node n : activity.composition.nodes()) if (n.onValueChange != null) return n.fieldValue;
        throw new AssertionError(tree());
    }

    @Test
    public void importedMediaMakeACampaignThatIsEditedKeptArchivedDeletedAndRestored() throws Exception {
        byte[] a = {1, 2, 3}, b = {4, 5, 6}, c = FakeVideoExtractor.video(20);
        click("Campaigns");
        click("Import");
        click("Files (photos and videos)");
        answerPicker(picked("a.png", a), picked("b.png", b), picked("c.mp4", c));
        waitFor("3 media · 2 posters · 1 videos");
        File medias = new File(activity.getFilesDir(), "medias");
        for (String name : new String[]{sha256(a) + ".png", sha256(b) + ".png", sha256(c) + ".mp4"}) {
            assertTrue(name, new File(medias, name).isFile());
        }
        // The campaign made from them opens in the editor: rename it, caption the first media, drag it below the second.
        indexOf(tree(), "3 media · 2 posters · 1 videos");
        click("Campaign 1");
        activity.composition.type("Campaign 1", "Promo");
        click("Save");
        clickNear("Move media 1", "Write");
        activity.composition.type("Write the status text…", "First caption");
        click("Save");
        activity.composition.drag("Move media 1", 0, 150);
        settle();

        controller.recreate();
        activity = controller.get();
        ComponentActivityKt.setContent(activity, null, new MainScreenContent(activity, 1));
        settle();
        click("Campaigns");
        assertTrue(tree(), tree().contains("3 media · 0 texts · 1 campaigns"));
        click("Promo");
        String editor = tree();
        assertTrue(editor, indexOf(editor, "\"2\"") < indexOf(editor, "First caption") && indexOf(editor, "First caption") < indexOf(editor, "\"3\""));
        click("Back");

        activity.composition.longClick("Promo");
        click("Archive");
        String archived = tree();
        assertTrue(archived, indexOf(archived, "ARCHIVED") < indexOf(archived, "Promo"));
        activity.composition.longClick("Promo");
        click("Delete");
        click("Delete \u201cPromo\u201d?");
        assertTrue(tree(), tree().contains("0 campaigns") && tree().contains("\u201cPromo\u201d deleted"));
        click("Undo");
        assertTrue(tree(), tree().contains("1 campaigns") && tree().contains("Promo"));
    }

    @Test
    @Config(shadows = FakeVideoExtractor.class)
    public void aVideoLongerThanTheLimitIsCutIntoImportedParts() throws Exception {
        byte[] video = FakeVideoExtractor.video(150);
        File medias = new File(activity.getFilesDir(), "medias");
        ShadowMediaMetadataRetriever.addMetadata(new File(medias, sha256(video) + ".mp4").getAbsolutePath(),
                MediaMetadataRetriever.METADATA_KEY_DURATION, "150000");
        click("Campaigns");
        click("Import");
        click("Videos");
        answerPicker(picked("long.mp4", video));
        waitFor("Write");
        click("Write");
        click("\u2702 Split into 60 s parts");
        waitFor("Video split into");
        String tree = tree();
        assertTrue(tree, tree.contains("Video split into 3 parts, in order in the campaign.") && tree.contains("3 media · 0 posters · 3 videos"));
        assertEquals(4, medias.list().length);
    }

    @Test
    public void theFreePlanRefusesAFourthCampaign() {
        for (int i = 1; i <= 3; i++) {
            click("New campaign");
            assertTrue(tree(), tree().contains("Campaign " + i));
            click("Back");
        }
        click("New campaign");
        String tree = tree();
        assertTrue(tree, tree.contains("The free plan includes 3 campaigns: upgrade to Premium for more."));
        assertEquals(3, activity.viewModel.campaigns().size());
    }

    @Test
    public void aCampaignRowSwipesToItsActionsAndTheSpacingSlides() throws Exception {
        importOnePoster();
        click("Back");
        // Right: Start and Schedule show; past the threshold the launch screen opens.
        activity.composition.drag("Campaign 1", 150, 0);
        settle();
        assertTrue(tree(), tree().contains("\"Start\"") && tree().contains("\"Schedule\""));
        activity.composition.drag("Campaign 1", 300, 0);
        settle();
        assertTrue(tree(), tree().contains("Launch the series"));
        click("Back");
        // Left: Archive and Delete show on the row swiped, and go with it; past the threshold the campaign is deleted, with Undo.
        importOnePoster("b.png", new byte[]{4, 5, 6});
        click("Back");
        activity.composition.drag("Campaign 2", -150, 0);
        settle();
        assertTrue(tree(), tree().contains("\"Archive\"") && tree().contains("\"Delete\""));
        click("Archive");
        assertTrue(tree(), indexOf(tree(), "ARCHIVED") < indexOf(tree(), "Campaign 2") && !tree().contains("\"Delete\""));
        activity.composition.drag("Campaign 1", -300, 0);
        settle();
        assertTrue(tree(), tree().contains("1 campaigns") && tree().contains("\u201cCampaign 1\u201d deleted"));
        click("Undo");
        assertTrue(tree(), tree().contains("2 campaigns") && !tree().contains("Undo"));
        // The planning's spacing slider: half its track is 33 s.
        activity.viewModel.pushScreen(StatusKind.second);
        settle();
        activity.composition.drag("27 %", 160, 0);
        settle();
        assertTrue(tree(), tree().contains("\"33 s\""));
        assertEquals(33, activity.getSharedPreferences("reglages", 0).getInt("espacement", 0));
    }

    @Test
    public void aMediaIsReplacedInPlaceAndKeepsItsCaption() throws Exception {
        importOnePoster();
        click("Write");
        activity.composition.type("Write the status text…", "Kept caption");
        click("Replace the media");
        byte[] b = {7, 8, 9};
        answerPicker(picked("b.png", b));
        waitFor("Media replaced.");
        app.campaign.CampaignMedia media = (app.campaign.CampaignMedia) activity.viewModel.campaigns().get(0).medias.get(0);
        assertEquals(sha256(b), media.fingerprint);
        assertEquals("Kept caption", media.caption);
        assertTrue(tree(), tree().contains("Media replaced."));
    }

    @Test
    public void mediaSharedFromAnotherAppJoinTheOpenCampaignOnce() throws Exception {
        importOnePoster();
        // The same file shared twice, with the poster the campaign already holds.
        Uri again = picked("b.png", new byte[]{4, 5, 6});
        controller.newIntent(new Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM,
                new java.util.ArrayList<>(java.util.Arrays.asList(again, again, picked("a.png", new byte[]{1, 2, 3})))));
        waitFor("1 added · 2 found again");
        assertEquals(2, activity.viewModel.campaigns().get(0).medias.size());
        // Shared with the app closed, then the phone turns: the activity is built again with that
        // intent, and nothing is imported again.
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_SEND)
                .putExtra(Intent.EXTRA_STREAM, picked("c.png", new byte[]{7}))).setup();
        for (int turn = 0; turn < 2; turn++) {
            if (turn == 1) controller.recreate();
            activity = controller.get();
            ComponentActivityKt.setContent(activity, null, new MainScreenContent(activity, 1));
            waitFor(turn == 0 ? "1 media added" : "found again");
        }
        assertEquals(3, activity.viewModel.campaigns().get(0).medias.size());
        assertFalse(tree(), tree().contains("found again"));
    }

    @Test
    public void aSavedTextIsDeleted() {
        // Past the Premium check, as the text library opens it: a saved text's sheet.
        app.campaign.SavedText saved = new app.campaign.SavedText("t1", "Promo", "Promo today only", 0L);
        activity.viewModel.repository.saveText(saved);
        B.f0_2 texts = B.d_2.M(activity.viewModel.repository.currentText());
        activity.viewModel.setDialog(new J.a_2(1, new ComposableContentLambda(activity.viewModel, saved, texts, 1), true));
        settle();
        click("Delete");
        assertTrue(activity.viewModel.repository.currentText().isEmpty() && ((java.util.List<?>) texts.getValue()).isEmpty());
        assertTrue(tree(), !tree().contains("Edit text"));
    }
}

/*
 * Stand-in for the messaging app the series are posted to (WhatsApp and WhatsApp Business, host
 * apps that can't be had here). One instance a package. It takes the file shared to it (a share
 * straight to Status, extra "jid" = "status@broadcast", opens its media editor; another share opens
 * the share list with "My status" and Send), reads it through the content resolver, shows the
 * screens a person would see as a list of elements (text, view id, clickable, checked, editable)
 * and answers taps, typed text, Back and Home. A post is recorded with its file's bytes and its
 * caption; the status list then shows "Sending…", and "Just now" once it has been looked at
 * (or "Waiting for network" while the phone is offline for it: field offline).
 * Nothing is drawn: the accessibility side (the tests' shadows) turns the elements into nodes.
 */
package messaging;

import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MessagingApp {
    public static final String WHATSAPP = "com.whatsapp";
    public static final String BUSINESS = "com.whatsapp.w4b";

    private static final Map<String, MessagingApp> APPS = new LinkedHashMap<>();
    /** The app in the foreground, or null when another app (the user's) is. */
    private static MessagingApp foreground;

    /** One thing on the screen. */
    public static final class Element {
        public final String id;
        public final String text;
        public final boolean clickable;
        public final boolean checked;
        public final boolean editable;

        Element(String id, String text, boolean clickable, boolean checked, boolean editable) {
            this.id = id;
            this.text = text;
            this.clickable = clickable;
            this.checked = checked;
            this.editable = editable;
        }
    }

    /** A status posted: the shared file's bytes, its type and the caption sent with it. */
    public static final class Post {
        public final byte[] bytes;
        public final String mime;
        public final String caption;

        Post(byte[] bytes, String mime, String caption) {
            this.bytes = bytes;
            this.mime = mime;
            this.caption = caption;
        }
    }

    private enum Screen { SHARE_LIST, EDITOR, STATUS_LIST }

    public final String packageName;
    public final List<Post> posts = new ArrayList<>();
    /** No network for the app: what it posts waits. */
    public volatile boolean offline;
    private Screen screen;
    private byte[] shared;
    private String sharedMime;
    private String caption = "";
    private boolean myStatusTicked;
    private boolean confirmed;

    private MessagingApp(String packageName) { this.packageName = packageName; }

    public static synchronized MessagingApp get(String packageName) {
        return APPS.computeIfAbsent(packageName, MessagingApp::new);
    }

    /** A fresh phone: no app open, nothing posted. */
    public static synchronized void reset() {
        APPS.clear();
        foreground = null;
    }

    public static synchronized MessagingApp foreground() { return foreground; }

    /** The system hands the app a share intent (ACTION_SEND to its package); false when it isn't one. */
    public static synchronized boolean open(Intent intent, ContentResolver resolver) {
        if (!Intent.ACTION_SEND.equals(intent.getAction()) || intent.getPackage() == null) return false;
        MessagingApp app = get(intent.getPackage());
        Uri uri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
        try (InputStream in = resolver.openInputStream(uri)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            app.shared = out.toByteArray();
        } catch (Exception | Error e) {
            return false;
        }
        app.sharedMime = intent.getType();
        String text = intent.getStringExtra(Intent.EXTRA_TEXT);
        app.caption = text == null ? "" : text;
        app.myStatusTicked = false;
        app.screen = "status@broadcast".equals(intent.getStringExtra("jid")) ? Screen.EDITOR : Screen.SHARE_LIST;
        foreground = app;
        return true;
    }

    /** What the screen shows, top to bottom. */
    public synchronized List<Element> elements() {
        List<Element> shown = new ArrayList<>();
        if (screen == null) return shown;
        switch (screen) {
            case SHARE_LIST:
                shown.add(new Element(null, "Send to…", false, false, false));
                shown.add(new Element("contact_row", "My status", true, myStatusTicked, false));
                shown.add(new Element("contact_row", "Family", true, false, false));
                if (myStatusTicked) shown.add(new Element("send", "Send", true, false, false));
                break;
            case EDITOR:
                shown.add(new Element("caption", caption.isEmpty() ? "Add a caption…" : caption, true, false, true));
                shown.add(new Element("send", "Send", true, false, false));
                break;
            case STATUS_LIST:
                shown.add(new Element(null, "Status", false, false, false));
                shown.add(new Element("status_row", "My status", true, false, false));
                shown.add(new Element("status_time", offline ? "Waiting for network" : confirmed ? "Just now" : "Sending…", false, false, false));
                // Sent once someone has looked at it.
                confirmed = true;
                break;
        }
        return shown;
    }

    /** A tap on the element (one of elements()). */
    public synchronized boolean tap(Element element) {
        if (screen == Screen.SHARE_LIST && "My status".equals(element.text)) {
            myStatusTicked = !myStatusTicked;
            return true;
        }
        if (screen == Screen.SHARE_LIST && "send".equals(element.id) && myStatusTicked) {
            screen = Screen.EDITOR;
            return true;
        }
        if (screen == Screen.EDITOR && "send".equals(element.id)) {
            posts.add(new Post(shared, sharedMime, caption));
            shared = null;
            confirmed = false;
            screen = Screen.STATUS_LIST;
            return true;
        }
        return element.clickable;
    }

    /** Text typed into the editable element. */
    public synchronized boolean type(Element element, CharSequence text) {
        if (screen != Screen.EDITOR || !element.editable) return false;
        caption = text == null ? "" : text.toString();
        return true;
    }

    /** Back: the editor goes back to the share list (or closes a share straight to Status), the rest closes the app. */
    public static synchronized void back() {
        MessagingApp app = foreground;
        if (app == null) return;
        if (app.screen == Screen.EDITOR && app.shared != null && app.myStatusTicked) {
            app.screen = Screen.SHARE_LIST;
        } else {
            app.screen = null;
            foreground = null;
        }
    }

    public static synchronized void home() {
        foreground = null;
    }

    public synchronized List<Post> posted() { return Collections.unmodifiableList(new ArrayList<>(posts)); }
}

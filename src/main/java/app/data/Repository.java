/*
 * The app's own store on the phone for campaigns and saved texts, each a JSON array in the files
 * folder. campagnes.json holds every campaign in the campaign JSON form of the backups (deleted
 * ones stay, flagged, so the account sync can send the deletion; listCampaigns leaves them out
 * unless asked). textes.json holds the saved texts under the keys id, titre, texte and majLe.
 * Saving a campaign with touch stamps it as changed now, which makes the next sync send it.
 * Reads and writes share one lock, so stores made from any Context stay consistent; a file is
 * replaced only once its new content is fully written.
 */
package app.data;

import android.content.Context;

import app.campaign.Campaign;
import app.campaign.SavedText;
import app.campaign.SortComparator;
import campaigns.CampaignJson;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Repository {
    private static final Object LOCK = new Object();

    public final Context context;
    public final File campaignsFile;
    public final File savedTextsFile;

    public Repository(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        File dir = this.context.getFilesDir();
        this.campaignsFile = new File(dir, "campagnes.json");
        this.savedTextsFile = new File(dir, "textes.json");
    }

    // --- Campagnes ---

    /** Every stored campaign in stored order; deleted ones only when includeDeleted. */
    public List<Campaign> listCampaigns(boolean includeDeleted) {
        synchronized (LOCK) {
            List<Campaign> all = readCampaigns();
            if (includeDeleted) {
                return all;
            }
            List<Campaign> kept = new ArrayList<>();
            for (Campaign campaign : all) {
                if (!campaign.deleted) {
                    kept.add(campaign);
                }
            }
            return kept;
        }
    }

    /** The stored campaign with this id, deleted or not, or null. */
    public Campaign findCampaign(String id) {
        synchronized (LOCK) {
            for (Campaign campaign : readCampaigns()) {
                if (campaign.id.equals(id)) {
                    return campaign;
                }
            }
            return null;
        }
    }

    /**
     * Stores campaign in place of the one with the same id, or adds it. With touch its update time
     * becomes now (a local change, for the next sync); without, it is kept as given (a copy from
     * the server or from a backup).
     */
    public void save(Campaign campaign, boolean touch) {
        Campaign stored = touch
                ? Campaign.copy(campaign, null, null, null, null, null, false, false, 0L, System.currentTimeMillis(), 0L, null, false, 0L, 0x3FFF & ~512)
                : campaign;
        synchronized (LOCK) {
            List<Campaign> all = readCampaigns();
            boolean replaced = false;
            for (int i = 0; i < all.size(); i++) {
                if (all.get(i).id.equals(stored.id)) {
                    all.set(i, stored);
                    replaced = true;
                    break;
                }
            }
            if (!replaced) {
                all.add(stored);
            }
            JSONArray array = new JSONArray();
            for (Campaign item : all) {
                array.put(CampaignJson.campaignToJson(item));
            }
            write(campaignsFile, array.toString());
        }
    }

    private List<Campaign> readCampaigns() {
        List<Campaign> all = new ArrayList<>();
        JSONArray array = readArray(campaignsFile);
        for (int i = 0; i < array.length(); i++) {
            JSONObject json = array.optJSONObject(i);
            if (json == null) {
                continue;
            }
            try {
                all.add(CampaignJson.campaignFromJson(json));
            } catch (RuntimeException e) {
                // An unreadable entry is skipped; the others still load.
            }
        }
        return all;
    }

    // --- Textes enregistrés ---

    /** The saved texts in stored order. */
    public List<SavedText> loadSavedTexts() {
        synchronized (LOCK) {
            List<SavedText> texts = new ArrayList<>();
            JSONArray array = readArray(savedTextsFile);
            for (int i = 0; i < array.length(); i++) {
                JSONObject json = array.optJSONObject(i);
                String id = json == null ? "" : json.optString("id");
                if (id.isEmpty()) {
                    continue;
                }
                texts.add(new SavedText(id, json.optString("titre"), json.optString("texte"), json.optLong("majLe")));
            }
            return texts;
        }
    }

    /** The saved texts as the library shows them, newest first. */
    @SuppressWarnings("unchecked")
    public List<SavedText> currentText() {
        List<SavedText> texts = loadSavedTexts();
        texts.sort(new SortComparator(0));
        return texts;
    }

    /** Stores text (stamped now) in place of the one with the same id, or adds it. */
    public void saveText(SavedText text) {
        SavedText stamped = new SavedText(text.id, text.title, text.text, System.currentTimeMillis());
        synchronized (LOCK) {
            List<SavedText> texts = loadSavedTexts();
            boolean replaced = false;
            for (int i = 0; i < texts.size(); i++) {
                if (texts.get(i).id.equals(stamped.id)) {
                    texts.set(i, stamped);
                    replaced = true;
                    break;
                }
            }
            if (!replaced) {
                texts.add(stamped);
            }
            JSONArray array = new JSONArray();
            try {
                for (SavedText item : texts) {
                    array.put(new JSONObject().put("id", item.id).put("titre", item.title).put("texte", item.text).put("majLe", item.updatedAt));
                }
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            write(savedTextsFile, array.toString());
        }
    }

    // --- Fichiers ---

    private static JSONArray readArray(File file) {
        if (!file.isFile()) {
            return new JSONArray();
        }
        try {
            return new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            return new JSONArray();
        }
    }

    private static void write(File file, String text) {
        File partial = new File(file.getPath() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(partial)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
            out.getFD().sync();
        } catch (IOException e) {
            partial.delete();
            throw new UncheckedIOException(e);
        }
        if (!partial.renameTo(file)) {
            partial.delete();
            throw new UncheckedIOException(new IOException("Cannot replace " + file));
        }
    }
}

/*
 * The app's settings store: value is the "reglages" SharedPreferences (notification switches,
 * Drive backup, quiet hours, ...), which screens read and write directly. It also keeps the
 * schedules of series under the key "programmes", as a JSON array of Schedule objects:
 * loadReminders lists them, findReminderById finds one, saveReminder stores one (in place of
 * the one with the same id, or added) and removeReminder drops one. tag tells the holders apart
 * (24 is the one the alarms and receivers make from a Context).
 */
package app.reminder;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.campaign.Schedule;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TaggedHolder {
    private static final Object LOCK = new Object();

    public final Object value;
    public final int tag;

    /** source is a Context (its "reglages" preferences are opened) or the preferences themselves. */
    public TaggedHolder(Object source, int tag) {
        this.value = source instanceof Context ? ((Context) source).getSharedPreferences("reglages", 0) : source;
        this.tag = tag;
    }

    private SharedPreferences prefs() {
        return (SharedPreferences) this.value;
    }

    /** Every stored schedule, in stored order; an unreadable entry is skipped. */
    public final List<Schedule> loadReminders() {
        synchronized (LOCK) {
            List<Schedule> all = new ArrayList<>();
            JSONArray array;
            try {
                array = new JSONArray(prefs().getString("programmes", "[]"));
            } catch (Exception e) {
                return all;
            }
            for (int i = 0; i < array.length(); i++) {
                JSONObject json = array.optJSONObject(i);
                Schedule schedule = json == null ? null : fromJson(json);
                if (schedule != null) {
                    all.add(schedule);
                }
            }
            return all;
        }
    }

    public final Schedule findReminderById(String id) {
        for (Schedule schedule : loadReminders()) {
            if (schedule.id.equals(id)) {
                return schedule;
            }
        }
        return null;
    }

    /** Stores schedule in place of the one with the same id, or adds it. */
    public final void saveReminder(Schedule schedule) {
        synchronized (LOCK) {
            List<Schedule> all = loadReminders();
            boolean replaced = false;
            for (int i = 0; i < all.size(); i++) {
                if (all.get(i).id.equals(schedule.id)) {
                    all.set(i, schedule);
                    replaced = true;
                    break;
                }
            }
            if (!replaced) {
                all.add(schedule);
            }
            write(all);
        }
    }

    /** Drops the schedule with this id, if any. */
    public final void removeReminder(String id) {
        synchronized (LOCK) {
            List<Schedule> all = loadReminders();
            List<Schedule> kept = new ArrayList<>();
            for (Schedule schedule : all) {
                if (!schedule.id.equals(id)) {
                    kept.add(schedule);
                }
            }
            if (kept.size() != all.size()) {
                write(kept);
            }
        }
    }

    /** loadReminders under the short name the planning screens call. */
    public final List<Schedule> C() {
        return loadReminders();
    }

    /** removeReminder under the short name the campaign deletion calls. */
    public final void y(String id) {
        removeReminder(id);
    }

    private void write(List<Schedule> all) {
        JSONArray array = new JSONArray();
        for (Schedule schedule : all) {
            array.put(toJson(schedule));
        }
        prefs().edit().putString("programmes", array.toString()).apply();
    }

    static JSONObject toJson(Schedule s) {
        try {
            JSONArray days = new JSONArray();
            for (Integer day : s.days) {
                days.put(day);
            }
            return new JSONObject().put("id", s.id).put("campagneId", s.campaignId).put("minute", s.minute).put("jours", days)
                    .put("date", s.date).put("cible", s.target).put("actif", s.active).put("dernierLe", s.lastRunAt)
                    .put("frequence", s.frequency).put("jourDuMois", s.dayOfMonth).put("moisDeLAnnee", s.monthOfYear);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static Schedule fromJson(JSONObject json) {
        String id = json.optString("id");
        if (id.isEmpty()) {
            return null;
        }
        Set<Integer> days = new LinkedHashSet<>();
        JSONArray array = json.optJSONArray("jours");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                days.add(array.optInt(i));
            }
        }
        return new Schedule(id, json.optString("campagneId"), json.optInt("minute"), days, json.optLong("date"),
                json.optString("cible", "com.whatsapp"), json.optBoolean("actif", true), json.optLong("dernierLe"),
                json.optString("frequence"), json.optInt("jourDuMois"), json.optInt("moisDeLAnnee"));
    }
}

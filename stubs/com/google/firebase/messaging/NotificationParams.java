// Stand-in for Firebase Messaging's NotificationParams: reads a message's notification keys from its Bundle b; a key given as gcm.n.X may also come as gcm.notification.X.
package com.google.firebase.messaging;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import org.json.JSONArray;
import org.json.JSONException;

public final class NotificationParams {
    public final Bundle b;

    public NotificationParams(Bundle data) {
        this.b = data;
    }

    /** The string under key, or under its gcm.notification. form. */
    public String t(String key) {
        String value = b.getString(key);
        if (value == null && key.startsWith("gcm.n.")) {
            value = b.getString("gcm.notification." + key.substring("gcm.n.".length()));
        }
        return value;
    }

    /** Whether key is set to 1 or true. */
    public boolean j(String key) {
        String value = t(key);
        return "1".equals(value) || Boolean.parseBoolean(value);
    }

    /** key as a whole number, or null when missing or not a number. */
    public Integer k(String key) {
        String value = t(key);
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            return Integer.valueOf(value);
        } catch (NumberFormatException e) {
            Log.w("NotificationParams", "Couldn't parse value of " + key + "(" + value + ") into an int");
            return null;
        }
    }

    /** The text under key, else the app string named by key_loc_key filled with the key_loc_args list. */
    public String s(Resources resources, String packageName, String key) {
        String text = t(key);
        if (!TextUtils.isEmpty(text)) {
            return text;
        }
        String locKey = t(key + "_loc_key");
        if (TextUtils.isEmpty(locKey)) {
            return null;
        }
        int id = resources.getIdentifier(locKey, "string", packageName);
        if (id == 0) {
            Log.w("NotificationParams", key + " resource not found: " + locKey + " Default value will be used.");
            return null;
        }
        String args = t(key + "_loc_args");
        if (TextUtils.isEmpty(args)) {
            return resources.getString(id);
        }
        try {
            JSONArray array = new JSONArray(args);
            Object[] values = new String[array.length()];
            for (int i = 0; i < values.length; i++) {
                values[i] = array.optString(i);
            }
            return resources.getString(id, values);
        } catch (JSONException | java.util.MissingFormatArgumentException e) {
            Log.w("NotificationParams", "Malformed " + key + "_loc_args: " + args);
            return null;
        }
    }

    /** The analytics keys (google.c.a.*) and the sender, for the notification's intents. */
    public Bundle C() {
        Bundle analytics = new Bundle();
        for (String key : b.keySet()) {
            if (key.startsWith("google.c.a.") || key.equals("from")) {
                analytics.putString(key, b.getString(key));
            }
        }
        return analytics;
    }

    /** gcm.n.event_time, in milliseconds, or null. */
    public Long q() {
        String value = t("gcm.n.event_time");
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            return Long.valueOf(value);
        } catch (NumberFormatException e) {
            Log.w("NotificationParams", "Couldn't parse value of gcm.n.event_time(" + value + ") into a long");
            return null;
        }
    }

    /** gcm.n.vibrate_timings, a JSON list of milliseconds, or null. */
    public long[] v() {
        String value = t("gcm.n.vibrate_timings");
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            JSONArray array = new JSONArray(value);
            if (array.length() <= 1) {
                throw new JSONException("vibrateTimings have invalid length");
            }
            long[] timings = new long[array.length()];
            for (int i = 0; i < timings.length; i++) {
                timings[i] = array.optLong(i);
            }
            return timings;
        } catch (JSONException e) {
            Log.w("NotificationParams", "User defined vibrateTimings is invalid: " + value + ". Skipping setting vibrateTimings.");
            return null;
        }
    }

    /** gcm.n.light_settings, a JSON list of colour, on and off milliseconds, as argb, on, off; or null. */
    public int[] n() {
        String value = t("gcm.n.light_settings");
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            JSONArray array = new JSONArray(value);
            if (array.length() != 3) {
                throw new JSONException("lightSettings don't have all three fields");
            }
            return new int[]{Color.parseColor(array.optString(0)), array.optInt(1), array.optInt(2)};
        } catch (JSONException | IllegalArgumentException e) {
            Log.w("NotificationParams", "LightSettings is invalid: " + value + ". Skipping setting LightSettings");
            return null;
        }
    }
}

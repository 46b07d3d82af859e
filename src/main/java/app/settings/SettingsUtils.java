package app.settings;

import org.json.JSONArray;

import java.util.ArrayList;

public abstract class SettingsUtils {

    /**
     * Copies each element's text into a new list, in order.
     */
    public static ArrayList<String> toArrayList(JSONArray array) {
        ArrayList<String> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }
}

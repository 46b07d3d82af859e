package config;

import app.action.SettingsSection;

import commonstrings.CommonStrings;

import java.util.EnumMap;
import java.util.Map;

import strings.Strings;

/**
 * The rows of the menu: the title of each section, once the menu has named it in the screen's
 * language.
 */
public final class MenuConfig {
    public final Map<SettingsSection, String> titles = new EnumMap<>(SettingsSection.class);

    /**
     * Names section in the language of strings and common (which names the appearance), and keeps
     * the title for its row.
     */
    public String name(SettingsSection section, Strings strings, CommonStrings common) {
        String title;
        switch (section) {
            case SAVED_PLACES:
                title = strings.savedPlaces();
                break;
            case GET_IN_TOUCH:
                title = strings.contactUs();
                break;
            case UPDATE_AVAILABLE:
                title = strings.updateAvailable();
                break;
            default:
                title = common.appearance();
        }
        titles.put(section, title);
        return title;
    }
}

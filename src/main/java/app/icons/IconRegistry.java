package app.icons;

import java.util.HashMap;
import java.util.Map;

/**
 * The icons a screen shows in its texts, by name: each name stands for the glyph or resource
 * name registered for it; a name with nothing registered stands for itself.
 */
public class IconRegistry {
    public final Map<String, String> icons = new HashMap<>();

    public void register(String name, String icon) {
        icons.put(name, icon);
    }

    public String get(String name) {
        return icons.getOrDefault(name, name);
    }
}

package app.support;

import android.graphics.Color;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Turns a vehicle colour as the service names it (#RRGGBB or a colour word) into a colour int.
 * Words Android does not know are looked up in the car colours below; anything else is grey.
 */
public final class ColorMapper {
    static final Map<String, Integer> CAR_COLORS = new HashMap<>();

    static {
        CAR_COLORS.put("silver", 0xFFC0C0C0);
        CAR_COLORS.put("orange", 0xFFFFA500);
        CAR_COLORS.put("brown", 0xFF8B4513);
        CAR_COLORS.put("beige", 0xFFF5F5DC);
        CAR_COLORS.put("gold", 0xFFFFD700);
        CAR_COLORS.put("purple", 0xFF800080);
        CAR_COLORS.put("pink", 0xFFFFC0CB);
    }

    private ColorMapper() {
    }

    public static int toColorInt(String color) {
        String name = color.trim().toLowerCase(Locale.ROOT);
        Integer known = CAR_COLORS.get(name);
        if (known != null) {
            return known;
        }
        try {
            return Color.parseColor(name.startsWith("#") ? color.trim() : name);
        } catch (IllegalArgumentException e) {
            return Color.GRAY;
        }
    }
}

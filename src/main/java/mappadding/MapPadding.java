package mappadding;

import base.MapController;

import java.util.function.IntSupplier;

/**
 * Pads the map of the main and order summary screens once it is ready.
 */
public final class MapPadding {
    private MapPadding() {
    }

    /**
     * Top padding is base plus the first offset, bottom padding base plus the second; the sides
     * get base. Offsets are read when the map is ready.
     */
    public static void setup(MapController map, int base, IntSupplier top, IntSupplier bottom) {
        map.addMapCallback(ready -> ready.setMapPadding(base, base + top.getAsInt(), base, base + bottom.getAsInt()));
    }
}

package geo;

import app.message.Point;
import app.messages.TariffInfo;

/**
 * Whether a tariff serves the whole of a search's bounds.
 */
public final class ZoneMatcher {
    private ZoneMatcher() {
    }

    /**
     * True when the areas of the tariff's zone hold both corners; a tariff without zone areas
     * holds none.
     */
    public static boolean contains(TariffInfo tariff, Point min, Point max) {
        return app.geo.ZoneMatcher.matches(min, tariff.zoneAreas, tariff) && app.geo.ZoneMatcher.matches(max, tariff.zoneAreas, tariff);
    }
}

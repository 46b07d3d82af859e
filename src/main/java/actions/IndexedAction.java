package actions;

import java.util.function.Supplier;

import settings.CacheSettings;

/**
 * Supplies a default, picked by kind. Kind 14 gives the settings of the cache of recent trip
 * positions: an entry stays valid for two minutes.
 */
public final class IndexedAction implements Supplier {
    public static final long RECENT_POSITION_EXPIRY_MILLIS = 2 * 60 * 1000L;

    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 14:
                return new CacheSettings(RECENT_POSITION_EXPIRY_MILLIS);
            default:
                throw new IllegalStateException("Unknown default " + kind);
        }
    }
}

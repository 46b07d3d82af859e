package app.dns;

import app.message.Uuid;

import java.util.HashMap;

/**
 * The highest message sequence seen so far for each conversation uuid.
 */
public final class LatestMessageTracker {
    public final HashMap latestIds = new HashMap();

    /** The highest sequence stored for uuid, or 0 for one not seen yet. */
    public long latest(Uuid uuid) {
        Long value = (Long) latestIds.get(uuid);
        return value != null ? value : 0L;
    }
}

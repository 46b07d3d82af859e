/*
 * Immutable timestamp, timezone offset and timezone id, any of which may be null; toString prints
 * all three with the id in single quotes.
 */
package app.ride.state;

import text.TextJoiner;

public final class TimeInfo {
    public final Long timestamp;
    public final String timezoneId;
    public final Long timezoneOffset;

    /**
     * Arguments come in timestamp, offset, id order.
     */
    public TimeInfo(Long l, Long l2, String str) {
        this.timestamp = l;
        this.timezoneOffset = l2;
        this.timezoneId = str;
    }

    public String toString() {
        return TextJoiner.appendToString(new StringBuilder("TimeInfo{timestamp=").append(this.timestamp).append(", timezoneOffset=").append(this.timezoneOffset)
                .append(", timezoneId='"), this.timezoneId, "'}");
    }
}

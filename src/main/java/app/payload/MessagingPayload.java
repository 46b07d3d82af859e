package app.payload;

import java.util.Map;

/**
 * The data of one push message, encoded to bytes before it is logged.
 */
public final class MessagingPayload {
    public final Map<String, String> data;

    public MessagingPayload(Map<String, String> data) {
        this.data = data;
    }

    @Override
    public final String toString() {
        return String.valueOf(data);
    }
}

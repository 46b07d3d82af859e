package app.message;

import java.util.List;

/**
 * A list of items; null when the answer held none.
 */
public final class ItemsResponse {
    public List items;
}

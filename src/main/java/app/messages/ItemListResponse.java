package app.messages;

import java.util.List;

/**
 * A list of items answered for the request with id.
 */
public final class ItemListResponse {
    public Object id;
    public List items;
}

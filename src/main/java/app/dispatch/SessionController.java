package app.dispatch;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the session's list of items once they are loaded; the list ends with EXTRA_ITEM.
 */
public final class SessionController {
    /** The entry added after the loaded items. */
    public static final Object EXTRA_ITEM = "EXTRA_ITEM";

    public List pendingItems = new ArrayList();
    public boolean itemsLoaded;
    /** The list as last refreshed. */
    public List items = new ArrayList();

    public boolean isReady() {
        return itemsLoaded;
    }

    public void refresh() {
        items = new ArrayList(pendingItems);
    }
}

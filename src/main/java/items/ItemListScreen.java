package items;

import app.account.Screen;
import app.messaging.PushHelper;
import java.util.List;

/**
 * A screen that lists items for the user to pick from.
 */
public final class ItemListScreen extends Screen {
    public final List items;

    public ItemListScreen(PushHelper context, List items) {
        super(context);
        this.items = items;
    }
}

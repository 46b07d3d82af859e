package sources;

import app.list.ItemBinding;
import java.util.List;

/**
 * A fixed list for a view to show, with the binding that draws one entry in its row view.
 */
public final class GenericItemsSource {
    public final List entries;
    public final ItemBinding entryBinder;

    public GenericItemsSource(List entries, ItemBinding entryBinder) {
        this.entries = entries;
        this.entryBinder = entryBinder;
    }
}

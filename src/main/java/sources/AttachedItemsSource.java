package sources;

import app.list.ItemBinding;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.List;

/**
 * What a list view shows: the items, the binding that draws one item in its row view, and where a
 * picked item goes.
 */
public final class AttachedItemsSource {
    public final List items;
    public final ItemBinding itemBinder;
    public final PublishSubject selections;

    public AttachedItemsSource(List items, ItemBinding itemBinder, PublishSubject selections) {
        this.items = items;
        this.itemBinder = itemBinder;
        this.selections = selections;
    }
}

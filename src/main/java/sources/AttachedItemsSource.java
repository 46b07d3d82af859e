package sources;

import app.list.ItemBinding;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.List;

/**
 * What a list view shows: the items, the binding that draws one item in its row view, where a
 * picked item goes and where the item of a row swiped away goes (null when rows stay).
 */
public final class AttachedItemsSource {
    public final List items;
    public final ItemBinding itemBinder;
    public final PublishSubject selections;
    public PublishSubject removals;

    public AttachedItemsSource(List items, ItemBinding itemBinder, PublishSubject selections) {
        this.items = items;
        this.itemBinder = itemBinder;
        this.selections = selections;
    }
}

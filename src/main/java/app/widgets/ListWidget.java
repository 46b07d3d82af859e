package app.widgets;

import app.list.ItemBinding;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.List;

/**
 * A list of a screen model: it takes the items to show and the binding that draws each row, and
 * emits the item the user picks on selections.
 */
public abstract class ListWidget {
    public final PublishSubject selections = PublishSubject.create();

    public abstract void setItems(List items);

    public abstract void subscribe(ItemBinding binding);
}

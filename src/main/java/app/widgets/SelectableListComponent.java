package app.widgets;

import java.util.function.Function;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;

/**
 * A list with one checked row. A tap on a row comes in on positionClicks with its position and on
 * itemClicks with its item.
 */
public final class SelectableListComponent extends ListComponent {
    public final PublishSubject positionClicks = PublishSubject.create();
    public final PublishSubject itemClicks = PublishSubject.create();
    /** The checked position, or -1 while none is checked. */
    public int selected = -1;

    public SelectableListComponent(ScreenView screen, Function finder) {
        super(screen, finder);
    }

    /** New rows clear the check, since positions refer to the old rows. */
    @Override
    public void setItems(List items) {
        super.setItems(items);
        selected = -1;
    }

    public void select(int position) {
        selected = position;
    }

    /** The item at position, or null when the position is outside the rows. */
    public Object itemAt(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    /** Reports a tap on the row at position. */
    public void click(int position) {
        positionClicks.onNext(position);
        Object item = itemAt(position);
        if (item != null) {
            itemClicks.onNext(item);
        }
    }
}

package app.widgets;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.IntConsumer;
import io.reactivex.rxjava3.subjects.PublishSubject;

import app.common.ContactGrouper;
import app.list.ItemPosition;
import controls.BaseControl;

/**
 * A list that loads more rows on demand. The item binder draws the rows and the more binder the
 * row that asks for more; taps on rows come in on itemClicks and on the more row on moreClicks.
 * Its items are groups (a header and its items): a row is shown for each item of each group, and
 * a tap on it gives the group's place and the item's place in it.
 */
public final class PagedListComponent extends ListComponent {
    public final PublishSubject itemClicks = PublishSubject.create();
    public final PublishSubject moreClicks = PublishSubject.create();
    public Object itemBinder;
    public Object moreBinder;
    /** Where the item of each row is. */
    public final List<ItemPosition> positions = new ArrayList<>();

    public PagedListComponent(ScreenView screen, Function finder) {
        super(screen, finder);
        setListener((IntConsumer) row -> itemClicks.onNext(positions.get(row)));
    }

    public void setItemBinder(Object itemBinder) {
        this.itemBinder = itemBinder;
    }

    public void setMoreBinder(Object moreBinder) {
        this.moreBinder = moreBinder;
    }

    @Override
    public void setItems(List groups) {
        List rows = new ArrayList();
        positions.clear();
        for (int group = 0; group < groups.size(); group++) {
            List items = (List) ((ContactGrouper) groups.get(group)).items;
            for (int i = 0; i < items.size(); i++) {
                rows.add(itemBinder != null ? BaseControl.apply(itemBinder, items.get(i)) : items.get(i));
                positions.add(new ItemPosition(group, i));
            }
        }
        super.setItems(rows);
    }
}

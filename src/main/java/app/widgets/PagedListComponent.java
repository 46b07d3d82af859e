package app.widgets;

import java.util.function.Function;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * A list that loads more rows on demand. The item binder draws the rows and the more binder the
 * row that asks for more; taps on rows come in on itemClicks and on the more row on moreClicks.
 */
public final class PagedListComponent extends ListComponent {
    public final PublishSubject itemClicks = PublishSubject.create();
    public final PublishSubject moreClicks = PublishSubject.create();
    public Object itemBinder;
    public Object moreBinder;

    public PagedListComponent(ScreenView screen, Function finder) {
        super(screen, finder);
    }

    public void setItemBinder(Object itemBinder) {
        this.itemBinder = itemBinder;
    }

    public void setMoreBinder(Object moreBinder) {
        this.moreBinder = moreBinder;
    }
}

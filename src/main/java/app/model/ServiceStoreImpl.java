package app.model;

import app.ui.ScrollTo;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.Collections;
import java.util.List;

/**
 * A list of a screen: its items, and the scrolls asked of it. viewMapper picks its view out of
 * the screen.
 */
public final class ServiceStoreImpl {
    public final ServiceState state;
    public final Function viewMapper;
    public List items = Collections.emptyList();
    public final PublishSubject<List> itemChanges = PublishSubject.create();
    public final PublishSubject<ScrollTo> scrolls = PublishSubject.create();

    public ServiceStoreImpl(ServiceState state, Function viewMapper) {
        this.state = state;
        this.viewMapper = viewMapper;
    }

    public void setItems(List items) {
        this.items = items;
        itemChanges.onNext(items);
    }

    public void scrollTo(ScrollTo position) {
        scrolls.onNext(position);
    }
}

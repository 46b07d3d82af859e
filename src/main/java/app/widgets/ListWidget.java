package app.widgets;

import app.list.ItemBinding;
import com.google.firebase.messaging.h_2;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import sources.AttachedItemsSource;
import widgets.Widget;

/**
 * A list of a screen model. attach, as the model is attached, finds the list's view in the screen
 * through mapper and hands it the items and the binding that draws each row; the item the user
 * picks comes in on selections.
 */
public class ListWidget implements app.binding.AttachListener {
    public final Object model;
    public final Function mapper;
    public final PublishSubject selections = PublishSubject.create();
    public List items = new ArrayList();
    public ItemBinding binding;
    /**
     * Gives each item's key, so a list can tell an item that changed from a new one.
     */
    public Object keyMapper;
    public boolean visible = true;
    public widgets.ListWidget view;
    /**
     * The items the user picks: the item comes on firstEvents, its position on secondEvents, one
     * of each per pick.
     */
    public final PublishSubject firstEvents = PublishSubject.create();
    public final PublishSubject secondEvents = PublishSubject.create();
    /**
     * The position the list is to show, a lists.ListPosition; the view scrolls there when it can.
     */
    public Object scrollPosition;

    public ListWidget(Object model, Function mapper) {
        this.model = model;
        this.mapper = mapper;
        selections.subscribe(item -> {
            int position = items.indexOf(item);
            firstEvents.onNext(item);
            secondEvents.onNext(position);
        });
        // A model that binds its widgets to a screen binds this list too.
        if (model instanceof screen.SimpleScreen) {
            ((screen.SimpleScreen) model).add(this);
        }
    }

    @Override
    public void onAttached(Object host) {
        attach(host);
    }

    @Override
    public void onDetached(Object host) {
        detach();
    }

    public void setMapper(Object keyMapper) {
        this.keyMapper = keyMapper;
    }

    public void subscribe(ItemBinding binding) {
        this.binding = binding;
        show();
    }

    public void setItems(List items) {
        this.items = items;
        show();
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        show();
    }

    public void attach(Object screen) {
        view = (widgets.ListWidget) mapper.apply(screen);
        show();
    }

    /** Where the item of a row swiped away goes; a list whose rows stay has none. */
    public io.reactivex.rxjava3.subjects.PublishSubject removals() {
        return null;
    }

    /** Asks the view to show position; a view that cannot scroll keeps showing the items. */
    public void scrollTo(Object position) {
        scrollPosition = position;
        if (view instanceof android.widget.AbsListView && position instanceof lists.ListPosition) {
            lists.ListPosition target = (lists.ListPosition) position;
            ((android.widget.AbsListView) view).setSelectionFromTop(target.position, target.offset);
        }
    }

    public void detach() {
        view = null;
    }

    /**
     * Hands the bound view the current items; nothing happens before attach.
     */
    public void show() {
        if (view == null) {
            return;
        }
        AttachedItemsSource source = new AttachedItemsSource(items, binding, selections);
        source.removals = removals();
        view.setAdapter(new h_2(source, 24));
        if (view instanceof Widget) {
            ((Widget) view).setVisible(visible);
        }
    }
}

package widgets;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;
import java.util.function.Function;

/**
 * A choice among items of a screen model; the item the user picks comes in on selections.
 */
public final class Selector {
    public final Object model;
    public final Function mapper;
    public final PublishSubject selections = PublishSubject.create();
    public List items;
    public Object selected;

    public Selector(Object model, Function mapper) {
        this.model = model;
        this.mapper = mapper;
    }

    public void setItems(List items, Object selected) {
        this.items = items;
        this.selected = selected;
    }

    public void select(Object item) {
        selected = item;
        selections.onNext(item);
    }
}

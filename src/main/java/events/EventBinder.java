package events;

import controls.BaseControl;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.exceptions.Exceptions;

import java.util.ArrayList;
import java.util.List;

import widgets.StatefulButton;
import widgets.TextInput;

/**
 * Collects the events of a screen's widgets into one stream. factory (a plain or an RxJava
 * BiFunction) makes the screen's event from an action and its value.
 */
public final class EventBinder {
    public final Object owner;
    public final Object factory;
    /** The action onClickWithValue sends its values with. */
    public Enum valueAction;
    private final List<Observable> sources = new ArrayList<>();

    public EventBinder(Object owner, Object factory) {
        this.owner = owner;
        this.factory = factory;
    }

    /** The screen's event of action with value. */
    public Object event(Enum action, Object value) {
        if (factory instanceof java.util.function.BiFunction) {
            return ((java.util.function.BiFunction) factory).apply(action, value);
        }
        try {
            return ((io.reactivex.rxjava3.functions.BiFunction) factory).apply(action, value);
        } catch (Throwable e) {
            throw Exceptions.propagate(e);
        }
    }

    /** Each tap on control sends action without a value. */
    public void onClick(StatefulButton control, Enum action) {
        sources.add(control.clicks.map(click -> event(action, null)));
    }

    /** Each tap on control sends valueAction with value. */
    public void onClickWithValue(StatefulButton control, Object value) {
        sources.add(control.clicks.map(click -> event(valueAction, value)));
    }

    /** Each item of items sends action with the value mapper (a function) makes of it. */
    public void onItem(Observable items, Enum action, Object mapper) {
        sources.add(items.map(item -> event(action, BaseControl.apply(mapper, item))));
    }

    /** Each change of input's text sends action with the text. */
    public void onTextChanged(TextInput input, Enum action) {
        sources.add(input.textChanges.map(text -> event(action, text)));
    }

    /** Adds events that are made elsewhere, such as a dialog's results. */
    public void merge(Observable events) {
        sources.add(events);
    }

    public Observable build() {
        return Observable.merge((Iterable) sources);
    }
}

package app.tasks;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * The view side of a screen: the events its widgets report, and the listeners that presenters
 * register for what the host hands back (permission and activity results, map states). Each
 * value given to {@link #notifyListeners} goes to every registered rx Consumer in order.
 */
public class TaskListenerRegistry implements app.state.EventSource {
    /** The model or presenter this view state serves. */
    public Object presenter;
    public final PublishSubject events = PublishSubject.create();
    /** The same events, under the name the route screen reads them by. */
    public final Observable listeners = events;
    public final List registered = new ArrayList<>();

    @Override
    public Observable observeEvents() {
        return events;
    }

    public void register(Object listener) {
        registered.add(listener);
    }

    public void addListener(Object listener) {
        register(listener);
    }

    public void unregister(Object listener) {
        registered.remove(listener);
    }

    public void notifyListeners(Object value) throws Throwable {
        for (Object listener : new ArrayList<>(registered)) {
            if (listener instanceof Consumer) {
                ((Consumer) listener).accept(value);
            }
        }
    }
}

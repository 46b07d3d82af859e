package app.record;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * What a screen shares with the map it runs over: the map state last applied, the actions the
 * screen asks of the map, and the effects that follow from applied states.
 */
public class ActionRecord {
    public final BehaviorSubject state = BehaviorSubject.create();
    public final PublishSubject actions = PublishSubject.create();
    public final PublishSubject effects = PublishSubject.create();

    public BehaviorSubject getState() {
        return state;
    }

    public PublishSubject getActions() {
        return actions;
    }

    public PublishSubject getEffects() {
        return effects;
    }

    /**
     * The activity the screen runs in, and the registries it asks permissions and results through;
     * the host sets them when it shows the screen.
     */
    public android.app.Activity context;
    public Object navigator;
    public Object lifecycle;

    public android.app.Activity getContext() {
        return context;
    }

    public Object getNavigator() {
        return navigator;
    }

    public Object getLifecycle() {
        return lifecycle;
    }
}

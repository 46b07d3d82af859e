package app.screen;

import app.state.StateHolder;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * A state holder that passes on what the passenger types and picks in the view, in order.
 */
public class TaskListenerRegistry implements StateHolder {
    public final PublishSubject<Object> listeners = PublishSubject.create();
}

package app.model;

import java.util.function.Consumer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import view.ViewState;

/**
 * Model of one widget. The presenter sets value, enabled, visible and state, and the view
 * observes them; events carries the widget's taps back, and subject sets its checked state.
 */
public class ValueHolder {
    public final BehaviorSubject<Object> values = BehaviorSubject.create();
    public final BehaviorSubject<Boolean> enabled = BehaviorSubject.createDefault(Boolean.TRUE);
    public final BehaviorSubject<Boolean> visible = BehaviorSubject.createDefault(Boolean.TRUE);
    public final BehaviorSubject<ViewState> states = BehaviorSubject.createDefault(ViewState.NORMAL);
    public final BehaviorSubject<Boolean> checked = BehaviorSubject.createDefault(Boolean.FALSE);
    public final PublishSubject events = PublishSubject.create();
    public final Consumer<Boolean> subject = checked::onNext;

    /** A null value is not stored; the last value set stays. */
    public final void setValue(Object value) {
        if (value != null) {
            values.onNext(value);
        }
    }

    public final void setEnabled(boolean enabled) {
        this.enabled.onNext(enabled);
    }

    public final void setVisible(boolean visible) {
        this.visible.onNext(visible);
    }

    public final void setState(ViewState state) {
        states.onNext(state);
    }
}

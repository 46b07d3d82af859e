package app.session;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Applies map states to a screen's record. A state that differs from the last one becomes the
 * current state; once the camera has stopped, its target is asked of the screen as an action, and
 * the state is published as an effect.
 */
public final class StateReducer {
    public final BehaviorSubject state;
    public final PublishSubject actions;
    public final PublishSubject effects;

    public StateReducer(BehaviorSubject state, PublishSubject actions, PublishSubject effects) {
        this.state = state;
        this.actions = actions;
        this.effects = effects;
    }

    public void apply(MapState mapState) {
        MapState last = (MapState) state.getValue();
        if (last != null && last.moving == mapState.moving && last.zoom == mapState.zoom
                && java.util.Objects.equals(last.target, mapState.target)) {
            return;
        }
        state.onNext(mapState);
        if (!mapState.moving && mapState.target != null) {
            actions.onNext(mapState.target);
        }
        effects.onNext(mapState);
    }
}

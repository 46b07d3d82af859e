/*
 * Keeps a marker's title state in a property. setTitle stores the supplied text, expanded, keyed
 * by the given key or else by the text's hash. clearTitle keeps the key and expanded flag but
 * drops the text. On the next update or unbind, a state whose text was dropped is set to null, so
 * clearing takes two steps.
 */
package app.map.camera;

import app.account.StateFactory;

import presenter.StateProperty;
import scheduling.SchedulerFactory;
import screen.SimpleScreen;
import stream.StreamMapper;
import view.MarkerView;
import view.ViewTarget;

import java.util.function.Supplier;

public final class MarkerStatePresenter extends FeedbackTopic {
    public final StateProperty markerState;

    public MarkerStatePresenter(SimpleScreen model, StreamMapper state, SchedulerFactory dispatcher) {
        super(model, state, dispatcher);
        this.markerState = createProperty(new StateFactory(this, 8));
    }

    @Override
    public final void onUpdate(ViewTarget view) {
        super.onUpdate((MarkerView) view);
        StateProperty stateProperty = this.markerState;
        MarkerState value = (MarkerState) stateProperty.value;
        // Only a state with null content is removed; a state with text, or no state, is left as it
        // is.
        if (value == null || value.content != null) {
            return;
        }
        stateProperty.setValue(null);
    }

    public final void clearTitle() {
        StateProperty stateProperty = this.markerState;
        MarkerState value = (MarkerState) stateProperty.value;
        if (value != null) {
            stateProperty.setValue(new MarkerState(null, value.key, value.expanded));
        }
    }

    public final void setTitle(Supplier<String> format, Integer key) {
        String str = (String) format.get();
        if (key == null) {
            // Example: a null key with text "A" gives key 65, the hash of "A".
            key = Integer.valueOf(str.hashCode());
        }
        MarkerState markerState = new MarkerState(str, key, true);
        this.markerState.setValue(markerState);
    }

    @Override
    public final void onUnbind(Object view) {
        super.onUpdate((MarkerView) view);
        StateProperty stateProperty = this.markerState;
        MarkerState markerState = (MarkerState) stateProperty.value;
        if (markerState == null || markerState.content != null) {
            return;
        }
        stateProperty.setValue(null);
    }
}

package widgets;

import java.util.function.Function;

import views.ViewBinder;

/**
 * A control of a screen model that shows an icon or a label and may be busy: while loading it
 * cannot be used, and the view is marked activated so its drawable can show the wait.
 */
public class LoadableView extends ViewBinder {
    /** The busy state; update(true) starts it and update(false) ends it. */
    public final class Loading {
        public Boolean loading = Boolean.FALSE;

        public void update(Boolean loading) {
            this.loading = loading;
            boolean busy = Boolean.TRUE.equals(loading);
            setEnabled(!busy);
            busyState.setValue(busy);
        }
    }

    public final Loading loadingState = new Loading();
    public final presenter.StateProperty busyState;

    public LoadableView(Object model, Function mapper) {
        super(model, mapper);
        busyState = new presenter.StateProperty(this, null, (view, busy) -> {
            android.view.View target = androidView(view);
            if (target != null) {
                target.setActivated(Boolean.TRUE.equals(busy));
            }
        });
    }

    /** An icon key or a label, as set takes it. */
    public void setValue(Object value) {
        set(value);
    }
}

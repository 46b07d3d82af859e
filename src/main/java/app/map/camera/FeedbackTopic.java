package app.map.camera;

import presenter.BasePresenter;
import scheduling.SchedulerFactory;
import screen.SimpleScreen;
import stream.StreamMapper;
import view.ViewTarget;

/**
 * A presenter of one entry shown on a ViewTarget of a screen model, such as an event or a marker
 * title. viewGetter finds the view in the screen; schedulers gives where delayed work runs.
 */
public abstract class FeedbackTopic extends BasePresenter {
    public final SchedulerFactory schedulers;

    public FeedbackTopic(SimpleScreen model, StreamMapper viewGetter, SchedulerFactory schedulers) {
        super(model, viewGetter);
        this.schedulers = schedulers;
        model.add(this);
    }

    /**
     * Unbinds the view; subclasses that keep state for the view drop it here.
     */
    public void onUpdate(ViewTarget view) {
        super.onUnbind(view);
    }
}

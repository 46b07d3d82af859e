package presentation;

import controls.NavigationBar;

import java.util.function.Function;

import screen.SimpleScreen;
import widgets.LabelView;
import widgets.ScreenView;
import widgets.ServiceContext;
import widgets.ServiceTracker;

/**
 * The model of a screen with a navigation bar (value), a message and a result text; subclasses
 * add their fields. context is the presenter the model belongs to.
 */
public abstract class BasePresenter extends SimpleScreen implements ScreenView {
    public final ServiceContext context;
    public final NavigationBar value = new NavigationBar(this,
            screen -> ((android.app.Activity) screen).findViewById(com.lanviren.taxi.passenger.R.id.toolbar));
    /** The toolbar's action (the route editor's skip or delete). */
    public final LabelView message = new LabelView(this,
            screen -> ((android.app.Activity) screen).findViewById(com.lanviren.taxi.passenger.R.id.toolbar_action));
    /** The progress while the places found are looked up. */
    public final LabelView resultSubject = new LabelView(this,
            screen -> ((android.app.Activity) screen).findViewById(com.lanviren.taxi.passenger.R.id.waypoints_progress));

    public BasePresenter(ServiceContext context) {
        this.context = context;
    }

    /**
     * A text field of the screen; mapper finds its view.
     */
    public final ServiceTracker createField(Function mapper) {
        return new ServiceTracker(this, mapper);
    }
}

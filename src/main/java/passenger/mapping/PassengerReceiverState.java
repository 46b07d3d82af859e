package passenger.mapping;

import android.app.Activity;

import app.view.ViewWidget;

import binding.ScreenBinder;

import com.lanviren.taxi.passenger.R;

import java.util.function.Function;

import service.ServiceConfig;
import service.ServiceContext;
import service.ServiceListener;
import service.ServiceTracker;

import widgets.ButtonBinder;
import widgets.ListBinder;
import widgets.Setter;

/**
 * The widget model of the address entry screen. It holds a pending listener, a pending config and
 * a service tracker; all three start null. The close button (the toolbar's) and the progress
 * view are made here; the presenter's createBinder fills the address input, the select on map
 * button and the hints list.
 */
public final class PassengerReceiverState extends ScreenBinder {
    public ServiceListener pendingListener;
    public ServiceConfig pendingState;
    public ServiceTracker receiverState;

    public final ButtonBinder closeButton =
            new ButtonBinder(this, screen -> screen instanceof Activity ? ((Activity) screen).findViewById(R.id.toolbar) : null);
    public final Setter progressView = new Setter(this, screen -> ViewWidget.lookup(screen, "progress", view -> view));
    public widgets.ServiceTracker addressInput;
    public widgets.ServiceConfig selectOnMapButton;
    public ListBinder hintsList;

    public PassengerReceiverState(ServiceContext serviceContext) {
        super(serviceContext);
    }

    /** A text input of this model; mapper finds its view in the screen. */
    public widgets.ServiceTracker createTextInput(Function mapper) {
        return new widgets.ServiceTracker(this, mapper);
    }
}

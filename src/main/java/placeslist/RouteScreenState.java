package placeslist;

import android.app.Activity;

import app.view.ViewWidget;

import binding.ScreenBinder;

import com.lanviren.taxi.passenger.R;

import widgets.ButtonBinder;
import widgets.ListBinder;
import widgets.ServiceStore;
import widgets.Setter;

/**
 * The widget model of the saved places list. The back button (the toolbar's) and the add button
 * are made here; createBinder fills the others.
 */
public final class RouteScreenState extends ScreenBinder {
    public final ButtonBinder backButton =
            new ButtonBinder(this, screen -> screen instanceof Activity ? ((Activity) screen).findViewById(R.id.toolbar) : null);
    public final ButtonBinder addPlaceButton =
            new ButtonBinder(this, screen -> ViewWidget.lookup(screen, "places_add", view -> view));
    public ServiceStore headerText;
    public ListBinder placesList;
    public Setter emptyView;

    public RouteScreenState(Object presenter) {
        super(presenter);
    }
}

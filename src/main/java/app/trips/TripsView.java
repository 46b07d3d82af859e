package app.trips;

import app.toolbar.ToolbarScreenView;
import app.widgets.PagedListComponent;
import app.widgets.ViewBlock;

/**
 * Model of the past trips screen; the progress block shows while the trips load.
 */
public final class TripsView extends ToolbarScreenView {
    public PagedListComponent tripsList;
    public ViewBlock emptyView;
    public final ViewBlock progressView = new ViewBlock(this,
            screen -> ((android.app.Activity) screen).findViewById(com.lanviren.taxi.passenger.R.id.trips_progress));

    public TripsView(Object presenter) {
        super(presenter);
    }
}

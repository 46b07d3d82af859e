package app.trips;

import app.toolbar.ToolbarScreenView;
import app.widgets.PagedListComponent;
import app.widgets.ViewBlock;

/**
 * Model of the past trips screen. The progress block has no view of its own to find; the screen
 * shows it over the list.
 */
public final class TripsView extends ToolbarScreenView {
    public PagedListComponent tripsList;
    public ViewBlock emptyView;
    public final ViewBlock progressView = new ViewBlock(this, null);

    public TripsView(Object presenter) {
        super(presenter);
    }
}

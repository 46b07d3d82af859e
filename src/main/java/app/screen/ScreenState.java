package app.screen;

import binding.ScreenBinder;

import widgets.ListBinder;
import widgets.ServiceConfig;
import widgets.ServiceStore;

/**
 * The widget model of the stops list; createBinder fills every widget.
 */
public final class ScreenState extends ScreenBinder {
    public ServiceConfig exitButton;
    public ServiceConfig addStopButton;
    public ServiceConfig doneButton;
    public ListBinder stopsList;
    public ServiceStore emptyText;

    public ScreenState(Object presenter) {
        super(presenter);
    }
}

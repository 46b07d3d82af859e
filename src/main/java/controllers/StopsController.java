package controllers;

import base.ScreenActivity;
import com.lanviren.taxi.passenger.R;
import stops.StopsScreen;
import widgets.ButtonWidget;

/**
 * Base of the stops editor: a full screen whose toolbar holds the button that leaves it.
 */
public abstract class StopsController extends ScreenActivity implements StopsScreen {
    private ButtonWidget exitButton;

    /**
     * The exit button's widget, made on first use; the screen's content must be set by then.
     */
    public ButtonWidget stopsView() {
        if (exitButton == null) {
            exitButton = new ButtonWidget(this, R.id.stops_exit_view);
        }
        return exitButton;
    }
}

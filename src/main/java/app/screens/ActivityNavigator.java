package app.screens;

import actions.SlideDirection;

/**
 * A navigator that opens a screen as an activity.
 */
public interface ActivityNavigator {
    void openScreen(Class activity, int requestCode, SlideDirection direction);
}

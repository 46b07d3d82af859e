package mvi;

import app.screens.ScreenAction;

/**
 * An update of one screen: which one, as a constant of the screen's update type, and its payload.
 * Each screen has its own subclass, so a presenter can tell its updates apart.
 */
public class Update extends ScreenAction {
    public Update(Enum type, Object payload) {
        super(type, payload);
    }
}

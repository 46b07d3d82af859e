package app.booking;

import app.account.Screen;

/**
 * The screen of a booking step while it is attached, and the state it last saved.
 */
public final class ScreenStateHolder {
    public Screen screen;
    public Object savedState;
}

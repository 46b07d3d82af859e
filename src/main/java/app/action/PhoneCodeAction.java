package app.action;

import app.screen.ScreenAction;

/**
 * An update for the phone code picker; type is a PhoneCodeActionType.
 */
public final class PhoneCodeAction extends ScreenAction {
    public PhoneCodeAction(PhoneCodeActionType type, Object payload) {
        super(type, payload);
    }
}

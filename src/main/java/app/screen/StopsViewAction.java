package app.screen;

import app.ui.events.ServiceSelectionEvent;

import java.util.function.Function;

/**
 * What the buttons of ScreenPresenter's dialogs send, picked by kind; null only closes the dialog.
 * The notices (13 the stops limit, 16 high demand, 19 and 20 the payment errors, 25 the order
 * error), the cancel buttons (21 the service change, 23 the route change) and the confirm of a
 * booking time that has expired (18) only close. 17 changes the booking time; 22 (the service
 * change) and 24 (the route change) confirm and go on with the order. 26 adds a card, with which
 * the order goes on; 27 does not.
 */
public final class StopsViewAction implements Function {
    public final int kind;

    public StopsViewAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 17:
                return new events.ServiceSelectionIntent(ServiceSelectionEvent.CHOOSE_TIME, null);
            case 22:
            case 24:
                return new events.ServiceSelectionIntent(ServiceSelectionEvent.SET_PICKUP, null);
            case 26:
                return new events.ServiceSelectionIntent(ServiceSelectionEvent.ADD_CARD_AND_CONFIRM_ORDER, null);
            default:
                return null;
        }
    }
}

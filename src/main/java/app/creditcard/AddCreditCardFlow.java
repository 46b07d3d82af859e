package app.creditcard;

import app.account.Screen;
import app.rx.chain.RouteOwner;

/**
 * A step that opens the add-card page over its screen. SwitchConsumer kind 1 is handed the page's
 * request code: it logs the call and has the screen's current view, a Navigator, show the page
 * with the cards of the step's controller.
 */
public abstract class AddCreditCardFlow extends RouteOwner {

    public AddCreditCardFlow(Screen screen) {
        super(screen);
    }

    /** The controller whose cards the page lists; the screen the step opens over. */
    public Object getController() {
        return screen;
    }

    /** The view attached to the step's screen, or null while none is. */
    public Object currentView() {
        return screen.viewHolder.current;
    }

    public void logCall(String method, Object... args) {
        logger.debug(Screen.describeCall(getStepName(), method, args));
    }
}

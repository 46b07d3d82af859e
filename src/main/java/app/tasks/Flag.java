package app.tasks;

import actions.SlideDirection;

import app.account.Screen;
import app.passenger.creditcard.PassengerAddCreditCardController;

import java.util.function.Supplier;

/**
 * The screen for adding a first payment card, for the place the user is at.
 */
public final class Flag implements Supplier {
    public final BasePresenter presenter;
    public final Object place;

    public Flag(BasePresenter presenter, Object place) {
        this.presenter = presenter;
        this.place = place;
    }

    @Override
    public final Object get() {
        Screen screen = new PassengerAddCreditCardController(presenter.context);
        screen.transition = SlideDirection.TO_BOTTOM;
        return screen;
    }
}

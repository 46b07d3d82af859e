/*
 * Builds a fresh top-up or coupon-activation screen for one card on each get() call, picking the
 * type from the int variant fixed at construction. The RequestFactory's context is read when get()
 * runs, not when the supplier is built, so the screen uses whatever context the factory holds at
 * that moment. Every branch sets the slide transition to TO_BOTTOM before returning.
 */
package app.tasks;

import actions.SlideDirection;

import app.wallet.CouponActivationPresenter;

import app.topup.TopUpPresenter;

import app.account.Screen;

import cards.CardDetails;

import java.util.function.Supplier;

public final class ChangeSupplier
        implements Supplier {
    /**
     * Selects the screen type: 0, 3 and 4 give TopUpPresenter, while 1, 2 and any other value,
     * such as 7 or -1, give CouponActivationPresenter.
     */
    public final int variant;
    public final RequestFactory presenter;
    public final CardDetails cardDetails;

    public ChangeSupplier(RequestFactory presenter, CardDetails cardDetails, int variant) {
        this.variant = variant;
        this.presenter = presenter;
        this.cardDetails = cardDetails;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0: {
                Screen screen = new TopUpPresenter(this.presenter.context, this.cardDetails);
                // The transition is assigned on the new instance after construction, so callers
                // receive a screen that is already configured.
                screen.transition = SlideDirection.TO_BOTTOM;
                return screen;
            }
            case 1: {
                Screen screen = new CouponActivationPresenter(this.presenter.context, this.cardDetails);
                screen.transition = SlideDirection.TO_BOTTOM;
                return screen;
            }
            case 2: {
                Screen screen = new CouponActivationPresenter(this.presenter.context, this.cardDetails);
                screen.transition = SlideDirection.TO_BOTTOM;
                return screen;
            }
            case 3: {
                Screen screen = new TopUpPresenter(this.presenter.context, this.cardDetails);
                screen.transition = SlideDirection.TO_BOTTOM;
                return screen;
            }
            case 4: {
                Screen screen = new TopUpPresenter(this.presenter.context, this.cardDetails);
                screen.transition = SlideDirection.TO_BOTTOM;
                return screen;
            }
            default: {
                Screen screen = new CouponActivationPresenter(this.presenter.context, this.cardDetails);
                screen.transition = SlideDirection.TO_BOTTOM;
                return screen;
            }
        }
    }
}

/*
 * An RxJava Predicate that checks by reference identity whether a value is the trip payment
 * presenter's current trip session or its selected payment state; the case index picks which.
 */
package app.wallet;

import io.reactivex.rxjava3.functions.Predicate;

import app.common.ContactGrouper;
import app.state.CardState;
import order.PassengerOrder;

public final class ReferenceMatchFilter
        implements Predicate {

    public final int caseIndex;
    public final TripPaymentPresenter presenter;

    public ReferenceMatchFilter(TripPaymentPresenter tripSuggestionHandler, int matcher) {

        this.caseIndex = matcher;
        this.presenter = tripSuggestionHandler;
    }

    @Override
    public final boolean test(Object value) {

        switch (this.caseIndex) {
            case 0:
                ContactGrouper matcher = (ContactGrouper) value;
                Object o = matcher.session;
                // Uses ==, not equals, so an equal but distinct session object fails the test.
                return this.presenter.tripSession == o;

            case 1:
                PassengerOrder matcher1 = (PassengerOrder) value;
                return this.presenter.tripSession == matcher1;
            default:
                return value == this.presenter.selectedPayment.state;
        }
    }
}

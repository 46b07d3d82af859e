/*
 * Shows an order presenter's details helper in the trip-info details widget of the order view
 * passed in, with the behaviour picked by a fixed index. Index 0 shows it only when the helper is
 * set, and any other index goes to accept2, which shows it without that check.
 */
package app.binding;

import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;

import app.widgets.DetailsHelper;

import com.lanviren.taxi.passenger.R;

import java.util.function.Consumer;

public final class ActivityConsumer implements Consumer {

    public final int index;
    public final OrderPresenter target;

    public ActivityConsumer(final OrderPresenter target, final int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(final Object input) {
        // The input must be an OrderView that is also a PassengerTripInfoActivity, or a cast
        // throws ClassCastException.
        final OrderView orderView = (OrderView) input;
        switch (index) {
            case 0:
                if (target.detailsHelper != null) {
                    ((DetailsHelper) ((PassengerTripInfoActivity) orderView).findViewById(R.id.trip_info_details)).show(target.detailsHelper);
                }
                break;
            default:
                this.accept2(orderView);
        }
    }

    private void accept2(final OrderView target) {
        ((DetailsHelper) ((PassengerTripInfoActivity) target).findViewById(R.id.trip_info_details)).show(this.target.detailsHelper);
    }
}

/*
 * A presenter holding five public service references for the trip steps. The constructor only
 * passes ctx to BasePresenter, so all five fields stay null until code outside this class assigns
 * them.
 */
package app.passenger;

import services.AddressBookService;
import services.PaymentPageService;
import services.ServiceContext;
import services.ServiceStore;
import services.SummaryService;

import base.BasePresenter;

public final class PassengerTripState extends BasePresenter {
    public ServiceStore pickupStep;
    public AddressBookService routeStep;
    public ServiceStore confirmStep;
    public PaymentPageService dropoffStep;
    public SummaryService summaryStep;

    public PassengerTripState(ServiceContext ctx) {
        super(ctx);
    }
}

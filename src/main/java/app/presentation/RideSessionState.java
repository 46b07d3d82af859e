/*
 * Ride session state holding eleven public service references. The constructor only passes ctx to
 * BaseState, so each field stays null until code outside this class assigns it.
 */
package app.presentation;

import services.AddressBookService;
import services.PaymentMapFunction;
import services.PaymentPageService;
import services.ServiceConfig;
import services.ServiceContext;
import services.ServiceStore;
import services.ServiceTracker;

import base.BaseState;

public final class RideSessionState extends BaseState {

    public RideSessionState(ServiceContext ctx) {
        super(ctx);
    }

    public ServiceConfig stateHandle;
    public ServiceTracker routeInfo;
    public ServiceStore vehicleInfo;
    public ServiceConfig tripInfo;
    public AddressBookService addressBook;
    public PaymentMapFunction driverInfo;
    public ServiceConfig priceInfo;
    public PaymentMapFunction stopInfo;
    public PaymentPageService paymentPage;
    public ServiceConfig fareQuote;
    public ServiceConfig couponInfo;
}

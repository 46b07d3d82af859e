/*
 * Holds what a checkout flow shares: an ApiHandler built from the request address builder, the
 * icon registry, the navigator, and its own copy of the interceptor list with one more entry
 * appended.
 */
package app.checkout;

import actions.ThreadScheduler;

import app.bottombar.BottomBarController;
import app.icons.PaymentIconRegistry;
import app.metrics.proto.RequestAddressBuilder;

import java.util.ArrayList;
import java.util.List;

import navigation.Navigator;

import network.ApiHandler;

public abstract class BaseCheckoutFlow {

    public final ApiHandler service;
    public final PaymentIconRegistry repository;
    public final ThreadScheduler navigator;
    public final ArrayList interceptors;

    public BaseCheckoutFlow(RequestAddressBuilder requestAddressBuilder, Navigator navigator, List list, PaymentIconRegistry paymentIconRegistry) {
        this.service = new ApiHandler(requestAddressBuilder);
        this.repository = paymentIconRegistry;
        this.navigator = navigator;
        // The list is copied, so appending the BottomBarController below leaves the caller's list
        // unchanged and makes it the last interceptor.
        this.interceptors = new ArrayList(list);
        this.interceptors.add(new BottomBarController());
    }
}

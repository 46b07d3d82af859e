package app.order3;

import app.access.RegionInfoContainer;
import app.common.ContactGrouper;
import app.message.PaymentMethod;
import app.messages.EstimateTripRequest;
import app.messages.EstimateTripResponse;
import app.messages.OrderDetails;
import app.messages.Tariff;
import app.messages.TripEstimation;
import app.order2.StreamNode;
import app.service.ServiceClasses;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import order.OrderController;

import routing.candidate.CandidateSelector;

/**
 * The offers of an order's tariffs, as its screens read them (an Optional of a CandidateSelector):
 * each order its tariff check passes is priced by the server through the session (the trip
 * estimate request with the order), and the estimates are offered by the service class of their
 * tariff and by way to pay. None while the check passes no order.
 */
public final class TripOffers {
    private TripOffers() {
    }

    public static Observable of(StreamNode tariffCheck, OrderController session, BehaviorSubject region) {
        return tariffCheck.observeErrors().switchMap(result -> {
            OrderDetails order = (OrderDetails) ((ContactGrouper) result).first;
            if (order == null) {
                return Observable.just(Optional.empty());
            }
            List classes = ServiceClasses.offered((RegionInfoContainer) region.getValue(), new Date(order.pickupTime));
            return session.send(new EstimateTripRequest(order))
                    .map(answer -> Optional.of(select((EstimateTripResponse) answer, classes)))
                    .toObservable()
                    .onErrorReturnItem(Optional.empty());
        });
    }

    /** The estimates of the answer by class (of the classes, with their tariffs) and way to pay. */
    static CandidateSelector select(EstimateTripResponse answer, List classes) {
        HashMap byTariff = new HashMap();
        for (Object each : classes) {
            ContactGrouper offered = (ContactGrouper) each;
            for (Object tariff : (List) offered.second) {
                byTariff.put(((Tariff) tariff).id, offered.first);
            }
        }
        HashMap byClass = new HashMap();
        List estimates = answer.allTariffsTripEstimations != null ? answer.allTariffsTripEstimations : Collections.emptyList();
        for (Object each : estimates) {
            TripEstimation estimate = (TripEstimation) each;
            Object serviceClass = byTariff.get(estimate.tariffId);
            if (serviceClass == null || estimate.paymentMethodTypes == null) {
                continue;
            }
            Map byMethod = (Map) byClass.computeIfAbsent(serviceClass, key -> new HashMap());
            for (PaymentMethod method : estimate.paymentMethodTypes) {
                ((List) byMethod.computeIfAbsent(method, key -> new ArrayList())).add(estimate);
            }
        }
        return new CandidateSelector(byClass, answer.estimationRoutes != null ? answer.estimationRoutes : new ArrayList());
    }
}

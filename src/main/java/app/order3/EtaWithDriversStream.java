/*
 * Requests an ETA of drivers for the current order details and turns the reply into stream state.
 * The constructor gives init the latest region errors combined with stateSubject, together with
 * the region stream and the registry. Each signal pushed into stateSubject makes that combination
 * emit again. For each present input, computeState withdraws queued ETA messages and sends a
 * ClientEtaRequest carrying a copy of the details. It then emits a placeholder that publishes the
 * working state before the reply chain runs. The searching and pendingUpdate flags work with
 * SearchDriversBase.runWithBatch, so inputs rejected during a batch lead to one new signal after
 * it.
 */
package app.order3;

import app.access.RegionRepository;
import app.actions.DispatchFunction;
import app.instruction.ActionConsumer;
import app.common.ContactGrouper;
import app.eta.state.SessionController;
import app.filter.ResultFilterMapper;
import app.message.DistanceItem;
import app.message.ProfileDocument;
import app.message.Route;
import app.message.RouteLeg;
import app.message.Uuid;
import app.message.Waypoint;
import app.messages.ClientEtaRequest;
import app.messages.CustomIntegration;
import app.messages.OrderDetails;
import app.messages.PaymentMethod;
import app.messages.SpecialTripDiscount;
import app.messages.SpecialTripPrice;
import app.order2.StreamNode;
import app.messaging3.CancelConsumer;
import app.messaging3.SendItemList;
import app.messaging3.MessageSender;
import app.messaging3.QueueConsumer;
import app.messaging3.SearchErrorType;
import app.messaging3.SearchException;
import app.messaging3.SendItem;
import app.messaging3.SendQueue;
import app.registry.Registry;
import app.rx.chain.RxStep;
import app.search.SearchFunction;
import rx.subscription.RxSingleton;
import app.support.CompletionSupplier;
import app.wallet.RxFunctionSwitch;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDoAfterSuccess;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapNotification;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableOnErrorNext;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import j$.lang.Iterable$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public final class EtaWithDriversStream extends StreamNode {

    public static final Error STOP_ERROR = new Error();
    /**
     * Signal source combined with region errors. SearchDriversBase pushes RxSingleton.INSTANCE
     * into it to search again.
     */
    public final BehaviorSubject<RxSingleton> stateSubject;

    /**
     * True while SearchDriversBase.runWithBatch runs its task; isAllowed rejects inputs in the
     * meantime.
     */
    public boolean searching;

    public final SessionController sessionController;

    /**
     * Set by isAllowed whenever an input is offered. runWithBatch clears it before its task and,
     * if it is set afterwards, pushes one signal so the skipped search runs once.
     */
    public boolean pendingUpdate;

    public final boolean enabled;

    public EtaWithDriversStream(RegionRepository regionRepository, SessionController sessionController, boolean z, Registry registry) {
        this.sessionController = sessionController;
        this.enabled = z;

        this.stateSubject = BehaviorSubject.create();
        // Seeded with a value because combineLatest emits only after every source has emitted at
        // least once. Without the seed, no region error value would pass until the first re-search
        // signal.
        this.stateSubject.onNext(RxSingleton.INSTANCE);

        init(Observable.combineLatest(regionRepository.observeErrors(), this.stateSubject, new RxFunctionSwitch(18)), regionRepository.observeRegions(), registry);
    }

    @Override
    public final boolean isAllowed(Object obj) {
        Optional optional = (Optional) obj;
        // Records the offer before rejecting it. A batch that offers three changes in runWithBatch
        // therefore yields one search afterwards instead of three during it.
        pendingUpdate = true;
        return !searching;
    }

    @Override
    public final boolean differs(Object obj, Object obj2) {
        ContactGrouper key = (ContactGrouper) obj;
        ContactGrouper key2 = (ContactGrouper) obj2;
        // Any two keys count as different.
        return true;
    }

    @Override
    public final Observable computeState(Object obj) {
        Optional optional = (Optional) obj;
        Observable observable;
        // No order details: emit the placeholder and clear the state to null, without sending a
        // request.
        if (!optional.isPresent()) {
            observable = Observable.just(new ContactGrouper(null, null)).doOnComplete(new EtaStateAction(this, 0));
        } else {
            OrderDetails orderDetails = (OrderDetails) optional.get();
            // The queue searched here belongs to the same sender that sends the request below.
            MessageSender sender = this.sessionController.sender;
            SendQueue queue = sender.queue;
            List list;
            // Pending messages with id 917 are taken out of the queue and cancelled.
            synchronized (queue) {
                Iterator iterator = ((SendItemList) queue.items).iterator();
                list = null;
                while (iterator.hasNext()) {
                    SendItem item = (SendItem) iterator.next();
                    // canCancel is checked for each item, so a matching message that can no longer
                    // be cancelled stays in the queue.
                    if (item.message.getId() == 917 && item.canCancel()) {
                        iterator.remove();
                        // The list is created at the first match. With no match the shared empty
                        // list is used, and the cancel step below is skipped.
                        if (list == null) {
                            list = new LinkedList<>();
                        }
                        list.add(item);
                    }
                }
                if (list == null) {
                    list = Collections.emptyList();
                }
                // Each removed item is handed to QueueConsumer while the queue lock is still held.
                Iterable$_EL.forEach(list, new QueueConsumer(queue, 0));
            }
            if (!list.isEmpty()) {
                // Completion happens after the lock is released, and one exception instance is
                // shared by all cancelled items.
                SearchException exception = new SearchException(SearchErrorType.MESSAGE_CANCELLED);
                Iterable$_EL.forEach(list, new CancelConsumer(exception, 0));
            }

            // The ETA request carries a copy of the order details without routes.
            OrderDetails copy = new OrderDetails();
            // Absent fields stay null in the copy. Waypoint, Uuid, document and payment method
            // lists get copied elements, while options and payment method types get a new list
            // that shares the original elements.
            if (orderDetails.waypoints != null) {
                // Capacity matches the source size; for two waypoints, the copy gets two new
                // Waypoint copies in the same order.
                copy.waypoints = new ArrayList<>(orderDetails.waypoints.size());
                for (Waypoint waypoint : (ArrayList<Waypoint>) orderDetails.waypoints) {
                    copy.waypoints.add(waypoint.copy());
                }
            }
            // Fields without a copy step, such as notes and pickupTime, hold the same references
            // as the original.
            copy.notes = orderDetails.notes;
            if (orderDetails.companyIds != null) {
                copy.companyIds = new ArrayList<>(orderDetails.companyIds.size());
                for (Uuid uuid : (ArrayList<Uuid>) orderDetails.companyIds) {
                    copy.companyIds.add(uuid.copy());
                }
            }
            if (orderDetails.options != null) {
                copy.options = new ArrayList<>(orderDetails.options);
            }
            copy.passengersNumber = orderDetails.passengersNumber;
            copy.externalOrderInfo = orderDetails.externalOrderInfo;
            copy.pickupTime = orderDetails.pickupTime;
            if (orderDetails.paymentMethodTypes != null) {
                copy.paymentMethodTypes = new ArrayList<>(orderDetails.paymentMethodTypes);
            }
            if (orderDetails.paymentGatewayIds != null) {
                copy.paymentGatewayIds = new ArrayList<>(orderDetails.paymentGatewayIds.size());
                for (Uuid uuid : (List<Uuid>) orderDetails.paymentGatewayIds) {
                    copy.paymentGatewayIds.add(uuid.copy());
                }
            }
            copy.timezoneOffset = orderDetails.timezoneOffset;
            Uuid couponId = orderDetails.couponId;
            if (couponId != null) {
                copy.couponId = couponId.copy();
            }
            copy.vehicleType = orderDetails.vehicleType;
            copy.tariffType = orderDetails.tariffType;
            DistanceItem distance = orderDetails.obsoleteTripEstimation;
            if (distance != null) {
                // Nested value objects are rebuilt field by field rather than shared; here the
                // meters and seconds are carried over.
                DistanceItem distanceCopy = new DistanceItem();
                distanceCopy.meters = distance.meters;
                distanceCopy.seconds = distance.seconds;
                copy.obsoleteTripEstimation = distanceCopy;
            }
            copy.serviceSpace = orderDetails.serviceSpace;
            copy.prepaid = orderDetails.prepaid;
            Uuid tariffId = orderDetails.tariffId;
            if (tariffId != null) {
                copy.tariffId = tariffId.copy();
            }
            SpecialTripPrice specialPrice = orderDetails.specialTripPrice;
            if (specialPrice != null) {
                SpecialTripPrice priceCopy = new SpecialTripPrice();
                priceCopy.specialCost = specialPrice.specialCost;
                priceCopy.limited = specialPrice.limited;
                priceCopy.includedDistance = specialPrice.includedDistance;
                priceCopy.includedTime = specialPrice.includedTime;
                copy.specialTripPrice = priceCopy;
            }
            Uuid includeCompanyId = orderDetails.includeCompanyId;
            if (includeCompanyId != null) {
                copy.includeCompanyId = includeCompanyId.copy();
            }
            copy.obsoleteTripRoute = orderDetails.obsoleteTripRoute;
            copy.customTariffName = orderDetails.customTariffName;
            copy.tips = orderDetails.tips;
            SpecialTripDiscount specialDiscount = orderDetails.specialTripDiscount;
            if (specialDiscount != null) {
                SpecialTripDiscount discountCopy = new SpecialTripDiscount();
                discountCopy.discountAmount = specialDiscount.discountAmount;
                discountCopy.discountPercent = specialDiscount.discountPercent;
                copy.specialTripDiscount = discountCopy;
            }
            if (orderDetails.tripRoutes != null) {
                copy.tripRoutes = new ArrayList<>(orderDetails.tripRoutes.size());
                for (Route route : (ArrayList<Route>) orderDetails.tripRoutes) {
                    ArrayList routes = copy.tripRoutes;
                    // Each route and each of its legs becomes a new object with the same distance,
                    // duration and summary. A route whose legs are null keeps null legs.
                    Route routeCopy = new Route();
                    routeCopy.distance = route.distance;
                    routeCopy.duration = route.duration;
                    if (route.legs != null) {
                        routeCopy.legs = new ArrayList<>(route.legs.size());
                        for (RouteLeg leg : (List<RouteLeg>) route.legs) {
                            List legs = routeCopy.legs;
                            RouteLeg legCopy = new RouteLeg();
                            legCopy.distance = leg.distance;
                            legCopy.duration = leg.duration;
                            legCopy.summary = leg.summary;
                            legs.add(legCopy);
                        }
                    }
                    routeCopy.summary = route.summary;
                    routeCopy.travelMode = route.travelMode;
                    routes.add(routeCopy);
                }
            }
            if (orderDetails.documents != null) {
                copy.documents = new ArrayList<>(orderDetails.documents.size());
                for (ProfileDocument document : (List<ProfileDocument>) orderDetails.documents) {
                    copy.documents.add(document.copy());
                }
            }
            copy.checkDocuments = orderDetails.checkDocuments;
            copy.orderExtraDetails = orderDetails.orderExtraDetails;
            if (orderDetails.merchantIds != null) {
                copy.merchantIds = new ArrayList<>(orderDetails.merchantIds.size());
                for (Uuid uuid : (List<Uuid>) orderDetails.merchantIds) {
                    copy.merchantIds.add(uuid.copy());
                }
            }
            if (orderDetails.availableTariffIds != null) {
                copy.availableTariffIds = new ArrayList<>(orderDetails.availableTariffIds.size());
                for (Uuid uuid : (ArrayList<Uuid>) orderDetails.availableTariffIds) {
                    copy.availableTariffIds.add(uuid.copy());
                }
            }
            copy.timezoneId = orderDetails.timezoneId;
            if (orderDetails.paymentMethods != null) {
                copy.paymentMethods = new ArrayList<>(orderDetails.paymentMethods.size());
                for (PaymentMethod paymentMethod : (List<PaymentMethod>) orderDetails.paymentMethods) {
                    copy.paymentMethods.add(paymentMethod.copy());
                }
            }
            CustomIntegration customIntegration = orderDetails.customIntegration;
            if (customIntegration != null) {
                CustomIntegration integrationCopy = new CustomIntegration();
                integrationCopy.url = customIntegration.url;
                copy.customIntegration = integrationCopy;
            }
            copy.paymentRequestData = orderDetails.paymentRequestData;
            copy.tripRoutes = null;

            ClientEtaRequest request = new ClientEtaRequest();
            request.orderDetails = copy;
            // The reply chain below is built on the Maybe that sendMaybe returns for this request.
            Maybe maybeMessage = sender.sendMaybe(request);
            SearchFunction successFunction = new SearchFunction(sender, 10);
            ResultFilterMapper errorMapper = new ResultFilterMapper(5);
            CompletionSupplier completionSupplier = new CompletionSupplier(3);
            // The Maybe's success goes to SearchFunction with the sender, its error to
            // ResultFilterMapper 5, and its empty completion to CompletionSupplier 3; each of
            // these supplies the next Maybe.
            MaybeFlatMapNotification notification = new MaybeFlatMapNotification<>(maybeMessage, successFunction, errorMapper, completionSupplier);
            ResultFilterMapper resultMapper = new ResultFilterMapper(13);
            Maybe maybeMap = new MaybeMap<>(notification, resultMapper);
            // Placeholder whose completion publishes STATE_ETA_WITH_DRIVERS_WORKING through
            // EtaStateAction 1.
            Observable working = Observable.just(new ContactGrouper(null, null)).doOnComplete(new EtaStateAction(this, 1));
            // An empty reply becomes Optional.empty, so RxStep still gets a value when the reply
            // chain completes without one.
            Single single = maybeMap.defaultIfEmpty(Optional.empty());
            // RxStep receives the reply together with the original orderDetails, not the copy that
            // was sent.
            RxStep stepFunction = new RxStep(27, this, orderDetails);
            SingleFlatMapMaybe singleFlatMapMaybe = new SingleFlatMapMaybe<>(single, stepFunction);
            ActionConsumer successConsumer = new ActionConsumer(this, 13);
            // ActionConsumer 13 runs after each value that RxStep's Maybe yields. Errors from any
            // step go to DispatchFunction 15 instead of ending the stream.
            Observable results = new MaybeDoAfterSuccess<>(singleFlatMapMaybe, successConsumer).toObservable();
            DispatchFunction errorFunction = new DispatchFunction(this, 15);
            // concat subscribes to the reply chain only after the placeholder completes, so the
            // working state is published before the chain is subscribed.
            observable = Observable.concat(working, new ObservableOnErrorNext<>(results, errorFunction));
        }
        return observable;
    }
}

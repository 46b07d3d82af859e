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

/**
 * Requests an ETA for the current order details and first cancels any ETA request still queued.
 * searching and pendingUpdate let SearchDriversBase batch recomputes.
 */
public final class EtaWithDriversStream extends StreamNode {

    public static final Error STOP_ERROR = new Error();
    public final BehaviorSubject<RxSingleton> stateSubject;

    public boolean searching;

    public final SessionController sessionController;

    public boolean pendingUpdate;

    public final boolean enabled;

    public EtaWithDriversStream(RegionRepository regionRepository, SessionController sessionController, boolean z, Registry registry) {
        this.sessionController = sessionController;
        this.enabled = z;

        // A BehaviorSubject replays its latest value, so seeding it gives a new subscriber a
        // signal at once.
        this.stateSubject = BehaviorSubject.create();
        this.stateSubject.onNext(RxSingleton.INSTANCE);

        // Signals pushed to stateSubject by SearchDriversBase enter through this input.
        init(Observable.combineLatest(regionRepository.observeErrors(), this.stateSubject, new RxFunctionSwitch(18)), regionRepository.observeRegions(), registry);
    }

    /**
     * Every offered input sets pendingUpdate. While searching, the input is refused, and
     * runWithBatch sends a signal afterwards.
     */
    @Override
    public final boolean isAllowed(Object obj) {
        Optional optional = (Optional) obj;
        pendingUpdate = true;
        return !searching;
    }

    /**
     * Always true, so every input counts as changed and repeated signals still recompute.
     */
    @Override
    public final boolean differs(Object obj, Object obj2) {
        ContactGrouper key = (ContactGrouper) obj;
        ContactGrouper key2 = (ContactGrouper) obj2;
        return true;
    }

    @Override
    public final Observable computeState(Object obj) {
        Optional optional = (Optional) obj;
        Observable observable;
        // No details: publish a null state and send nothing.
        if (!optional.isPresent()) {
            observable = Observable.just(new ContactGrouper(null, null)).doOnComplete(new EtaStateAction(this, 0));
        } else {
            OrderDetails orderDetails = (OrderDetails) optional.get();
            MessageSender sender = this.sessionController.sender;
            SendQueue queue = sender.queue;
            List list;
            // Pending messages with id 917 are taken out of the queue and cancelled.
            synchronized (queue) {
                Iterator iterator = ((SendItemList) queue.items).iterator();
                list = null;
                while (iterator.hasNext()) {
                    SendItem item = (SendItem) iterator.next();
                    // Only items that are still pending are removed; one already in flight stays.
                    if (item.message.getId() == 917 && item.canCancel()) {
                        iterator.remove();
                        if (list == null) {
                            list = new LinkedList<>();
                        }
                        list.add(item);
                    }
                }
                // Keeps list non-null, so the checks below need no null test.
                if (list == null) {
                    list = Collections.emptyList();
                }
                // Runs for each removed item while the queue is still locked.
                Iterable$_EL.forEach(list, new QueueConsumer(queue, 0));
            }
            // The removed items are failed with MESSAGE_CANCELLED only after the lock is released.
            if (!list.isEmpty()) {
                SearchException exception = new SearchException(SearchErrorType.MESSAGE_CANCELLED);
                Iterable$_EL.forEach(list, new CancelConsumer(exception, 0));
            }

            // The ETA request carries a copy of the order details without routes.
            OrderDetails copy = new OrderDetails();
            // Absent fields stay null in the copy. Waypoint, Uuid, document and payment method
            // lists get copied elements, while options and requirements get a new list that shares
            // the original elements.
            if (orderDetails.waypoints != null) {
                copy.waypoints = new ArrayList<>(orderDetails.waypoints.size());
                for (Waypoint waypoint : (ArrayList<Waypoint>) orderDetails.waypoints) {
                    copy.waypoints.add(waypoint.copy());
                }
            }
            copy.comment = orderDetails.comment;
            if (orderDetails.serviceIds != null) {
                copy.serviceIds = new ArrayList<>(orderDetails.serviceIds.size());
                for (Uuid uuid : (ArrayList<Uuid>) orderDetails.serviceIds) {
                    copy.serviceIds.add(uuid.copy());
                }
            }
            if (orderDetails.options != null) {
                copy.options = new ArrayList<>(orderDetails.options);
            }
            copy.scheduledTime = orderDetails.scheduledTime;
            copy.urgent = orderDetails.urgent;
            copy.passengerCount = orderDetails.passengerCount;
            if (orderDetails.requirements != null) {
                copy.requirements = new ArrayList<>(orderDetails.requirements);
            }
            if (orderDetails.preferredDriverIds != null) {
                copy.preferredDriverIds = new ArrayList<>(orderDetails.preferredDriverIds.size());
                for (Uuid uuid : (List<Uuid>) orderDetails.preferredDriverIds) {
                    copy.preferredDriverIds.add(uuid.copy());
                }
            }
            copy.tariffClass = orderDetails.tariffClass;
            Uuid tariffId = orderDetails.tariffId;
            if (tariffId != null) {
                copy.tariffId = tariffId.copy();
            }
            copy.promoCode = orderDetails.promoCode;
            copy.phone = orderDetails.phone;
            // Distance, special price, discount and integration are rebuilt field by field, so the
            // copy shares none of these objects with the original.
            DistanceItem distance = orderDetails.distance;
            if (distance != null) {
                DistanceItem distanceCopy = new DistanceItem();
                distanceCopy.meters = distance.meters;
                distanceCopy.seconds = distance.seconds;
                copy.distance = distanceCopy;
            }
            copy.entrance = orderDetails.entrance;
            copy.cost = orderDetails.cost;
            Uuid paymentMethodId = orderDetails.paymentMethodId;
            if (paymentMethodId != null) {
                copy.paymentMethodId = paymentMethodId.copy();
            }
            SpecialTripPrice specialPrice = orderDetails.specialPrice;
            if (specialPrice != null) {
                SpecialTripPrice priceCopy = new SpecialTripPrice();
                priceCopy.amount = specialPrice.amount;
                priceCopy.minAmount = specialPrice.minAmount;
                priceCopy.maxAmount = specialPrice.maxAmount;
                priceCopy.currency = specialPrice.currency;
                copy.specialPrice = priceCopy;
            }
            Uuid cardId = orderDetails.cardId;
            if (cardId != null) {
                copy.cardId = cardId.copy();
            }
            copy.currency = orderDetails.currency;
            copy.fixedPrice = orderDetails.fixedPrice;
            copy.source = orderDetails.source;
            SpecialTripDiscount specialDiscount = orderDetails.specialDiscount;
            if (specialDiscount != null) {
                SpecialTripDiscount discountCopy = new SpecialTripDiscount();
                discountCopy.percent = specialDiscount.percent;
                discountCopy.maxAmount = specialDiscount.maxAmount;
                copy.specialDiscount = discountCopy;
            }
            if (orderDetails.routes != null) {
                copy.routes = new ArrayList<>(orderDetails.routes.size());
                for (Route route : (ArrayList<Route>) orderDetails.routes) {
                    ArrayList routes = copy.routes;
                    Route routeCopy = new Route();
                    routeCopy.id = route.id;
                    routeCopy.name = route.name;
                    routeCopy.type = route.type;
                    if (route.legs != null) {
                        routeCopy.legs = new ArrayList<>(route.legs.size());
                        for (RouteLeg leg : (List<RouteLeg>) route.legs) {
                            List legs = routeCopy.legs;
                            RouteLeg legCopy = new RouteLeg();
                            legCopy.from = leg.from;
                            legCopy.to = leg.to;
                            legCopy.distance = leg.distance;
                            legs.add(legCopy);
                        }
                    }
                    routeCopy.selected = route.selected;
                    routes.add(routeCopy);
                }
            }
            if (orderDetails.documents != null) {
                copy.documents = new ArrayList<>(orderDetails.documents.size());
                for (ProfileDocument document : (List<ProfileDocument>) orderDetails.documents) {
                    copy.documents.add(document.copy());
                }
            }
            copy.corporate = orderDetails.corporate;
            copy.clientName = orderDetails.clientName;
            if (orderDetails.favoriteDriverIds != null) {
                copy.favoriteDriverIds = new ArrayList<>(orderDetails.favoriteDriverIds.size());
                for (Uuid uuid : (List<Uuid>) orderDetails.favoriteDriverIds) {
                    copy.favoriteDriverIds.add(uuid.copy());
                }
            }
            if (orderDetails.blockedDriverIds != null) {
                copy.blockedDriverIds = new ArrayList<>(orderDetails.blockedDriverIds.size());
                for (Uuid uuid : (ArrayList<Uuid>) orderDetails.blockedDriverIds) {
                    copy.blockedDriverIds.add(uuid.copy());
                }
            }
            copy.locale = orderDetails.locale;
            if (orderDetails.paymentMethods != null) {
                copy.paymentMethods = new ArrayList<>(orderDetails.paymentMethods.size());
                for (PaymentMethod paymentMethod : (List<PaymentMethod>) orderDetails.paymentMethods) {
                    copy.paymentMethods.add(paymentMethod.copy());
                }
            }
            CustomIntegration customIntegration = orderDetails.customIntegration;
            if (customIntegration != null) {
                CustomIntegration integrationCopy = new CustomIntegration();
                integrationCopy.name = customIntegration.name;
                copy.customIntegration = integrationCopy;
            }
            copy.version = orderDetails.version;
            copy.routes = null;

            ClientEtaRequest request = new ClientEtaRequest();
            request.orderDetails = copy;
            // The request carries the copy; the original orderDetails goes to the step below.
            Maybe maybeMessage = sender.sendMaybe(request);
            SearchFunction successFunction = new SearchFunction(sender, 10);
            ResultFilterMapper errorMapper = new ResultFilterMapper(5);
            CompletionSupplier completionSupplier = new CompletionSupplier(3);
            MaybeFlatMapNotification notification = new MaybeFlatMapNotification<>(maybeMessage, successFunction, errorMapper, completionSupplier);
            ResultFilterMapper resultMapper = new ResultFilterMapper(13);
            Maybe maybeMap = new MaybeMap<>(notification, resultMapper);
            // WORKING is published before any ETA result.
            Observable working = Observable.just(new ContactGrouper(null, null)).doOnComplete(new EtaStateAction(this, 1));
            Single single = maybeMap.defaultIfEmpty(Optional.empty());
            // Receives the original details, routes included, not the request copy.
            RxStep stepFunction = new RxStep(27, this, orderDetails);
            SingleFlatMapMaybe singleFlatMapMaybe = new SingleFlatMapMaybe<>(single, stepFunction);
            ActionConsumer successConsumer = new ActionConsumer(this, 13);
            Observable results = new MaybeDoAfterSuccess<>(singleFlatMapMaybe, successConsumer).toObservable();
            // This handler wraps only the result chain, not the WORKING state.
            DispatchFunction errorFunction = new DispatchFunction(this, 15);
            observable = Observable.concat(working, new ObservableOnErrorNext<>(results, errorFunction));
        }
        return observable;
    }
}

/*
 * Creates an order, or cancels it, from CreateOrderData inputs. Each input becomes an observable
 * that starts with an empty pair and then publishes a state name when that pair completes. A
 * confirmed, complete input builds a cached creation Single and subscribes to it. A declined input
 * drops the confirm request if it is still cancellable in the send queue; otherwise it cancels the
 * order through that same cached Single. The orderCreated and cancelling flags are set and cleared
 * by OrderResultConsumer and StateAction. They stop a second creation and a second cancel from
 * running at the same time.
 */
package app.order3;

import app.apicalls.OrderApiFunction;
import app.common.ContactGrouper;
import app.events.StreamEventConsumer;
import app.filter.ResultFilterMapper;
import app.holder.StoreHolder;
import app.logging.ErrorSink;
import app.logging.LoggingConsumer;
import app.messages.ConfirmOrderCustomerRequest;
import app.messaging3.SendItemList;
import app.messaging3.MessageSender;
import app.messaging3.SearchErrorType;
import app.messaging3.SearchException;
import app.messaging3.SendItem;
import app.messaging3.SendQueue;
import app.messaging3.TimedSendItem;
import app.order2.StreamNode;
import app.orderapi.OrderApi;
import app.orders.OrderController;
import app.request.OrderRequestMapper;
import app.response.ResponseMapper;
import app.store.DataStore;
import app.storecalls.StoreCallable;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoFinally;
import io.reactivex.rxjava3.internal.operators.observable.ObservableOnErrorNext;
import io.reactivex.rxjava3.internal.operators.single.SingleCache;
import io.reactivex.rxjava3.internal.operators.single.SingleDoAfterSuccess;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnError;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnEvent;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.internal.operators.single.SingleResumeNext;

import j$.util.Objects;
import j$.util.Optional;

import java.util.Iterator;
import java.util.LinkedList;

public abstract class CreateOrderStream extends StreamNode {

    /**
     * Set when a cancel chain is built and cleared by StateAction 2 in that chain's doFinally.
     * While it is set, a further declined input only publishes the cancelling state.
     */
    public boolean cancelling;

    /**
     * Set by OrderResultConsumer 0 when creation reports status 1, and cleared by
     * OrderResultConsumer 1 after a successful cancel. A confirmed input that arrives while it is
     * set hits the duplicate-order guard.
     */
    public boolean orderCreated;

    /**
     * The creation Single, assigned when the first confirmed input arrives. The cancel chain
     * subscribes to it as well, so it reuses the creation result.
     */
    public Single createOrderSingle;

    /**
     * Placeholder that every branch starts with: one pair with both parts null. Callers attach
     * doOnComplete so that their state is published right after it.
     */
    public static Observable emptyState() {
        return Observable.just(new ContactGrouper(null, null));
    }

    @Override
    public final Observable computeState(Object state) {
        CreateOrderData inputData = (CreateOrderData) state;
        Observable observable;
        Observable observable1;
        StateAction action;
        if (orderCreated && inputData.isComplete() && (Boolean) inputData.userDecision.get()) {
            logger.report(new IllegalStateException("Trying to create second order by same CreateOrderStream!!! It is logical error!!!"));
            observable1 = emptyState();
            action = new StateAction(this, 1);
        } else {
            // Entered for a declined, complete input, or for any input while no creation Single
            // exists. Otherwise, for example for an incomplete input or a repeat confirmation
            // while creation runs, the code at the end republishes the creating state.
            if (inputData.isComplete() && !(Boolean) inputData.userDecision.get() || createOrderSingle == null) {
                Observable upstream;
                if (!(inputData.isComplete() && (Boolean) inputData.userDecision.get())) {
                    Observable observable2;
                    StateAction action1;
                    if (inputData.isComplete() && !(Boolean) inputData.userDecision.get()) {
                        // Declined before any creation started, so there is nothing to cancel.
                        if (createOrderSingle == null) {
                            observable2 = emptyState();
                            action1 = new StateAction(this, 6);
                            return observable2.doOnComplete(action1);
                        }
                        // These casts, and the one below, require the concrete stream to be an
                        // OrderController.
                        OrderController controller = (OrderController) this;
                        MessageSender sender = controller.messenger;
                        ConfirmOrderCustomerRequest request = controller.confirmRequest;
                        SendQueue queue = sender.queue;
                        SendItem pending;
                        // A confirm request still waiting in the queue is dropped there; otherwise the created order is cancelled.
                        search: {
                            synchronized (queue) {
                                Iterator iterator = ((SendItemList) queue.items).iterator();
                                Optional optional;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        optional = Optional.empty();
                                        break;
                                    }
                                    SendItem item = (SendItem) iterator.next();
                                    // Items are matched by identity against the controller's own
                                    // confirm request object, not by equality.
                                    if (item.message != request) {
                                        continue;
                                    }
                                    // The first matching item ends the search. If it can no longer
                                    // be cancelled, pending stays null and the code goes on to
                                    // cancel the created order.
                                    if (item.canCancel()) {
                                        iterator.remove();
                                        optional = Optional.of(item);
                                    } else {
                                        optional = Optional.empty();
                                    }
                                    break;
                                }
                                pending = (SendItem) optional.orElse(null);
                                if (pending != null) {
                                    // A timed item is also removed from timedMessages, but only when
                                    // it has its request id.
                                    if (pending instanceof TimedSendItem) {
                                        TimedSendItem timedItem = (TimedSendItem) pending;
                                        if (timedItem.requestId != null) {
                                            ((LinkedList) queue.timedMessages).remove(timedItem);
                                        }
                                    }
                                    // Leaves the labeled block, which releases the lock, and
                                    // continues at the complete call below with the removed item.
                                    break search;
                                }
                            }
                            observable = emptyState().doOnComplete(new StateAction(this, 7));
                            // The cancelling state is published either way; a new cancel chain is
                            // built only when none is running.
                            if (!cancelling) {
                                cancelling = true;
                                Single source = createOrderSingle;
                                // If creation failed, its error is replaced by a pair whose first
                                // is null. OrderErrorMapper 2 turns that pair into a success
                                // response, so the stream publishes the cancelled state and clears
                                // orderCreated.
                                Single fallback = Single.just(new ContactGrouper(null, null));
                                Objects.requireNonNull(fallback, "fallback is null");
                                Function function = Functions.justFunction(fallback);
                                SingleResumeNext resumeNext = new SingleResumeNext<>(source, function);
                                OrderErrorMapper cancelMapper = new OrderErrorMapper(this, 2);
                                // The creation result goes to OrderErrorMapper 2 for the cancel
                                // call, and OrderResultConsumer 1 publishes the outcome. An error
                                // in any step goes to OrderErrorMapper 0, which publishes
                                // NOT_CANCELED.
                                SingleFlatMap singleFlatMap = new SingleFlatMap<>(resumeNext, cancelMapper);
                                OrderResultConsumer resultConsumer = new OrderResultConsumer(this, 1);
                                SingleDoAfterSuccess singleDoOnSuccess = new SingleDoAfterSuccess<>(singleFlatMap, resultConsumer);
                                ResultFilterMapper filterMapper = new ResultFilterMapper(11);
                                Observable cancelObservable = new SingleMap<>(singleDoOnSuccess, filterMapper).toObservable();
                                OrderErrorMapper errorMapper = new OrderErrorMapper(this, 0);
                                ObservableOnErrorNext onErrorNext = new ObservableOnErrorNext<>(cancelObservable, errorMapper);
                                // doFinally clears cancelling after completion, error or disposal,
                                // so a later decline can cancel again.
                                StateAction finallyAction = new StateAction(this, 2);
                                upstream = new ObservableDoFinally<>(onErrorNext, finallyAction);
                                return Observable.concat(observable, upstream);
                            }
                            return observable;
                        }
                        // The removed confirm request is completed with a MESSAGE_CANCELLED error
                        // after the lock is released.
                        pending.complete(new SearchException(SearchErrorType.MESSAGE_CANCELLED));
                    }
                    // Also reached for an incomplete input when no creation Single exists, and the
                    // state is cleared to null.
                    observable2 = emptyState();
                    action1 = new StateAction(this, 3);
                    return observable2.doOnComplete(action1);
                }
                OrderController controller = (OrderController) this;
                // The request is built lazily: the store is read in a callable on subscription,
                // and OrderRequestMapper combines it with the input before OrderApiFunction
                // flat-maps it into the messenger call.
                DataStore store = (DataStore) ((StoreHolder) controller.storeProvider.holder).store;
                StoreCallable storeCallable = new StoreCallable(store, 1);
                SingleFromCallable fromCallable = new SingleFromCallable<>(storeCallable);
                OrderRequestMapper requestMapper = new OrderRequestMapper(3, controller, inputData);
                SingleMap requestMap = new SingleMap<>(fromCallable, requestMapper);
                OrderApi orderApi = controller.messenger;
                OrderApiFunction apiFunction = new OrderApiFunction(orderApi, 2);
                SingleFlatMap createMap = new SingleFlatMap<>(requestMap, apiFunction);
                ResponseMapper responseMapper = new ResponseMapper(8);
                SingleMap responseMap = new SingleMap<>(createMap, responseMapper);
                ErrorSink controllerLogger = controller.logger;
                LoggingConsumer errorLogger = new LoggingConsumer(controllerLogger, 3);
                SingleDoOnError onError = new SingleDoOnError<>(responseMap, errorLogger);
                // SingleCache subscribes upstream once, on its first subscriber, and replays the
                // success or error to later subscribers. The cancel chain therefore gets the same
                // result instead of starting a second creation, and a cancel made while creation
                // is in flight waits for it.
                createOrderSingle = new SingleCache<>(onError);
                // concat subscribes to the creation chain only after this placeholder completes,
                // so CREATING is published before the request starts.
                observable = emptyState().doOnComplete(new StateAction(this, 5));
                Single source = createOrderSingle;
                StreamEventConsumer eventConsumer = new StreamEventConsumer(this, 12);
                SingleDoOnEvent onEvent = new SingleDoOnEvent<>(source, eventConsumer);
                OrderResultConsumer resultConsumer = new OrderResultConsumer(this, 0);
                // The cached value must be a pair whose second is a CreateOrderResult for
                // OrderResultConsumer 0, and whose first, when not null, is the order Uuid that
                // OrderErrorMapper 2 cancels.
                Observable createObservable = new SingleDoAfterSuccess<>(onEvent, resultConsumer).toObservable();
                OrderErrorMapper errorMapper = new OrderErrorMapper(this, 1);
                // Creation errors become CANCELED or FAILURE states through OrderErrorMapper 1
                // instead of ending the stream with an error.
                upstream = new ObservableOnErrorNext<>(createObservable, errorMapper);
                return Observable.concat(observable, upstream);
            }
            // A creation Single exists and the input is not a decline, so the creating state is
            // published again without a new request.
            observable1 = emptyState();
            action = new StateAction(this, 4);
        }
        observable = observable1.doOnComplete(action);
        return observable;
    }
}

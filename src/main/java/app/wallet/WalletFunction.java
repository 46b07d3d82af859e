/*
 * Supplies three steps of the order's wallet flow against one OrderPresenter2. Kind 0 runs after a
 * card is added: a usable card replaces the order's payment methods, and a pending one fails the
 * Completable so the caller's error path runs instead. Kind 1 stops an availability check before
 * it reaches the view's OrderController when there is nothing to check. Other kinds build their
 * list from the presenter's cached walletState options, resolved through optionsById, rather than
 * from the response passed in.
 */
package app.wallet;

import cards.CardState;
import app.collections.CollectionUtils;
import app.connection.MapLookup;
import app.flow2.OrderPresenter2;
import app.mapping2.MappingFunction;
import app.messages.WalletTripAvailabilityResponse;
import app.messages.WalletTripAvailabilityRequest;
import app.order3.SearchDriversBase;
import order.OrderController;
import app.payments.PaymentEvents;
import app.rx.Observables;
import app.support.OptionFilter;
import app.walletstate.WalletState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableError;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Behaviour depends on kind. Kind 0 turns a CardState into a Completable, kind 1 turns
 * WalletTripAvailabilityRequest into an availability request, and every other kind builds a list
 * from the presenter's wallet options.
 */
public final class WalletFunction implements Function {

    public final int kind;

    public final OrderPresenter2 presenter;

    public WalletFunction(OrderPresenter2 presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        OrderPresenter2 presenter = this.presenter;
        switch (kind) {
            case 0: {
                CardState cardState = (CardState) obj;
                Completable result;
                if (!cardState.isPending()) {
                    // Payment methods come from cardMasker for the card id, copied into a list.
                    HashSet set = presenter.cardMasker.paymentMethodsFor(cardState.getId());
                    ArrayList list = new ArrayList<>(set);
                    int eventTracker = PaymentEvents.DEFAULT;
                    SearchDriversBase order = presenter.orderHolder;
                    // If the order had no payment methods yet, it is reset before the new ones are
                    // set.
                    if (CollectionUtils.isNullOrEmpty((List) Observables.currentValue(order.paymentMethods))) {
                        order.reset();
                    }
                    order.paymentMethods.set(list);
                    result = CompletableEmpty.INSTANCE;
                } else {
                    Throwable error = new Throwable("Added pending card, which can't be used right now");
                    result = new CompletableError(error);
                }
                return result;
            }
            case 1: {
                WalletTripAvailabilityRequest params = (WalletTripAvailabilityRequest) obj;
                List list = params.params;
                // Null params count as empty, so both null and empty lists yield an error Single
                // instead of a request.
                return !(list == null ? new ArrayList<>() : list).isEmpty()
                        ? ((OrderController) presenter.getView()).checkTripAvailability(params)
                        : Single.error(new IllegalArgumentException("Empty WalletTripAvailabilityParams"));
            }
            default: {
                WalletTripAvailabilityResponse availability = (WalletTripAvailabilityResponse) obj;
                WalletState walletState = presenter.walletState;
                List options = (List) walletState.options;
                List list;
                // Missing options give an empty list.
                if (options == null) {
                    list = Collections.emptyList();
                } else {
                    // Options that pass both filters are mapped to keys, each key is looked up in
                    // optionsById, and the results are mapped again into the returned list.
                    Stream stream = Collection$_EL.stream(options).filter(new OptionFilter(15)).filter(new OptionFilter(16))
                            .map(new MappingFunction(10));
                    Map optionsById = (Map) walletState.optionsById;
                    // Throws NullPointerException when options exist but optionsById is null.
                    Objects.requireNonNull(optionsById);
                    list = (List) stream.map(new MapLookup(optionsById, 1)).map(new MappingFunction(11)).collect(Collectors.toList());
                }
                return list;
            }
        }
    }
}

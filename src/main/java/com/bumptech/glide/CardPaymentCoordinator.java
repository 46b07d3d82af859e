// The wallet's card-payment coordinator, app code that R8 placed in com.bumptech.glide: a its log, b the nearby repository, c the payment controller, d the card repository, e..j the payment services of the providers (Apple Pay, Pix, GoPay, mobile money, ZainCash, Fawry).
package com.bumptech.glide;

import app.api.MessageAttachment;
import app.api.PaymentProvider;
import app.card.CardDetails;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

public final class CardPaymentCoordinator {
    public final Object a = app.tracker.ErrorSink.forClass(CardPaymentCoordinator.class);
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;

    public CardPaymentCoordinator(Object nearby, Object controller, Object cards, Object applePay, Object pix, Object goPay,
            Object mobileMoney, Object zainCash, Object fawry) {
        this.b = nearby;
        this.c = controller;
        this.d = cards;
        this.e = applePay;
        this.f = pix;
        this.g = goPay;
        this.h = mobileMoney;
        this.i = zainCash;
        this.j = fawry;
    }

    /**
     * The merchant step: the wallet form takes what its merchant's wallet account (among the
     * offered ones: the merchant's, or the one its wallet is held with when it names only the
     * wallet) offers, the account itself, its id and its payment methods by provider and currency,
     * and, for a form with no currency yet, the one currency the methods are in, if they name one.
     * A form whose merchant has no offered account goes on as it is.
     */
    public Maybe p(Object details) {
        CardDetails form = (CardDetails) details;
        return ((app.nearby.NearbyRepository) b).observeItems().firstElement().map(offered -> {
            for (Object each : (java.util.Collection) offered) {
                accounts.Account2 merchant = each instanceof accounts.Account2 ? (accounts.Account2) each : null;
                if (merchant != null && (merchant.id.equals(form.accountId) || form.accountId == null && form.walletId != null && form.walletId.equals(merchant.walletId))) {
                    form.account = merchant;
                    form.accountId = merchant.id;
                    form.methods.currencies = merchant.accountsByType;
                    java.util.Set currencies = new java.util.HashSet();
                    for (Object byCurrency : merchant.accountsByType.values()) {
                        currencies.addAll(((java.util.Map) byCurrency).keySet());
                    }
                    if (form.detail == null && currencies.size() == 1) {
                        form.detail = (app.api.PaymentDetail) currencies.iterator().next();
                    }
                }
            }
            return details;
        });
    }

    /**
     * The top-up method step: a form with no method yet takes the one its merchant offers, or,
     * when it offers several, the one the passenger picks from them (pick, given the list, holds
     * the method picked, or completes when none was). A merchant that offers none ends the steps
     * with an error.
     */
    public static Maybe q(Object details, Function pick) {
        CardDetails form = (CardDetails) details;
        if (form.topUpType != null) {
            return Maybe.just(details);
        }
        List offered = form.account instanceof accounts.Account2 ? ((accounts.Account2) form.account).topUpMethods : java.util.Collections.emptyList();
        if (offered.isEmpty()) {
            return Maybe.error(new IllegalArgumentException("No top-up method for " + form.accountId));
        }
        Maybe method = offered.size() == 1 ? Maybe.just(offered.get(0)) : (Maybe) pick.apply(new java.util.ArrayList(offered));
        return method.map(picked -> {
            form.topUpType = (MessageAttachment) picked;
            return details;
        });
    }

    /**
     * The account check step: a form topped up by card goes on when check passes for its card
     * methods (of its currency, or of any while it has none); otherwise add opens the add-card
     * flow for them, and the form goes on once a card was added, or stops when none was.
     */
    public static Maybe o(Object details, Predicate check, Function add) {
        CardDetails form = (CardDetails) details;
        List ids = form.topUpType == MessageAttachment.BY_CARD ? form.methods.accountIds(PaymentProvider.BY_CARD, form.detail) : java.util.Collections.emptyList();
        if (ids.isEmpty() || check.test(ids)) {
            return Maybe.just(details);
        }
        return ((Maybe) add.apply(ids)).map(added -> details);
    }

    /** The merchant with this id among the nearby repository's merchants; empty when none has it. */
    public Maybe h(Object id) {
        return ((app.nearby.NearbyRepository) b).observeItems().firstElement().flatMap(new app.rx.chain.RxStep(20, this, id));
    }

    /**
     * The fee of a top-up by card: the card's transactional fee, as the server gives it with the
     * card, taken on the amount (DispatchFunction's fee arithmetic; each of the fee's values is a
     * percentage, as the trip's fees show theirs). The fee as an Optional, as the top-up screens
     * read it: empty without a card, a fee or an amount.
     */
    public Observable j(Object amount, Object cardState, Object cardDetails) {
        app.message.Fee fee = cardState != null ? ((card.CardState) cardState).card.transactionalFee : null;
        apimodels.FeeSchedule schedule = null;
        if (fee != null) {
            schedule = new apimodels.FeeSchedule();
            schedule.type = fee.type;
            schedule.fees = new java.util.ArrayList<>();
            for (app.message.FeeValue value : fee.values != null ? fee.values : new java.util.ArrayList<app.message.FeeValue>()) {
                schedule.fees.add(new apimodels.Fee(0L, value.amount));
            }
        }
        return Observable.just(new actions.DispatchFunction(amount, 29).apply(schedule));
    }
}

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

public final class h_2 {
    public final Object a = app.tracker.ErrorSink.forClass(h_2.class);
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;

    public h_2(Object nearby, Object controller, Object cards, Object applePay, Object pix, Object goPay,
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

    /** The payment step for details that are ready: they go on as they are. */
    public Maybe p(Object details) {
        return Maybe.just(details);
    }

    /**
     * The catalogue step: details paid by card with no card method chosen yet get one from the
     * catalogue of the card methods of their currency (catalogFunction, which lets the passenger
     * add a card for them), and go on once it is chosen; other details go on as they are.
     */
    public static Maybe q(Object details, Function catalogFunction) {
        CardDetails card = (CardDetails) details;
        List ids = cardMethods(card);
        if (ids.isEmpty() || card.method != null) {
            return Maybe.just(details);
        }
        return ((Maybe) catalogFunction.apply(ids)).map(method -> {
            card.method = method;
            return details;
        });
    }

    /**
     * The account check step: details paid by card go on when check passes for their card
     * methods; otherwise fetch opens the add-card flow for them, and the details go on with the
     * card it added, or stop when none was.
     */
    public static Maybe o(Object details, Predicate check, Function fetch) {
        CardDetails card = (CardDetails) details;
        List ids = cardMethods(card);
        if (ids.isEmpty() || check.test(ids)) {
            return Maybe.just(details);
        }
        return ((Maybe) fetch.apply(ids)).map(added -> {
            card.source = added;
            return details;
        });
    }

    /** The card methods of the details' currency, when they are paid by card; none otherwise. */
    static List cardMethods(CardDetails card) {
        return card.type == MessageAttachment.BY_CARD ? card.methods.filterBy(PaymentProvider.BY_CARD, card.currency) : java.util.Collections.emptyList();
    }

    /** The merchant with this id among the nearby repository's merchants; empty when none has it. */
    public Maybe h(Object id) {
        return ((app.nearby.NearbyRepository) b).observeItems().firstElement().flatMap(new app.rx.chain.RxStep(20, this, id));
    }

    /**
     * The fee of a top-up: none is named by the payment methods the app knows, so an empty
     * Optional, as the top-up screens read it.
     */
    public Observable j(Object amount, Object cardState, Object cardDetails) {
        return Observable.just(j$.util.Optional.empty());
    }
}

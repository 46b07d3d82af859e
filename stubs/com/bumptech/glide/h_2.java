// Stand-in for the wallet's card-payment coordinator that R8 placed in com.bumptech.glide: a its log, b the nearby repository, c the payment controller, d the card repository, e..j the stores the app component hands in. Its payment steps hand the details on unchanged (see each method).
package com.bumptech.glide;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import java.util.Optional;
import java.util.function.Function;

public final class h_2 {
    public final Object a = app.logging.ErrorSink.of(h_2.class);
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;

    public h_2(Object nearby, Object controller, Object cards, Object store, Object cache, Object settings,
            Object trips, Object cacheList, Object feed) {
        this.b = nearby;
        this.c = controller;
        this.d = cards;
        this.e = store;
        this.f = cache;
        this.g = settings;
        this.h = trips;
        this.i = cacheList;
        this.j = feed;
    }

    /** The payment step for details that are ready: emits them as they are. */
    public Maybe p(Object details) {
        return Maybe.just(details);
    }

    /** The catalogue step: the details as they are; the function is not needed for them. */
    public static Maybe q(Object details, Function catalogFunction) {
        return Maybe.just(details);
    }

    /** The account check step: the details as they are when no account needs checking. */
    public static Maybe o(Object details, java.util.function.Predicate check, Function fetch) {
        return Maybe.just(details);
    }

    /** The merchant of the card with this id: the stand-in knows no merchants, so none. */
    public Maybe h(Object cardId) {
        return Maybe.empty();
    }

    /** The top-up amount to show: none is known, so an empty Optional. */
    public Observable j(Object customer, Object cardState, Object cardDetails) {
        return Observable.just(Optional.empty());
    }
}

/*
 * Decides whether to launch a store review and runs that decision as one Completable chain.
 * requestReview reads the remote trigger event and hands it, with the caller's event, to a
 * DispatchFunction. ThresholdMapper then checks it against the remote rating threshold, a
 * DispatchFunction bound to this prompter runs next, and ReviewLaunchFunction performs the launch.
 * Any step that yields empty ends the chain by completing without launching.
 */
package app.flow3;

import app.account.ErrorHandler;

import app.data.TripService;

import app.store.TagCounterStore;

import app.actions.DispatchFunction;

import app.logging.ErrorSink;

import app.remoteconfig.RemoteConfig;

import app.config.CounterSource;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;

import j$.util.Objects;

public final class ReviewPrompter {
    public final TripService tripApi;
    public final RemoteConfig reviewConfig;
    public final CounterSource settings;
    public final ErrorSink logger;

    public ReviewPrompter(TripService tripApi, RemoteConfig reviewConfig, CounterSource settings) {
        this.logger = ErrorSink.forClass(ReviewPrompter.class);
        this.tripApi = tripApi;
        this.reviewConfig = reviewConfig;
        this.settings = settings;
        // The constructor casts settings to TagCounterStore, so any other CounterSource fails here
        // with ClassCastException before the two counter tags are registered.
        TagCounterStore counters = (TagCounterStore) settings;
        counters.registerTag("store_review_launch_success_trips_tag");
        counters.registerTag("store_review_launch_attempts_tag");
    }

    public final Completable requestReview(int minLaunches, int maxRating, String triggerEvent) {
        // Falls back to "rate" when the remote config has no review_trigger_event value.
        Single single = Maybe.fromOptional(java.util.Optional.ofNullable(this.reviewConfig.store.get("review_trigger_event"))).defaultIfEmpty("rate");
        DispatchFunction predicate = new DispatchFunction(triggerEvent, 20);
        single.getClass();
        SingleFlatMapMaybe triggerMatch = new SingleFlatMapMaybe(single, predicate);
        // minLaunches becomes the compared threshold and maxRating the fallback for a missing
        // remote threshold. For example, minLaunches 5 with no remote value and maxRating 4 gives
        // 5 >= 4, so the event passes; maxRating 6 ends the chain empty.
        ThresholdMapper function = new ThresholdMapper(this, minLaunches, maxRating);
        MaybeFlatten thresholdOk = new MaybeFlatten(triggerMatch, function);
        DispatchFunction action = new DispatchFunction(this, 19);
        MaybeFlatten maybeFlatten = new MaybeFlatten(thresholdOk, action);
        ReviewLaunchFunction launchFunction = new ReviewLaunchFunction(0, this, triggerEvent);
        Completable onSuccess = new MaybeFlatMapCompletable(maybeFlatten, launchFunction);
        ErrorSink reporter = this.logger;
        Objects.requireNonNull(reporter);
        // Errors are logged through ErrorHandler, and onErrorComplete then turns them into normal
        // completion, so the returned Completable never signals an error.
        return onSuccess.doOnError(new ErrorHandler(reporter, 15)).onErrorComplete();
    }
}

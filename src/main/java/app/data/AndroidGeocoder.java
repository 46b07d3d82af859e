/*
 * Turns a point into a geocoding result as an RxJava Maybe, using the Android platform Geocoder
 * when the device has one. The lookup is deferred until subscription, then mapped and given an
 * error fallback. Its result is delivered on the app dispatcher, cached, and subscribed on the IO
 * scheduler. Without a platform geocoder the returned Maybe simply fails.
 */
package app.data;

import android.content.Context;
import android.location.Geocoder;

import app.actions.DispatchFunction;
import app.core.Services;
import app.dispatch.Dispatcher;
import app.dispatch.TaskDispatcher;
import app.filter.ResultFilterMapper;
import app.geo.GeocodingProvider;
import app.logging.ErrorSink;
import app.message.Point;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeCache;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDefer;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeObserveOn;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorNext;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeSubscribeOn;
import io.reactivex.rxjava3.schedulers.Schedulers;

import j$.util.Objects;

public final class AndroidGeocoder implements GeocodingProvider {

    public final ErrorSink logger = ErrorSink.of(AndroidGeocoder.class);
    public final Geocoder geocoder;

    public AndroidGeocoder(Context context) {
        this.geocoder = new Geocoder(context);
    }

    @Override
    public final Maybe geocode(Point point) {
        Maybe maybe;
        // Geocoder.isPresent reports whether the platform ships a geocoder implementation; without
        // one every call would fail, so the error is returned up front.
        if (Geocoder.isPresent()) {
            MaybeDefer defer = new MaybeDefer(new TaskDispatcher(11, this, point));
            MaybeMap map = new MaybeMap<>(defer, new DispatchFunction(this, 8));
            // Errors from the deferred lookup or the mapping are handed to the mapper, which
            // supplies the Maybe to continue with instead.
            MaybeOnErrorNext next = new MaybeOnErrorNext<>(map, new ResultFilterMapper(1));
            Dispatcher scheduler = Services.dispatcher;
            Objects.requireNonNull(scheduler, "scheduler is null");
            MaybeObserveOn on = new MaybeObserveOn<>(next, scheduler);
            // The cache runs the upstream chain once and replays its result to every later
            // subscriber, so repeated subscriptions do not repeat the lookup.
            MaybeCache cache = new MaybeCache<>(on);
            Scheduler background = Schedulers.io();
            Objects.requireNonNull(background, "scheduler is null");
            // Subscribing on the IO scheduler keeps the blocking geocoder call off the caller's
            // thread, while results still arrive on the dispatcher set above.
            maybe = new MaybeSubscribeOn<>(cache, background);
        } else {
            maybe = Maybe.error(new Exception("No android platform geocoder present."));
        }
        return maybe;
    }
}

/*
 * Turns upstream state into an Observable of Optional values in one of two variants, fixed by the
 * constructor used. Variant 0 takes a TimeInfo, formats its timestamp as local time and asks the
 * SessionController for session data. Variant 1 takes a pickup waypoint holder, keeps its location
 * in mGroup and fetches a review for that location. isAllowed lets variant 1 drop a holder whose
 * location equals the kept one, so the same pickup is not fetched twice in a row. Both fetching
 * paths emit Optional.empty first, then the fetched result, and send remaining errors to a
 * DispatchFunction.
 */
package app.order2;

import app.access.ConfirmationHolder;
import app.access.RegionRepository;
import app.actions.DispatchFunction;
import app.common.GeoMath;
import app.eta.state.SessionController;
import app.filter.ResultFilterMapper;
import app.flow3.TripRepository;
import app.format.ZeroPadder;
import app.instruction.ActionConsumer;
import app.message.Location2;
import app.model.SessionRequest;
import app.message.Waypoint;
import app.network.SessionApi;
import app.payment3.MappingFunction;
import orderstate.OrderStateMachine;
import orderstate.StateHolder;
import app.pickup.PickupWaypointState;
import app.registry.Registry;
import app.ride.state.TimeInfo;
import app.state.StateFallback;
import app.tracker.ErrorSink;
import app.wallet.RxFunctionSwitch;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.ObservableOnErrorNext;
import io.reactivex.rxjava3.internal.operators.single.SingleDoAfterSuccess;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.internal.operators.single.SingleOnErrorReturn;
import j$.util.Optional;
import java.util.Collections;
import java.util.Date;

public final class TimelineLoader extends StreamNode {
  // 0: loads session data for a timestamp, 1: loads data for the pickup waypoint location
  public final int variant;
  /**
   * Variant 0 holds an ErrorSink for this class; variant 1 holds the route state read from the
   * SessionController, which computeState uses as a TripRepository.
   */
  public final Object dependency;
  /**
   * Variant 0 keeps the SessionController here; variant 1 keeps the last pickup location it
   * fetched for, or null after a holder without one.
   */
  public Object mGroup;

  public TimelineLoader(final OrderStateMachine aOrderStateMachine, final RegionRepository aRegionRepository, final SessionController aSessionManager, final Registry aRegionHelper) {
    super();
    this.variant = 0;
    this.dependency = ErrorSink.forClass(TimelineLoader.class);
    this.mGroup = aSessionManager;
    final Observable observable2 = aRegionRepository.observeErrors();
    final RxFunctionSwitch combiner1 = new RxFunctionSwitch(15);
    // combineLatest emits only after both the state machine and the region repository have emitted
    // at least once, then again on each later value from either.
    final Observable combined = Observable.combineLatest(aOrderStateMachine.observeErrors(), observable2, combiner1);
    final Observable observable4 = aRegionRepository.observeRegions();
    final RxFunctionSwitch combiner2 = new RxFunctionSwitch(16);
    final Observable nextState = Observable.combineLatest(aOrderStateMachine.observeRegions(), observable4, combiner2);

    // Both combined streams and the registry go to StreamNode.init.
    this.init(combined, nextState, aRegionHelper);
  }

  @Override
  public final boolean isAllowed(final Object aRouteState) {
    switch (this.variant) {
      case 1: {
        boolean allowed = true;
        final ConfirmationHolder holder = (ConfirmationHolder)aRouteState;
        if (holder != null) {
          final Waypoint waypoint = ((PickupWaypointState)holder).waypoint;
          if (waypoint != null && waypoint.location != null) {
            // A holder is filtered out only when its location matches the stored one; a null
            // holder, waypoint or location always passes.
            allowed = !GeoMath.locationsEqual(((PickupWaypointState)holder).waypoint.location, (Location2)this.mGroup, false);
          }
        }
        return allowed;
      }
      default: {
        return true;
      }
    }
  }

  @Override
  public final Observable computeState(final Object param) {
    switch (this.variant) {
      case 0: {
        final TimeInfo timeInfo = (TimeInfo)param;
        final Long value = timeInfo.timestamp;
        Long offset;
        String zoneId;
        Observable observable;
        TimestampsAction action;
        // If the timestamp, offset or zone is missing, the else branch runs: it emits
        // Optional.empty and runs action 1 on completion.
        if (value != null && (offset = timeInfo.timezoneOffset) != null && (zoneId = timeInfo.timezoneId) != null) {
          // A zero timestamp skips the network call: it emits a one-item list holding TimeInfo(0,
          // offset, zoneId), then runs action 2.
          if (value.longValue() != 0L) {
            final long ts = timeInfo.timestamp;
            final ZeroPadder padder = new ZeroPadder(14);
            // The Date getters use the device's default time zone; for ts 61005 with a UTC default
            // the text is 1970-01-01T00:01:01.005, the last part being ts % 1000 = 5 padded to 3
            // digits.
            final Date date = new Date(ts);
            // yyyy-MM-ddTHH:mm:ss.SSS in local time
            final String formattedDay = ZeroPadder.pad(padder, date.getYear() + 1900L, 4) + "-"
                    + ZeroPadder.pad(padder, date.getMonth() + 1L, 2) + "-" + ZeroPadder.pad(padder, date.getDate(), 2)
                    + "T" + ZeroPadder.pad(padder, date.getHours(), 2) + ":" + ZeroPadder.pad(padder, date.getMinutes(), 2)
                    + ":" + ZeroPadder.pad(padder, date.getSeconds(), 2) + "."
                    + ZeroPadder.pad(padder, ts % 1000L, 3);
            final SessionApi session = (SessionController)this.mGroup;
            final SessionRequest request = new SessionRequest();
            request.timestamp = formattedDay;
            request.timezoneId = zoneId;
            // The request carries only the local-time text and the zone id; the offset is not
            // sent.
            final Single single = session.fetchSession(request);
            // concat subscribes the fetch only after this empty value completes, so observers
            // first see Optional.empty, and action 3 runs before the fetch is subscribed.
            final Observable empty = Observable.just(Optional.empty()).doOnComplete(new TimestampsAction(this, 3));
            final DispatchFunction resultMapper = new DispatchFunction(timeInfo, 13);
            final SingleMap mapped = new SingleMap<>(single, resultMapper);
            final MappingFunction errorFallback = new MappingFunction(this, formattedDay, timeInfo, 11);
            // errorFallback turns a failed fetch into a value and gets the formatted text and the
            // TimeInfo; because a function is given, the null default value is not used.
            final SingleOnErrorReturn withFallback = new SingleOnErrorReturn<>(mapped, errorFallback, null);
            final ActionConsumer afterSuccess = new ActionConsumer(this, 11);
            // The after-success consumer runs once the mapped value has been passed downstream.
            final Observable fetchTimestamps = new SingleDoAfterSuccess<>(withFallback, afterSuccess).toObservable();
            final DispatchFunction onError = new DispatchFunction(this, 14);
            // Any error that still reaches this point, such as one thrown by the fallback
            // function, switches to the Observable returned by onError.
            return Observable.concat(empty, new ObservableOnErrorNext<>(fetchTimestamps, onError));
          }
          observable = Observable.just(Optional.of(Collections.singletonList(new TimeInfo(0L, offset, zoneId))));
          action = new TimestampsAction(this, 2);
        } else {
          observable = Observable.just(Optional.empty());
          action = new TimestampsAction(this, 1);
        }
        return observable.doOnComplete(action);
      }
      default: {
        final ConfirmationHolder holder = (ConfirmationHolder)param;
        if (holder != null) {
          final Waypoint waypoint = ((PickupWaypointState)holder).waypoint;
          if (waypoint != null && waypoint.location != null) {
            // The location is stored before the fetch, and isAllowed compares the next holder
            // against it.
            this.mGroup = ((PickupWaypointState)holder).waypoint.location;
            final Observable computeState = Observable.just(Optional.empty()).doOnComplete(new StateFallback(this, 1));
            // Here dependency is the route state captured by the variant 1 constructor.
            final Single review = ((TripRepository)this.dependency).fetchReview((Location2)this.mGroup);
            final ResultFilterMapper mapper = new ResultFilterMapper(15);
            final SingleMap mapped = new SingleMap<>(review, mapper);
            final ActionConsumer afterSuccess = new ActionConsumer(this, 16);
            final Observable geometry = new SingleDoAfterSuccess<>(mapped, afterSuccess).toObservable();
            final DispatchFunction onError = new DispatchFunction(this, 16);
            return Observable.concat(computeState, new ObservableOnErrorNext<>(geometry, onError));
          }
        }
        // Without a location, the stored one is cleared and only Optional.empty is emitted, with
        // StateFallback action 0 on completion.
        this.mGroup = null;
        return Observable.just(Optional.empty()).doOnComplete(new StateFallback(this, 0));
      }
    }
  }

  public TimelineLoader(final StateHolder fetcher, final SessionController aSessionManager, final Registry aRegionHelper) {
    super();
    this.variant = 1;
    // Variant 1 feeds init directly from the StateHolder's error and region streams, without
    // combining them.
    this.init(fetcher.observeErrors(), fetcher.observeRegions(), aRegionHelper);
    // dependency is assigned after init, from the SessionController's current route state.
    this.dependency = aSessionManager.routeState.get();
  }
}

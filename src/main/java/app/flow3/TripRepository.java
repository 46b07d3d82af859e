/*
 * Location data access over a LocationApi and a zone source cast to ZoneStore. observe follows the
 * zone cache and switches to a new Single for each distinct value. fetchReview prefers a filtered
 * local-store entry and falls back to a deferred remote load. sameMatches compares which working
 * zones cover two locations.
 */
package app.flow3;

import app.geometry.ZoneGeometry;

import app.store.ZoneStore;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFilter;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.mixed.ObservableSwitchMapSingle;
import io.reactivex.rxjava3.internal.operators.single.SingleDefer;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import app.message.Location2;
import app.message.Point;
import app.message.WorkingZone;

import actions.VersionStatus;

import app.actions.DispatchFunction;

import app.common.GeoMath;

import app.connection2.Dispatcher;

import app.filter.ResultFilterMapper;

import app.reporting.ErrorReporter;

import app.cache.ObservableCache;

import app.session.SessionHolder;

import app.api.LocationApi;

import app.config.ZoneSource;

public final class TripRepository {
    public final LocationApi api;
    public final ZoneSource reviewConfig;

    public TripRepository(LocationApi api, ZoneSource reviewConfig) {
        this.api = api;
        this.reviewConfig = reviewConfig;
    }

    /**
     * Returns true when both locations lie in exactly the same set of zone ids from matches; zones
     * containing neither location are ignored. For example, if l1 is only in A and l2 is in A and
     * B, the sets {A} and {A,B} differ, so the result is false; two points outside every zone give
     * two empty sets, so the result is true.
     */
    public static boolean sameMatches(ArrayList matches, Location2 l1, Location2 l2) {
        HashSet ids1 = new HashSet();
        HashSet ids2 = new HashSet();
        Point t1 = GeoMath.latLngOfLocation(l1);
        Point t2 = GeoMath.latLngOfLocation(l2);
        Iterator it = matches.iterator();
        while (it.hasNext()) {
            WorkingZone zone = (WorkingZone) it.next();
            if (ZoneGeometry.contains(t1, zone)) {
                ids1.add(zone.workingZoneId);
            }
            if (ZoneGeometry.contains(t2, zone)) {
                ids2.add(zone.workingZoneId);
            }
        }
        return ids1.equals(ids2);
    }

    public final Observable observe() {
        ObservableCache zoneCache = ((ZoneStore) this.reviewConfig).cache;
        // The session's current value is emitted first, wrapped with ofNullable, so a null value
        // still emits an empty Optional.
        Observable zones = zoneCache.observe().map(new VersionStatus(12)).startWithItem(Optional.ofNullable(zoneCache.source.session.current));
        zones.getClass();
        Observable distinctUntilChanged = zones.distinctUntilChanged();
        DispatchFunction switchMapper = new DispatchFunction(this, 18);
        // Each new distinct value maps to a Single through DispatchFunction 18, and switching
        // drops the Single still pending for the previous value.
        return new ObservableSwitchMapSingle(distinctUntilChanged, switchMapper, false);
    }

    public final Single fetchReview(Location2 location) {
        Maybe maybe = ((ErrorReporter) this.api).localStore.find(location, 100L);
        Dispatcher filterPredicate = new Dispatcher(location, 9);
        maybe.getClass();
        MaybeFilter maybeFilter = new MaybeFilter(maybe, filterPredicate);
        ResultFilterMapper resultFilterMapper = new ResultFilterMapper(19);
        MaybeMap maybeMap = new MaybeMap(maybeFilter, resultFilterMapper);
        SupplierAdapter deferred = new SupplierAdapter(this, location, 0);
        // An empty local result, whether absent or rejected by the Dispatcher filter, switches to
        // SupplierAdapter kind 0. The remote load is deferred, so it only starts when it is
        // needed.
        return maybeMap.switchIfEmpty(new SingleDefer(deferred));
    }
}

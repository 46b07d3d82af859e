/*
 * Holds two RxJava Function callbacks for one location, chosen by kind. OrderFlowFunction chains
 * them as fetchReview(location), then map with kind 1, then flatMapCompletable with kind 0. Kind 1
 * turns an availability status into a boolean and records on the presenter whether service ids,
 * tariff ids and pickup availability match. It also shows the availability and refreshes the
 * confirm state. Kind 0 takes that boolean and returns a Completable: for true it waits until the
 * map point at the location has an address; for false it shows the current item, clears the cost
 * and completes at once.
 */
package app.order.create;

import app.action.OrderScreenAction;

import app.common.GeoMath;

import app.flow2.OrderPresenter;

import app.mapping.SwitchFunction;

import availability.AvailabilityInfo;

import collections.CollectionUtils;

import dates.Dates;

import app.wallet.RxFunctionSwitch;

import app.message.Address3;
import app.message.Location2;
import app.message.Point;
import app.message.Waypoint;

import holders.Sinks;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;
import io.reactivex.rxjava3.subjects.MaybeSubject;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import logging.ErrorSink;

import selection.Coupon;
import app.selection.SelectionSet;

import app.messages.AvailabilityStatus;
import app.messages.Tariff;

import app.zones.ZoneUtils;

public final class CreateOrderFunction implements Function {
    // Selects which callback this instance runs.
    public final int kind;
    public final OrderPresenter presenter;
    public final Location2 location;

    public CreateOrderFunction(OrderPresenter presenter, Location2 location, int kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.location = location;
    }

    @Override
    public final Object apply(Object o) {
        int kind = this.kind;
        boolean fallback = false;
        Location2 location = this.location;
        OrderPresenter presenter = this.presenter;
        switch (kind) {
            case 0:
                {
                    Boolean value = (Boolean) o;
                    boolean booleanValue = value;
                    // The raw boolean goes to presenter.idle before branching, so subscribers see
                    // it for both outcomes.
                    presenter.idle.onNext(value);
                    Address3 noAddress = null;
                    SelectionSet mapPoints = presenter.mapPoints;
                    Completable completable;
                    if (booleanValue) {
                        // Finds or creates the selection entry for the location and stores it
                        // under key 0 in the selection set.
                        Coupon coupon = mapPoints.findOrCreate(GeoMath.latLngOfLocation(location));
                        mapPoints.put(0, coupon);
                        Maybe pending;
                        // The Maybe is chosen by three cases. An edited entry, or one whose
                        // waypoint already has an address, emits at once via Maybe.just. Otherwise
                        // the entry's address subject is used; it is created lazily and cached on
                        // the entry, so repeated calls share one pending subject.
                        if (!coupon.isEdited()) {
                            Waypoint waypoint = coupon.waypoint;
                            // A null waypoint counts as having no address.
                            if ((waypoint != null ? waypoint.address : noAddress) == null) {
                                pending = coupon.addressSubject;
                                if (pending == null) {
                                    MaybeSubject subject = MaybeSubject.create();
                                    pending = subject;
                                    coupon.addressSubject = subject;
                                }
                            } else {
                                pending = Maybe.just(coupon);
                            }
                        } else {
                            pending = Maybe.just(coupon);
                        }
                        RxFunctionSwitch mapper = new RxFunctionSwitch(19);
                        // The Completable finishes after the pending Maybe yields the entry and
                        // the mapper's Completable completes; if the Maybe completes empty, the
                        // Completable simply completes.
                        completable = new MaybeFlatMapCompletable<>(pending, mapper);
                    } else {
                        OrderScreenAction action = OrderScreenAction.SHOW_CURRENT_ITEM;
                        boolean enabled = mapPoints.enabled;
                        presenter.sendAction(action, null);
                        presenter.updateCost(Optional.empty());
                        // For false there is nothing to wait for, so the chain completes
                        // immediately.
                        completable = CompletableEmpty.INSTANCE;
                    }
                    return completable;
                }
            default:
                {
                    AvailabilityStatus status = (AvailabilityStatus) o;
                    // Zones at the location are merged with the presenter's state to get the
                    // tariffs that apply there.
                    ArrayList zones = ZoneUtils.collectZones(GeoMath.latLngOfLocation(location), status);
                    List tariffs = Dates.mergeStates(presenter.state, zones);
                    Set expectedServiceIds = presenter.serviceIds;
                    ErrorSink sink = Sinks.DEFAULT;
                    Set serviceIds = new HashSet<>();
                    // orEmpty turns a null tariff list into no iterations, giving an empty id set;
                    // otherwise the set is the union of every tariff's service ids.
                    for (Tariff tariff : (List<Tariff>) CollectionUtils.orEmpty(tariffs)) {
                        serviceIds.addAll(tariff.serviceIds);
                    }
                    // Exact equality is required, e.g. expected {a, b} against collected {a, b, c}
                    // gives false.
                    presenter.addressChecked = expectedServiceIds.equals(serviceIds);
                    List currentTariffs = presenter.tariffs;
                    // Compares the key sets derived from the held and the new tariff lists,
                    // ignoring order and duplicates; a null list counts as empty, so two null
                    // lists compare equal.
                    presenter.dropoffValid = (currentTariffs == null ? Collections.emptySet()
                            : (Set) Collection$_EL.stream(currentTariffs).map(new SwitchFunction(19)).collect(Collectors.toSet()))
                            .equals(tariffs == null ? Collections.emptySet()
                            : (Set) Collection$_EL.stream(tariffs).map(new SwitchFunction(19)).collect(Collectors.toSet()));
                    Point point = GeoMath.latLngOfLocation(location);
                    AvailabilityInfo available = AvailabilityInfo.AVAILABLE;
                    AvailabilityInfo thirdPartyOnly = AvailabilityInfo.AVAILABLE_ONLY_THIRD_PARTY;
                    boolean allowThirdParty = presenter.allowThirdParty;
                    AvailabilityInfo availability;
                    // A null status yields UNKNOWN, which leaves pickupValid false below.
                    if (status == null) {
                        availability = AvailabilityInfo.UNKNOWN;
                    } else {
                        // Inside a flagged zone, the status's thirdParty flag picks
                        // AVAILABLE_ONLY_THIRD_PARTY over AVAILABLE; outside, the result is
                        // NOT_AVAILABLE.
                        boolean inZone = ZoneUtils.hasFlaggedZone(point, status, allowThirdParty);
                        boolean thirdParty = status.thirdParty;
                        if (inZone) {
                            if (thirdParty) {
                                availability = thirdPartyOnly;
                            } else {
                                availability = available;
                            }
                        } else {
                            availability = AvailabilityInfo.NOT_AVAILABLE;
                        }
                    }
                    // Both available variants count as a valid pickup.
                    presenter.pickupValid = availability == available || availability == thirdPartyOnly;
                    presenter.sendAction(OrderScreenAction.SHOW_SERVICE_AVAILABILITY, availability);
                    // Runs only after pickupValid, dropoffValid and addressChecked have all been
                    // assigned for this status.
                    presenter.updateConfirmAllowed();
                    // The result is true only when the tariff key sets match, the service ids
                    // match and the zone check passes again; pickupValid itself is not read, so a
                    // third-party-only zone also yields true.
                    return presenter.dropoffValid && presenter.addressChecked
                            && ZoneUtils.hasFlaggedZone(GeoMath.latLngOfLocation(location), status, allowThirdParty) ? true : fallback;
                }
        }
    }
}

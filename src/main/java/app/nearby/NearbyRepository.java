package app.nearby;

import app.flow.LocationStore;
import app.flow.ServiceFlow;
import app.flow3.TripRepository;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds the two bound sets and the places, trips and location bindings around the nearby screen.
 * The streams replay their latest value to new subscribers. It is the payment side's
 * nearby.NearbyRepository too, whose providers and attachments are the two sets.
 */
public final class NearbyRepository extends nearby.NearbyRepository {
    public final Set setA;
    public final Set setB;
    public final LocationStore location;
    public final ServiceFlow service;
    public final TripRepository trips;
    /** The place subscriptions, or the store binder when the app component builds it. */
    public final Object places;
    /** Entries listed besides the two sets. */
    public final List list = new ArrayList();
    /** The child manager that opens this repository's screens; set by the screen that uses it. */
    public Object router;
    public Object state;
    public Object context;
    public Object paymentRepository;

    public final BehaviorSubject items = BehaviorSubject.create();
    /** The merchants near the passenger; none until they are known. */
    public final BehaviorSubject nearby = BehaviorSubject.createDefault(java.util.Collections.emptyList());
    public final BehaviorSubject limits = BehaviorSubject.create();

    public NearbyRepository(Set setA, Set setB, LocationStore location, ServiceFlow service, TripRepository trips, Object places) {
        super(setA, setB);
        this.setA = setA;
        this.setB = setB;
        this.location = location;
        this.service = service;
        this.trips = trips;
        this.places = places;
    }

    /**
     * The wallet accounts the merchants offer the passenger (accounts.Account2), as the app
     * component's wallets store holds them; null where no store is given.
     */
    public Observable offered;

    /** The offered wallet accounts. */
    public Observable observeItems() {
        return offered != null ? offered : items;
    }

    /** Same stream as observeItems(). */
    public Observable observe() {
        return observeItems();
    }

    /** The merchants the passenger can hold a wallet with: the offered accounts. */
    public Observable observeNearby() {
        return offered != null ? offered : nearby;
    }

    /** The groups a new wallet can be made in: the offered accounts. */
    @Override
    public Observable observeState() {
        return offered != null ? offered : super.observeState();
    }

    public Observable limits() {
        return limits;
    }

    /**
     * The members of both bound sets that are instances of type, in set order.
     */
    public Set setOf(Class type) {
        final Set result = new LinkedHashSet();
        for (Object item : setA) {
            if (type.isInstance(item)) {
                result.add(item);
            }
        }
        for (Object item : setB) {
            if (type.isInstance(item)) {
                result.add(item);
            }
        }
        return result;
    }
}

package app.checkout2;

import app.flow3.TripRepository;
import app.tracker.TrackerHolder;

import com.bumptech.glide.CardPaymentCoordinator;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.List;

/**
 * The user's saved addresses, with the sources they are looked up from: the session client, the
 * trip repository and the payment coordinator. A subscriber gets the current list first, then
 * each new one.
 */
public final class AddressRepository {
    public final TrackerHolder client;
    public final TripRepository trips;
    public final CardPaymentCoordinator coordinator;
    public final BehaviorSubject<List> addresses = BehaviorSubject.createDefault(Collections.emptyList());

    public AddressRepository(TrackerHolder client, TripRepository trips, CardPaymentCoordinator coordinator) {
        this.client = client;
        this.trips = trips;
        this.coordinator = coordinator;
    }

    public void setAddresses(List list) {
        addresses.onNext(list);
    }

    public Observable<List> observeAddresses() {
        return addresses;
    }
}

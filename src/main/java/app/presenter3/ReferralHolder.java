package app.presenter3;

import geocoding.GeocodeTask;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.HashMap;

/**
 * Geocodes points through referralSource and shares each running lookup by its point until it
 * finishes; repository keeps the places saved for them.
 */
public final class ReferralHolder {
    public final Object repository;
    public final GeocodeTask referralSource;
    public final CompositeDisposable disposables = new CompositeDisposable();
    /** Running lookups by point; an entry is removed when its lookup ends. */
    public final HashMap<Object, Object> points = new HashMap<>();

    public ReferralHolder(Object repository, GeocodeTask referralSource) {
        this.repository = repository;
        this.referralSource = referralSource;
    }
}

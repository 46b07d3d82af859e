package app.session;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Gets location services turned on for a screen. While they are off, {@link #request} asks the
 * view to show the system dialog; the result the view hands back goes to {@link #handleResult},
 * and {@link #enabled} follows it.
 */
public final class LocationServicesResolver {
    public static final int REQUEST_CODE = 1025;

    public final Activity activity;
    public final Object permissionRegistry;
    public final Object resultRegistry;
    public final PublishSubject requests = PublishSubject.create();
    /** Each result handed to handleResult. */
    public final PublishSubject results = PublishSubject.create();
    public final BehaviorSubject enabled;

    public LocationServicesResolver(Activity activity, Object permissionRegistry, Object resultRegistry) {
        this.activity = activity;
        this.permissionRegistry = permissionRegistry;
        this.resultRegistry = resultRegistry;
        this.enabled = BehaviorSubject.createDefault(Boolean.valueOf(servicesOn()));
    }

    /** Whether the device has a location provider turned on. */
    public boolean servicesOn() {
        if (activity == null) {
            return false;
        }
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    /**
     * Asks the view for the dialog unless the services are on already. Emits the outcome: an OK
     * result at once when they are on, else the next result handed to handleResult.
     */
    public Maybe request() {
        if (servicesOn()) {
            enabled.onNext(Boolean.TRUE);
            return Maybe.just(new LocationServicesResult(REQUEST_CODE, Activity.RESULT_OK));
        }
        Maybe next = results.firstElement();
        requests.onNext(new LocationServicesRequest(REQUEST_CODE, null));
        return next;
    }

    /**
     * Completes at once while the services are on. Otherwise the request for the dialog goes out on
     * this stream, and it completes once a result turns the services on.
     */
    public Observable checkSettings() {
        if (servicesOn()) {
            return Observable.empty();
        }
        return Observable.just(new LocationServicesRequest(REQUEST_CODE, null))
                .concatWith(enabled.filter(on -> (Boolean) on).take(1).ignoreElements());
    }

    public Observable requests() {
        return requests;
    }

    public void handleResult(LocationServicesResult result) {
        if (result.requestCode == REQUEST_CODE) {
            enabled.onNext(Boolean.valueOf(result.isEnabled() || servicesOn()));
            results.onNext(result);
        }
    }
}

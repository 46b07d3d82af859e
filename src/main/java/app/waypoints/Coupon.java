package app.waypoints;

import app.lists.ExtensionRegistry;
import app.message.Address3;
import app.message.Location2;
import app.message.Waypoint;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.MaybeSubject;

/**
 * One point of a route on the map. Its address comes from addressRequest: resolve() looks it up,
 * writes it to the waypoint and hands it to addressSubject, which completes empty when none is
 * found.
 */
public final class Coupon {
    public final ExtensionRegistry owner;
    public Waypoint waypoint;
    /** True once the user moved the point or typed its address. */
    public boolean edited;
    public Maybe addressRequest;
    public Disposable addressDisposable;
    public MaybeSubject addressSubject;

    public Coupon(ExtensionRegistry owner, Waypoint waypoint) {
        this.owner = owner;
        this.waypoint = waypoint;
    }

    public Location2 getLocation() {
        return waypoint != null ? waypoint.location : null;
    }

    public boolean isEdited() {
        return edited;
    }

    /** Runs addressRequest; the subject is made here when none is waiting yet. */
    public void resolve() {
        if (addressSubject == null) {
            addressSubject = MaybeSubject.create();
        }
        MaybeSubject subject = addressSubject;
        addressDisposable = addressRequest.subscribe(address -> {
            if (waypoint != null) {
                waypoint.address = (Address3) address;
            }
            finish(subject);
            subject.onSuccess(address);
        }, error -> {
            finish(subject);
            subject.onError((Throwable) error);
        }, () -> {
            finish(subject);
            subject.onComplete();
        });
    }

    /** A finished lookup's subject is dropped, so the next resolve() gets a new one. */
    private void finish(MaybeSubject subject) {
        if (addressSubject == subject) {
            addressSubject = null;
        }
    }
}

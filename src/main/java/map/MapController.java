package map;

import app.message.Point;

import finder.Finder;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Where the map camera should look, and what lies there. A move is kept and handed to the
 * observers of {@link #camera}, which the map view follows; resolve finds the address at a point.
 */
public final class MapController {
    public final BehaviorSubject camera = BehaviorSubject.create();
    public Point target;
    public float zoom;

    /** What finds the address at a point; set by the component that makes the controller. */
    public Finder finder;

    /** The address at point, as finder finds it; empty when there is none. */
    public Maybe resolve(Point point) {
        return finder.find(point);
    }

    public void moveTo(Point target, float zoom) {
        this.target = target;
        this.zoom = zoom;
        camera.onNext(target);
    }
}

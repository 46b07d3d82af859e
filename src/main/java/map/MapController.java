package map;

import app.message.Point;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Where the map camera should look. A move is kept and handed to the observers of
 * {@link #camera}, which the map view follows.
 */
public final class MapController {
    public final BehaviorSubject camera = BehaviorSubject.create();
    public Point target;
    public float zoom;

    public void moveTo(Point target, float zoom) {
        this.target = target;
        this.zoom = zoom;
        camera.onNext(target);
    }
}

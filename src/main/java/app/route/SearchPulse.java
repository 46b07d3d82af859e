package app.route;

import app.message.Location2;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The pulse the trip map shows around the pickup while drivers are searched for: center is where
 * it is drawn and active whether it shows. Each redraw hands the pulse to the map again.
 */
public final class SearchPulse {
    public Location2 center;
    public boolean active;
    /** The pulse, each time it is to be drawn anew. */
    public final PublishSubject<SearchPulse> redraws = PublishSubject.create();

    public void redraw() {
        redraws.onNext(this);
    }
}

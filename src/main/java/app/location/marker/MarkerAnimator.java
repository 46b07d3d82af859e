/*
 * Moves a marker overlay from its current position toward a new fix during one ValueAnimator run.
 * animateTo records the distance and bearing to the target, startAnimator stores a linear 0-to-1
 * ValueAnimator on the overlay, and interpolate turns a progress value into a point along that
 * bearing. setListener binds the overlay and arms ignoreNext, so the first fix after binding jumps
 * through updateTarget and later fixes animate through restart.
 */
package app.location.marker;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import app.animation.IndexedUpdateListener;
import app.common.GeoMath;
import app.map.overlay.MarkerOverlay;
import app.message.Location2;
import app.message.Point;

public class MarkerAnimator {
    public Point position;
    public Location2 lastLocation;
    public Point startPoint;

    public MarkerOverlay listener;

    public boolean animating = false;

    public float endValue;
    public float velocity;
    public float progress;

    public final TangentState tangents = new TangentState();
    public boolean ignoreNext = true;

    public MarkerAnimator(Point position) {
        this.position = position;
    }

    public void animateTo(Location2 location) {
        MarkerOverlay ov = listener;
        if (ov != null) {
            ValueAnimator va = ov.animator;
            if (va != null) {
                va.removeAllUpdateListeners();
                va.cancel();
                ov.animator = null;
            }
        }

        // interpolate hands endValue to destinationPoint as the direction and scales velocity by
        // the curve, so these two fields serve as bearing and total distance of the segment.
        startPoint = position.copy();

        float[] v = new float[1];
        GeoMath.distanceAndBearing(startPoint, GeoMath.latLngOfLocation(location), v);
        velocity = v[0];

        v = new float[2];
        GeoMath.distanceAndBearing(startPoint, GeoMath.latLngOfLocation(location), v);
        endValue = v[1];

        animating = true;
        startAnimator();

        lastLocation = location;
    }

    public void setProgress(float value) {
        progress = value;
    }

    public void cancelAnimation() {
        setListener(null);
    }

    public long getDuration() {
        return 1000;
    }

    public final void startAnimator() {
        // progress resets even without an overlay, but the animator runs only when one is bound.
        // It is stored on the overlay so that later cancels can find it.
        progress = 0;

        MarkerOverlay l = listener;
        if (l != null) {
            final long duration = getDuration();

            ValueAnimator va = ValueAnimator.ofFloat(0, 1);
            va.setInterpolator(new LinearInterpolator());
            va.setDuration(duration);
            l.animator = va;
            va.addUpdateListener(new IndexedUpdateListener(l, 1));
            va.start();
        }
    }

    public final void setListener(MarkerOverlay l) {
        MarkerOverlay prev = listener;
        if (prev != null) {
            ValueAnimator va = prev.animator;
            if (va != null) {
                va.removeAllUpdateListeners();
                va.cancel();
                prev.animator = null;
            }
        }

        listener = l;
        if (l != null) {
            l.positionAnimator = this;
            l.setPosition(position);
        }

        // Any rebind, including the null from cancelAnimation, arms ignoreNext so the next fix is
        // placed without animation.
        ignoreNext = true;
    }

    // Cubic Hermite curve between the start and end tangents, scaled by the distance.
    public final Point interpolate(float ratio) {
        final float distance = velocity;
        final TangentState tangents = this.tangents;
        final float start = tangents.tangentStart;
        final float end = tangents.tangentEnd;
        // The curve runs from 0 at ratio 0 to 1 at ratio 1. With both tangents 1, ratio 0.5 gives
        // -0.125 + 0.5 + 0.125 = 0.5, a linear move.
        final float sq = ratio * ratio;
        final float cube = sq * ratio;
        return GeoMath.destinationPoint(
                startPoint, endValue,
                ((cube - sq) * end + (3.0f * sq + -2.0f * cube + (cube - 2.0f * sq + ratio) * start)) * distance);
    }

    public void restart(Location2 location) {
        animating = false;
        // lastLocation must already be set, which the first jump through updateTarget does.
        lastLocation.time = 0;
        animateTo(location);
    }

    public void updateTarget(Location2 location) {
        ignoreNext = false;
        lastLocation = location;

        position = GeoMath.latLngOfLocation(location);

        MarkerOverlay l = this.listener;
        if (l != null) {
            l.setPosition(position);
        }
    }
}

/*
 * Smooths a marker's motion across irregular fixes. Each segment lasts as long as the time gap
 * between fixes, and TangentState shapes the curve so that speed carries over between segments.
 * Fixes that arrive mid-run wait in a queue, which is drained when a segment ends. When a segment
 * ends with nothing queued, a shorter coasting segment continues at half speed. resetTask is
 * posted 2500 ms after motion stops and is removed by drainQueue and cancelAnimation.
 */
package app.location.marker;

import android.animation.ValueAnimator;

import app.common.GeoMath;
import app.map.overlay.MarkerOverlay;
import app.message.Location2;
import app.message.Point;
import app.os.MainHandler;
import app.rx.chain.RunnableTask;

import java.util.LinkedList;

public final class SmoothMarkerAnimator extends MarkerAnimator {
    public final LinkedList<Location2> pending = new LinkedList<Location2>();
    public boolean hasPending = false;

    public boolean delayed = false;
    public long duration;
    public float speed;

    public final MainHandler view;
    public final RunnableTask resetTask = new RunnableTask(this, 26);

    public SmoothMarkerAnimator(MainHandler view, Point p) {
        super(p);
        this.view = view;
    }

    @Override
    public final void animateTo(Location2 location) {
        MarkerOverlay ov = listener;
        if (ov != null) {
            ValueAnimator va = ov.animator;
            if (va != null) {
                va.removeAllUpdateListeners();
                va.cancel();
                ov.animator = null;
            }
        }

        startPoint = position.copy();

        float[] v = new float[1];
        GeoMath.distanceAndBearing(startPoint, GeoMath.latLngOfLocation(location), v);
        velocity = v[0];

        v = new float[2];
        GeoMath.distanceAndBearing(startPoint, GeoMath.latLngOfLocation(location), v);
        endValue = v[1];

        // Example: fixes 1200 ms apart give a 1200 ms segment, and a gap of 100 ms is raised to
        // 400.
        long duration = location.time - lastLocation.time;
        if (duration < 400) {
            duration = 400;
        }

        this.duration = duration;

        final TangentState tangents = this.tangents;
        // From rest, a gap over 2500 ms runs a fixed 1000 ms segment with zero tangents, easing in
        // and out; mid-run, such gaps are capped at 2500 ms instead.
        if (duration > 2500 && !animating) {
            delayed = true;
            this.duration = 1000;

            final float speed = velocity / (1000L / 1000.0f);
            tangents.setTangents(0, 0, speed);

        } else {
            if (animating && duration > 2500) {
                this.duration = 2500;
            }
            delayed = false;

            // Target speed is distance per second of the segment, and the current speed becomes
            // the start tangent, so the marker leaves at the speed it had. Example: current 20 and
            // target 4 give a ratio of 5, which setTangents caps at 3.
            final float speed = (velocity / (this.duration / 1000.0f));
            tangents.setTangents(this.speed, speed, speed);
        }

        animating = true;
        startAnimator();

        lastLocation = location;
    }

    @Override
    public final void cancelAnimation() {
        RunnableTask r = resetTask;
        final MainHandler view = this.view;
        if (view != null) {
            view.removeCallbacks(r);
        }

        setListener(null);
    }

    @Override
    public final long getDuration() {
        return duration;
    }

    // Starts the next queued location unless a single one is still close enough in time to wait for more.
    public final void drainQueue() {
        // Runs only between segments. A single queued fix, with hasPending false, is held while
        // its clamped gap to the last fix is at most 2500 ms.
        if (!animating) {
            final LinkedList<Location2> pending = this.pending;

            if (pending.size() > 0) {
                if (!hasPending && pending.size() < 2) {
                    final Location2 l = pending.getFirst();
                    long elapsed = l.time - lastLocation.time;
                    if (elapsed < 400) {
                        elapsed = 400;
                    }
                    if (elapsed <= 2500) {
                        return;
                    }
                }

                final MainHandler view = this.view;
                RunnableTask r = resetTask;
                if (view != null) {
                    view.removeCallbacks(r);
                }

                hasPending = false;
                final Location2 l = pending.pollFirst();
                animateTo(l);
            }
        }
    }

    @Override
    public final void restart(Location2 location) {
        if (!delayed) {
            if (!animating) {
                pending.addLast(location);
                drainQueue();
                return;
            }

            // d is the time left in the current segment. Example: duration 1000 and progress 0.25
            // give 750; with lastLocation.time 10000 and a new fix at 11000, the gap is 11000 -
            // 9250 = 1750, so the fix is queued.
            final float d = (1 - progress) * duration;
            final long elapsed = lastLocation.time - (long) d;
            final long elapsed2 = location.time - elapsed;
            if (elapsed2 <= 2500) {
                pending.addLast(location);
                drainQueue();
                return;
            }
        }

        // Otherwise the queue is dropped and lastLocation.time is zeroed, so animateTo measures
        // the gap from zero; a delayed segment is replaced directly.
        if (!delayed) {
            pending.clear();
            lastLocation.time = 0;
        }

        animateTo(location);
    }

    @Override
    public final void updateTarget(Location2 location) {
        super.updateTarget(location);

        RunnableTask r = resetTask;
        final MainHandler view = this.view;
        if (view != null) {
            view.removeCallbacks(r);
            // Each jump reschedules resetTask 2500 ms later, replacing any pending post.
            view.postDelayed(r, 2500);
        }
    }

    @Override
    public final void setProgress(float progress) {
        this.progress = progress;

        // Derivative of the Hermite curve, scaled by the tangent length.
        final TangentState tangents = this.tangents;
        final float length = tangents.tangentLength;
        final float start = tangents.tangentStart;
        final float end = tangents.tangentEnd;
        // Speed equals start times length at progress 0 and end times length at progress 1.
        final float sq = progress * progress;
        final float sq3 = 3.0f * sq;
        speed = ((sq3 - 2.0f * progress) * end
                + ((-sq + progress) * 6.0f + (sq3 - 4.0f * progress + 1.0f) * start)) * length;

        if (progress >= 1) {
            final LinkedList<Location2> pending = this.pending;
            if (pending.size() > 0) {
                final Location2 location = pending.pollFirst();
                animateTo(location);

            } else if (delayed) {
                // A delayed or coasting segment ends the motion, and resetTask fires 2500 ms later
                // unless it is removed first.
                delayed = false;
                animating = false;

                RunnableTask r = resetTask;
                final MainHandler view = this.view;
                if (view != null) {
                    view.removeCallbacks(r);
                    view.postDelayed(r, 2500);
                }

            } else if (speed != 0) {
                MarkerOverlay ov = listener;
                if (ov != null) {
                    ValueAnimator va = ov.animator;
                    if (va != null) {
                        va.removeAllUpdateListeners();
                        va.cancel();
                        ov.animator = null;
                    }
                }
                delayed = true;

                // Coasting lasts half the old duration, or 500 ms once the duration reaches 1000,
                // at half the speed. Example: duration 800 and speed 10 give 400 ms and velocity 5
                // × 0.4 = 2 on the old bearing.
                if (duration < 1000) {
                    duration = (long) (duration * 0.5f);
                } else {
                    duration = 500;
                }

                final float speed = (this.speed * 0.5f);
                velocity = speed * (duration / 1000f);
                startPoint = position.copy();

                Point p = interpolate(1);
                Location2 l = lastLocation;
                // lastLocation moves to the coast's end point, 500 ms later, so the next fix's gap
                // is measured from there.
                Location2 location = new Location2(p.latitude, p.longitude, l.time + 500);
                lastLocation = location;

                final float speed2 = this.speed;
                // With to 0, setTangents gives start 2, end 0 and length speed/2, so the coast
                // leaves at the current speed and slows to zero.
                tangents.setTangents(speed2, 0, speed2 * 0.5f);
                startAnimator();
            }
        }
    }
}

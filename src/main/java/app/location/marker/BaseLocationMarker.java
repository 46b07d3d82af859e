/*
 * Extends the location marker with a MarkerAnimator that moves the overlay toward each new fix
 * instead of placing it directly. The marker owns one animator at a time: setOverlay replaces it
 * and binds it to the new overlay, updateLocation feeds it fixes, and notifyListener cancels and
 * drops it. The first fix after binding jumps, because binding arms ignoreNext, and later fixes
 * animate through restart.
 */
package app.location.marker;

import app.common.GeoMath;
import app.map.overlay.MarkerOverlay;
import app.message.Location2;
import app.message.Point;

public class BaseLocationMarker extends LocationMarker {
    public MarkerAnimator animator;

    public BaseLocationMarker(String key, Point location, int colorIndex) {
        super(key, location);
        this.colorIndex = colorIndex;

        MarkerAnimator prevAnimator = animator;
        if (prevAnimator != null) {
            prevAnimator.cancelAnimation();
            animator = null;
        }

        // The animator starts from the constructor's location, and subclasses choose its type
        // through createAnimator.
        animator = createAnimator();
    }

    public MarkerAnimator createAnimator() {
        return new MarkerAnimator(location);
    }

    @Override // ListenerHolder (via LocationMarker)
    public final void notifyListener() {
        super.notifyListener();

        MarkerAnimator an = animator;
        if (an != null) {
            an.cancelAnimation();
            animator = null;
        }
    }

    @Override // LocationMarker
    public final void updateLocation(Location2 loc) {
        MarkerAnimator an = animator;
        // With no animator, as after notifyListener, a fix only updates the fields below; this
        // override never calls setPosition, so the overlay's position comes from the animator.
        if (loc != null && an != null) {
            Location2 loc2 = loc.copy();
            if (an.ignoreNext) {
                an.updateTarget(loc2);
            } else {
                an.restart(loc2);
            }
        }

        location = (loc != null) ? GeoMath.latLngOfLocation(loc) : null;
        setHeading((loc != null) ? loc.bearing : 0);

        final float accuracy = (loc != null) ? loc.accuracy : 0;
        if (this.accuracy != accuracy) {
            this.accuracy = accuracy;

            final MarkerOverlay ov = overlay;
            if (ov != null) {
                ov.renderer.setAccuracy(ov.owner, accuracy);
            }
        }
    }

    @Override // LocationMarker
    public final void setOverlay(MarkerOverlay overlay) {
        super.setOverlay(overlay);

        MarkerAnimator an = animator;
        if (an != null) {
            an.cancelAnimation();
            animator = null;
        }

        animator = createAnimator();
        animator.setListener(overlay);
    }
}

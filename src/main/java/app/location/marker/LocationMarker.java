/*
 * Keeps one map marker's state (position, heading, accuracy, colour, icon and visibility) and
 * mirrors it into a MarkerOverlay while one is attached. onAttached builds an overlay from a
 * MapLayerHost, and setOverlay pushes every field into it. The setters push single changes only
 * while an overlay exists, so state set while detached is applied on the next attach. Detaching,
 * or the completion callback, calls setOverlay(null), which cancels the old overlay's animator and
 * removes it from its renderer.
 */
package app.location.marker;

import app.account.IndexedCallback;
import app.binding.AttachListener;
import app.common.GeoMath;
import app.dispatch2.DispatchConsumer;
import app.icon.MarkerIcon;
import app.map.MapLayerHost;
import app.map.layer.LayerKey;
import app.map.overlay.MarkerOverlay;
import app.map.overlay.MarkerRenderer;
import app.message.Location2;
import app.message.Point;

import android.animation.ValueAnimator;

import j$.util.Objects;

public class LocationMarker extends ListenerHolder implements AttachListener {
    public final LayerKey markerKey;
    public final boolean fixed;

    public Point location;

    public int colorIndex;
    public float heading;
    public float accuracy;

    public boolean visible;
    public MarkerIcon icon;

    public MarkerOverlay overlay;

    public LocationMarker(String key, Point location) {
        markerKey = new LayerKey(key);

        visible = true;

        this.location = location;

        // Markers built here are never fixed; setOverlay copies this flag into the renderer.
        fixed = false;
    }

    @Override // ListenerHolder
    public void notifyListener() {
        super.notifyListener();
        setOverlay(null);
    }

    public final void setHeading(float value) {
        // Equal values return early, so a repeated bearing causes no renderer call.
        if (heading == value) {
            return;
        }

        heading = value;

        final MarkerOverlay ov = overlay;
        if (ov != null) {
            ov.renderer.setHeading(value);
        }
    }

    public void updateLocation(Location2 loc) {
        location = GeoMath.latLngOfLocation(loc);

        MarkerOverlay ov = this.overlay;
        if (ov != null) {
            ov.setPosition(location);
        }

        // A null fix resets heading and accuracy to 0.
        setHeading((loc != null) ? loc.bearing : 0);
        float accuracy = (loc != null) ? loc.accuracy : 0;

        // Accuracy reaches the renderer only when it changes.
        if (this.accuracy != accuracy) {
            this.accuracy = accuracy;
            MarkerOverlay ov2 = this.overlay;
            if (ov2 != null) {
                ov2.renderer.setAccuracy(ov2.owner, accuracy);
            }
        }
    }

    @Override
    public final void onDetached(Object param) {
        setOverlay(null);
    }

    @Override
    public final void onAttached(Object param) {
        final MapLayerHost ovl = (MapLayerHost) param;

        MarkerOverlay overlay = new MarkerOverlay(ovl.owner, ovl);
        setOverlay(overlay);
    }

    public void setOverlay(MarkerOverlay ovl) {
        MarkerOverlay prev = overlay;
        // Reattaching the same overlay skips removal but still reapplies every field below.
        if (prev != ovl && prev != null) {
            ValueAnimator va = prev.animator;
            if (va != null) {
                va.removeAllUpdateListeners();
                va.cancel();
                prev.animator = null;
            }

            prev.renderer.remove(prev.owner);
        }

        overlay = ovl;
        if (ovl != null) {
            LayerKey key = markerKey;
            // A changed key refreshes the overlay; an equal key avoids the extra refresh.
            if (key != null && !key.equals(ovl.key)) {
                ovl.key = key;
                ovl.refresh();
            }

            ovl.setPosition(location);
            ovl.renderer.setColor(colorIndex);
            ovl.renderer.setHeading(heading);
            ovl.renderer.setAccuracy(ovl.owner, accuracy);

            // A leftover payload is cleared, with a refresh only when one was present.
            if (!Objects.equals(ovl.payload, null)) {
                ovl.payload = null;
                ovl.refresh();
            }

            MarkerRenderer overlay = ovl.renderer;
            boolean fixed = this.fixed;
            overlay.fixed = fixed;

            IndexedCallback onMoved = new IndexedCallback(this, 13);
            overlay.moveListener = onMoved;

            DispatchConsumer onClicked = new DispatchConsumer(this, 19);
            overlay.clickListener = onClicked;
        }

        // Visibility and the icon are applied last, and the icon triggers a refresh whenever an
        // overlay is attached.
        MarkerOverlay vis = overlay;
        if (vis != null) {
            final boolean v = visible;
            vis.renderer.setVisible(v);
        }

        MarkerOverlay ovl2 = overlay;
        if (ovl2 != null) {
            final MarkerIcon icon = this.icon;
            ovl2.icon = icon;
            ovl2.refresh();
        }
    }

    public final void setIcon(MarkerIcon newIcon) {
        // Objects.equals accepts null icons, so clearing the icon to null also refreshes.
        if (!Objects.equals(icon, newIcon)) {
            icon = newIcon;

            MarkerOverlay ov = overlay;
            if (ov != null) {
                ov.icon = newIcon;
                ov.refresh();
            }
        }
    }
}

package app.map.overlay;

import android.animation.ValueAnimator;

import app.icon.MarkerIcon;
import app.location.marker.MarkerAnimator;
import app.map.MapLayerHost;
import app.map.layer.LayerKey;
import app.message.Point;

/**
 * A marker's place on a map: the renderer that draws it and what refresh hands the renderer (key,
 * payload, icon). animator is the running move animation and positionAnimator the marker animator
 * it drives.
 */
public final class MarkerOverlay {
    public final Object owner;
    public final MarkerRenderer renderer;
    /** The renderer, under the name the main screen's location handler uses. */
    public final MarkerRenderer layer;
    public LayerKey key;
    public Object payload;
    public MarkerIcon icon;
    public ValueAnimator animator;
    public MarkerAnimator positionAnimator;

    public MarkerOverlay(Object owner, MapLayerHost host) {
        this.owner = owner;
        this.renderer = host.createRenderer();
        this.layer = renderer;
    }

    public void setPosition(Point position) {
        renderer.setPosition(position);
    }

    /**
     * Draws the marker again with the current key, payload and icon.
     */
    public void refresh() {
        renderer.setContent(key, payload, icon);
    }
}

package app.map.overlay;

import app.icon.MarkerIcon;
import app.map.MapLayerHost;
import app.map.layer.LayerKey;
import app.message.Point;

import java.util.function.Consumer;

/**
 * One marker as the map draws it. It keeps what is shown (position, style, heading, accuracy
 * circle, content); moveListener hears where a drag left the marker unless it is fixed, and
 * clickListener hears clicks on it.
 */
public final class MarkerRenderer {
    public final MapLayerHost host;
    public Point position;
    public int color;
    public float heading;
    public float accuracy;
    public boolean visible = true;
    public boolean fixed;
    public LayerKey key;
    public Object payload;
    public MarkerIcon icon;
    public boolean removed;
    public Consumer moveListener;
    public Consumer clickListener;

    public MarkerRenderer(MapLayerHost host) {
        this.host = host;
    }

    public void setPosition(Point position) {
        this.position = position;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setHeading(float heading) {
        this.heading = heading;
    }

    /**
     * The accuracy circle drawn around the marker on the map owner; 0 draws none.
     */
    public void setAccuracy(Object owner, float accuracy) {
        this.accuracy = accuracy;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setContent(LayerKey key, Object payload, MarkerIcon icon) {
        this.key = key;
        this.payload = payload;
        this.icon = icon;
    }

    /**
     * Takes the marker off the map owner.
     */
    public void remove(Object owner) {
        removed = true;
        host.markers.remove(this);
    }

    /**
     * The user dropped the marker at position.
     */
    public void onDragged(Point position) {
        if (fixed) {
            return;
        }
        this.position = position;
        Consumer listener = moveListener;
        if (listener != null) {
            listener.accept(position);
        }
    }

    public void onClicked() {
        Consumer listener = clickListener;
        if (listener != null) {
            listener.accept(position);
        }
    }
}

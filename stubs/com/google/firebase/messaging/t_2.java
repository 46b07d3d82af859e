// Stand-in for a class of several uses that R8 placed in com.google.firebase.messaging: a session's event handler (b the owner), a store of two maps (a the change runnable, b and c the maps), a codec or telemetry holder (a, b, c as given), the map (b its delegate, c its UI controls; camera moves are kept, not drawn) and the tips client (tips sent are kept).
package com.google.firebase.messaging;

import com.google.android.gms.maps.model.CameraPosition;
import io.reactivex.rxjava3.core.Completable;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class t_2 {
    public final Object a;
    public final Object b;
    public Object c;
    /** The map's last camera update and its camera. */
    public Object lastUpdate;
    public CameraPosition position = new CameraPosition(null, 0f);
    /** Tips sent, by order id. */
    public final LinkedHashMap<Object, Object> tips = new LinkedHashMap<>();

    public t_2(Object value) {
        this.a = null;
        this.b = value;
    }

    public t_2(Runnable onChange) {
        this.a = onChange;
        this.b = new HashMap<>();
        this.c = new HashMap<>();
    }

    public t_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** Moves the camera by update over durationMs; the callback's owner is told by the map view. */
    public void b(Object update, int durationMs, Object callback) {
        n(update);
    }

    /** Moves the camera by update at once. */
    public void n(Object update) {
        lastUpdate = update;
    }

    /** The camera's position. */
    public CameraPosition g() {
        return position;
    }

    /** The map's UI controls. */
    public <T> T k() {
        return (T) c;
    }

    /** Sends the tip amount for an order. */
    public Completable s(Object orderId, Object orderNumber, Object amount) {
        return Completable.fromAction(() -> {
            synchronized (tips) {
                tips.put(orderId, amount);
            }
        });
    }
}

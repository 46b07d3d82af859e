// A class of several uses, app code that R8 placed in com.google.firebase.messaging: a session's event handler (b the owner), a store of two maps (a the change runnable, b and c the maps), a codec or telemetry holder (a, b, c as given) and the tips client (b the order controller, which sends a tip as the order's dispatch update). R8 merged the maps SDK's map into it too (b its delegate, c its UI controls): those members say so.
package com.google.firebase.messaging;

import com.google.android.gms.maps.model.CameraPosition;
import io.reactivex.rxjava3.core.Completable;
import java.util.HashMap;

public class t_2 {
    public final Object a;
    public final Object b;
    public Object c;
    /**
     * The maps SDK's map, outside code (camera moves are kept, not drawn): its last camera update and
     * its camera.
     */
    public Object lastUpdate;
    public CameraPosition position = new CameraPosition(null, 0f);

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

    /**
     * The maps SDK's map: moves the camera by update over durationMs; the callback's owner is told
     * by the map view.
     */
    public void b(Object update, int durationMs, Object callback) {
        n(update);
    }

    /** The maps SDK's map: moves the camera by update at once. */
    public void n(Object update) {
        lastUpdate = update;
    }

    /** The maps SDK's map: the camera's position. */
    public CameraPosition g() {
        return position;
    }

    /** The maps SDK's map: its UI controls. */
    public <T> T k() {
        return (T) c;
    }

    /**
     * Sends the tip amount for an order through the order controller b: the order's details that
     * change, its tip, as the order's dispatch update; done once the server has answered.
     */
    public Completable s(Object orderId, Object driverId, Object amount) {
        return Completable.defer(() -> {
            app.messages.UpdateOrderDispatchRequest update = new app.messages.UpdateOrderDispatchRequest();
            update.orderId = (app.message.Uuid) orderId;
            update.orderDetails = new app.messages.OrderDetails();
            update.orderDetails.tips = (Double) amount;
            return ((actions.Environment) b).sender.sendCompletable(update);
        });
    }
}

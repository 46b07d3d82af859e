// A class of several uses, app code that R8 placed in com.google.firebase.messaging: b holds the value of kind a (24 and others an item source of a list widget, 17 a context provider, 23 a camera presenter, 20 the factory of a pickup's time zone lookup). R8 merged a Firebase Messaging member into it too: x, which says so.
package com.google.firebase.messaging;

import android.os.Bundle;
import app.common.ContactGrouper;
import app.core.Services;
import app.message.Point;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.TimeZone;
import net.iakovlev.timeshape.TimeZoneEngine;
import sources.AttachedItemsSource;
import sources.GenericItemsSource;

public final class h_2 {
    public final int a;
    public final Object b;

    public h_2(Object value, int kind) {
        this.b = value;
        this.a = kind;
    }

    /** The number of items of the list source. */
    public int l() {
        Object items = a == 24 ? ((AttachedItemsSource) b).items : ((GenericItemsSource) b).entries;
        return items instanceof Collection ? ((Collection) items).size() : Array.getLength(items);
    }

    /**
     * The map of the world's time zones: it takes seconds and some 200 MB. The app starts building
     * it as it starts (ActionRecord.onCreate), off the main thread, so it is ready for the first
     * lookup, which waits for it otherwise.
     */
    static TimeZoneEngine zones;

    public static synchronized TimeZoneEngine zones() {
        if (zones == null) {
            zones = TimeZoneEngine.initialize();
        }
        return zones;
    }

    /**
     * Kind 20: the time zone at a point, looked up on timeshape's map of the zones, as a pair of the
     * zone id and its offset now in milliseconds, summer time included (the offset an order for now
     * is sent with; a later pickup time is read in the zone at that time); a point with no zone on
     * the map fails with NoSuchElementException, zero results. The lookup runs off the main thread,
     * and the pair comes back on the main thread.
     */
    public Single u(Object service, Point point) {
        return Single.fromCallable(() -> {
            TimeZone zone = TimeZone.getTimeZone(zones().query(point.latitude, point.longitude).get());
            return new ContactGrouper(zone.getID(), Long.valueOf(zone.getOffset(System.currentTimeMillis())));
        }).subscribeOn(Schedulers.io()).observeOn(Services.dispatcher);
    }

    /**
     * Firebase Messaging's, outside code: whether a message carries notification keys, so it is
     * shown rather than handed to the app.
     */
    public static boolean x(Bundle data) {
        for (String key : data.keySet()) {
            if (key.startsWith("gcm.n.") || key.startsWith("gcm.notification.")) {
                return true;
            }
        }
        return false;
    }
}

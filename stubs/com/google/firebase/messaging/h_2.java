// Stand-in for a class of several uses that R8 placed in com.google.firebase.messaging: b holds the value of kind a (24 and others an item source of a list widget, 17 a context provider, 23 a camera presenter, 20 the factory of a pickup's time zone lookup); x tells display from data messages.
package com.google.firebase.messaging;

import android.os.Bundle;
import app.common.ContactGrouper;
import app.message.Point;
import io.reactivex.rxjava3.core.Single;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.TimeZone;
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
     * Kind 20: the time zone at a point, looked up on the given service through the factory in b,
     * as a pair of the zone id and its offset in milliseconds. The stand-in, which has no map of
     * the zones, answers with the nominal zone of the point's longitude: one hour per 15 degrees.
     */
    public Single u(Object service, Point point) {
        int hours = (int) Math.round(point.longitude / 15.0);
        TimeZone zone = TimeZone.getTimeZone(String.format(java.util.Locale.ROOT, "GMT%+03d:00", hours));
        return Single.just(new ContactGrouper(zone.getID(), Long.valueOf(zone.getRawOffset())));
    }

    /** Whether a message carries notification keys, so it is shown rather than handed to the app. */
    public static boolean x(Bundle data) {
        for (String key : data.keySet()) {
            if (key.startsWith("gcm.n.") || key.startsWith("gcm.notification.")) {
                return true;
            }
        }
        return false;
    }
}

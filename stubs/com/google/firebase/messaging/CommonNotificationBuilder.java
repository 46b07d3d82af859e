// Stand-in for Firebase Messaging's CommonNotificationBuilder: a hands out request codes for notification intents; a(resources, id) tells whether id names a drawable.
package com.google.firebase.messaging;

import android.content.res.Resources;
import java.util.concurrent.atomic.AtomicInteger;

public final class CommonNotificationBuilder {
    public static final AtomicInteger a = new AtomicInteger();

    private CommonNotificationBuilder() {
    }

    /** Whether id resolves to a drawable in resources. */
    public static boolean a(Resources resources, int id) {
        try {
            return resources.getDrawable(id, null) != null;
        } catch (Resources.NotFoundException e) {
            return false;
        }
    }
}

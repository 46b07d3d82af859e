// Stand-in for Play Core's in-app update info that R8 placed in x3: a the availability (2 when an update is there), the update intents by type, h whether one was started.
package x3;

import android.app.PendingIntent;

public final class a_2 {
    public final int a;
    public final PendingIntent flexibleIntent;
    public final PendingIntent immediateIntent;
    public boolean h;

    public a_2(int availability, PendingIntent flexibleIntent, PendingIntent immediateIntent) {
        this.a = availability;
        this.flexibleIntent = flexibleIntent;
        this.immediateIntent = immediateIntent;
    }

    /** The intent that starts an update of the options' type; null when none is offered. */
    public PendingIntent a(j_2 options) {
        return options.a == 1 ? immediateIntent : options.a == 0 ? flexibleIntent : null;
    }
}

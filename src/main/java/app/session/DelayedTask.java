package app.session;

import com.google.android.gms.internal.measurement.LocationPermissionSession;

import permission.PermissionKind;
import permission.PermissionRequester;

/**
 * Id 0 requests location permission; ids 1, 2 and 3 are that request's three callbacks, and all of
 * them end in session.end().
 */
public final class DelayedTask implements Runnable {

    public final int id;
    public final LocationPermissionSession session;

    public DelayedTask(LocationPermissionSession session, int id) {
        this.id = id;
        this.session = session;
    }

    @Override
    public void run() {
        switch (id) {
            case 0: {
                LocationPermissionSession session = this.session;
                // requesting is set before the request is made, so it is already true whenever a callback
                // runs.
                session.requesting = true;
                ((PermissionRequester) session.requester).request(PermissionKind.LOCATION, new DelayedTask(session, 1), new DelayedTask(session, 2), new DelayedTask(session, 3));
                break;
            }
            case 1:
                session.end();
                break;
            case 2:
                session.end();
                break;
            default:
                session.end();
                break;
        }
    }
}

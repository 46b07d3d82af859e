// The location permission session, app code that R8 placed in com.google.android.gms.internal.measurement: g the permission requester, d whether a request is running; a ends the request.
package com.google.android.gms.internal.measurement;

public final class LocationPermissionSession {
    public Object g;
    public boolean d;

    /** The request got its answer: none is running any more. */
    public void a() {
        d = false;
    }
}

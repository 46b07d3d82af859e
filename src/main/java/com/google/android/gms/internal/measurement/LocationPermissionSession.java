// The location permission session, app code that R8 placed in com.google.android.gms.internal.measurement.
package com.google.android.gms.internal.measurement;

public final class LocationPermissionSession {
    public Object requester;
    public boolean requesting;

    /** The request got its answer: none is running any more. */
    public void end() {
        requesting = false;
    }
}

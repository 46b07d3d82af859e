package app.session;

import android.app.Activity;

/**
 * How the location services dialog ended: the request code it was started with and the result
 * code the activity got back.
 */
public final class LocationServicesResult {
    public final int requestCode;
    public final int resultCode;

    public LocationServicesResult(int requestCode, int resultCode) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
    }

    public boolean isEnabled() {
        return resultCode == Activity.RESULT_OK;
    }
}

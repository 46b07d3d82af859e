/*
 * Extends the service state with permission, tracking and settings fields that stay null until
 * assigned; the constructor only passes the context to the parent.
 */
package app.profile2;

import app.service.SettingsState;
import app.service.PermissionState;
import location.tracking.TrackingState;
import app.service.ServiceContext;

import app.state.ServiceState;

public final class ProfileState extends ServiceState {
    public PermissionState permissionState;
    public TrackingState trackingState;
    public SettingsState settings;

    public ProfileState(ServiceContext serviceContext) {
        super(serviceContext);
    }
}

/*
 * Controller modes; DISABLED makes updateVisibility false unless forced and skips the camera fit
 * in refresh.
 */
package app.location.marker;

public enum MyLocationMode {
    DISABLED,
    ORDINARY,
    MULTI
}

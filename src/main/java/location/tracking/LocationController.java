/*
 * Contract for a location source: set its listener, toggle activity, stop it.
 */
package location.tracking;

public interface LocationController {

    void setListener(LocationListener listener);

    void setActive(boolean active);

    void stop();

}

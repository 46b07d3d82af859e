/*
 * Callback interface that receives each Location2 delivered by a location source.
 */
package location.tracking;

import app.message.Location2;

public interface LocationListener {

    void onLocation(Location2 location);

}

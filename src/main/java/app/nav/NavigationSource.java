package app.nav;

import app.flow3.TripRepository;
import app.notify.MessageRouter;

/**
 * The navigation component's bindings that ComponentGraph reads.
 */
public interface NavigationSource extends NavigationHolder {
    TripRepository tripRepository();

    MessageRouter messageRouter();
}

/*
 * Holds the event relay whose sink ResultCallback reads its CardRegistry from, together with an
 * elapsed timer.
 */
package app.payment4;

import app.common.ElapsedTimer;
import app.flow.EventRelay;

public final class ServiceBundle {
    public final EventRelay repository;
    public final ElapsedTimer session;

    public ServiceBundle(EventRelay relay, ElapsedTimer timer) {
        this.repository = relay;
        this.session = timer;
    }
}

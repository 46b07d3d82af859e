package app.ride.eta;

import app.ride.state.MessageWrapper;

/**
 * Holds the latest ETA message of a trip; the order form reads its arrival time.
 */
public final class EtaMessageWrapper extends MessageWrapper {
    public EtaMessageWrapper(Object message) {
        setMessage(message);
    }
}

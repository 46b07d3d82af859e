package app.messaging3;

import java.util.function.UnaryOperator;

/**
 * The state drainQueue starts from: a disconnected sender stays so, one waiting for acks goes on
 * waiting unless SENDING is asked (an ack came), and any other starts sending.
 */
public final class SetStateOperator implements UnaryOperator<ConnectionState> {
    public final ConnectionState requested;

    public SetStateOperator(ConnectionState requested) {
        this.requested = requested;
    }

    @Override
    public ConnectionState apply(ConnectionState current) {
        if (current == ConnectionState.DISCONNECTED || requested == ConnectionState.DISCONNECTED) {
            return ConnectionState.DISCONNECTED;
        }
        if (current == ConnectionState.WAITING_ACK && requested != ConnectionState.SENDING) {
            return ConnectionState.WAITING_ACK;
        }
        return ConnectionState.SENDING;
    }
}

package app.messaging3;

import java.util.function.UnaryOperator;

/**
 * The state after a step of drainQueue, by kind: 0 when maxInFlight messages are out (SENDING
 * turns WAITING_ACK), 1 when a pass is done (SENDING turns IDLE). Other states are kept.
 */
public final class NextStateOperator implements UnaryOperator<ConnectionState> {
    public final int kind;

    public NextStateOperator(int kind) {
        this.kind = kind;
    }

    @Override
    public ConnectionState apply(ConnectionState current) {
        if (current != ConnectionState.SENDING) {
            return current;
        }
        return kind == 0 ? ConnectionState.WAITING_ACK : ConnectionState.IDLE;
    }
}

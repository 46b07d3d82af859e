package app.state;

import orderstate.OrderStateMachine;

import java.util.function.Consumer;

/**
 * Hands a value that a screen gives back to a state machine of the order. Kind 27: the picked
 * pickup time becomes the machine's new value.
 */
public final class StateCallback implements Consumer {
    public final OrderStateMachine machine;
    public final int kind;

    public StateCallback(OrderStateMachine machine, int kind) {
        this.machine = machine;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // Kind 27 is the only one in use.
        machine.update(value);
    }
}

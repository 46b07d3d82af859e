/*
 * Callback on a StreamNode's result chain, chosen by kind: 0 stores each emitted value as the
 * node's lastValue, which the kind-2 NodePredicate compares later values against; any other kind
 * casts the value to a Throwable and logs it with the node's class name.
 */
package app.order2;

import io.reactivex.rxjava3.functions.Consumer;

public final class NodeConsumer implements Consumer {
    public final int kind;
    public final StreamNode node;

    public NodeConsumer(StreamNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                this.node.lastValue = value;
                break;

            default:
                Throwable error = (Throwable) value;
                String message = "Method onError was invoked in StreamNode. Class = " + this.node.getClass().getName();
                this.node.logger.error(message, error);
                break;
        }
    }
}

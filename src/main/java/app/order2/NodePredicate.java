/*
 * Filter that StreamNode.init uses at three points, with the test chosen by kind. Kind 0 rejects a
 * value equal to the one seen just before it, kind 1 defers to the node's isAllowed, and any other
 * kind passes a value unless the node's lastValue is set and differs reports the two as the same.
 */
package app.order2;

import io.reactivex.rxjava3.functions.Predicate;

import java.util.Set;

public final class NodePredicate implements Predicate {
    public final int kind;
    public final StreamNode node;

    public NodePredicate(StreamNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final boolean test(Object value) {
        boolean result = true;

        switch (this.kind) {
            case 0:
                Set<Object> incomingSet = (Set<Object>) value;
                Set<Object> previousSet = this.node.previousSet;
                boolean sameAsPrevious = previousSet != null && previousSet.equals(incomingSet);
                // The incoming value is stored even when it is rejected, so the next call compares
                // against it; while previousSet is still null, every value passes.
                this.node.previousSet = incomingSet;
                result = !sameAsPrevious;
                break;

            case 1:
                result = this.node.isAllowed(value);
                break;

            default:
                Object lastValue = this.node.lastValue;
                // The first result always passes, because lastValue stays null until NodeConsumer
                // kind 0 records a value.
                boolean isDifferent = lastValue == null || this.node.differs(lastValue, value);
                result = isDifferent;
                break;
        }

        return result;
    }
}

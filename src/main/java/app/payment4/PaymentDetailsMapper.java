/*
 * Maps an id to a load of the matching flow through the FlowService held by the tracker. It then
 * keeps only the part that orderchat.ResultMapper picks: mapper 27 for kind 0, and mapper 26 for
 * any other kind.
 */
package app.payment4;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.jdk8.SingleMapOptional;

import app.flow.FlowService;
import app.message.Uuid;
import app.tracker.TrackerHolder;

// Loads the flow for an id and maps it with the step chosen by kind
public final class PaymentDetailsMapper implements Function {
    public final int kind;
    public final TrackerHolder gateway;

    public PaymentDetailsMapper(TrackerHolder trackerHolder, int i) {
        this.kind = i;
        this.gateway = trackerHolder;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                Single load = ((FlowService) gateway.target).load((Uuid) obj);
                // SingleMapOptional is a Maybe, and it completes empty when the mapper returns an
                // empty Optional instead of emitting a value.
                return new SingleMapOptional(load, new orderchat.ResultMapper(27));

            default:
                Single load2 = ((FlowService) gateway.target).load((Uuid) obj);
                return new SingleMapOptional(load2, new orderchat.ResultMapper(26));
        }
    }
}

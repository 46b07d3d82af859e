/*
 * Checks a selected pickup time against the times on offer. computeState receives a pair of an
 * optional list of times and an optional selection. It emits the selection when one offered time
 * matches it, and an empty optional otherwise. On completion it hands a check state to an action
 * bound to this node; finish publishes such a state through StreamNode.publishState.
 */
package app.order2;

import app.common.ContactGrouper;
import app.eta.state.TaskRunner;
import app.flow.TaskAction;
import app.ride.state.TimeInfo;
import app.rx.support.PairFactory;
import app.rxutil.CommonUtils;

import io.reactivex.rxjava3.core.Observable;

import j$.util.Optional;

import java.util.List;

public class PickupTimeCheckNode extends StreamNode {
    /**
     * Ends a check by publishing its state; null publishes the empty state.
     */
    public final void finish(String state) {
        publishState(state);
    }

    @Override
    public final Observable computeState(Object input) {
        ContactGrouper pair = (ContactGrouper) input;
        Optional<?> timesOpt = (Optional<?>) pair.first;
        Optional<?> selectedOpt = (Optional<?>) pair.second;

        // If either optional is empty, the check is skipped: an empty optional is emitted and a
        // separate completion action runs.
        if (timesOpt.isPresent() && selectedOpt.isPresent()) {
            String state;
            boolean matchFound = false;

            if (timesOpt.isPresent() && selectedOpt.isPresent()) {
                List<?> times = (List<?>) timesOpt.get();

                for (Object t : times) {
                    TimeInfo time = (TimeInfo) t;
                    TimeInfo selectedTime = (TimeInfo) selectedOpt.get();

                    // The search stops at the first offered time that the comparison accepts.
                    if (CommonUtils.safeEquals(selectedTime, time, new PairFactory(17))) {
                        matchFound = true;
                        break;
                    }
                }
            }

            if (matchFound) {
                state = "STATE_CHECK_SELECTED_PICKUP_TIME_OK";
            } else {
                // An unmatched selection is replaced by empty, so downstream sees no pickup time
                // instead of one that is no longer offered.
                selectedOpt = Optional.empty();
                state = "STATE_CHECK_SELECTED_PICKUP_TIME_BAD";
            }
            return Observable.just(selectedOpt).doOnComplete(new TaskRunner(1, this, state));
        } else {
            return Observable.just(Optional.empty()).doOnComplete(new TaskAction(this, 7));
        }
    }
}

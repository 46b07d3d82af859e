package app.rules.order;

import static org.junit.Assert.assertEquals;

import app.common.ContactGrouper;
import app.order2.PickupTimeCheckNode;
import app.registry.Registry;
import app.ride.state.TimeInfo;

import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import j$.util.Optional;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/** The check of the pickup time picked against the times offered, as the order's state nodes run it. */
public class PickupTimeCheckTest {
    static TimeInfo at(long time) {
        return new TimeInfo(time, 3600000L, "Europe/Athens");
    }

    @Test
    public void aPickedTimeStaysOnlyWhileItIsOffered() {
        PickupTimeCheckNode node = new PickupTimeCheckNode();
        BehaviorSubject<Object> input = BehaviorSubject.create();
        BehaviorSubject<Object> upstream = BehaviorSubject.createDefault(new HashSet<>(Collections.singleton("STATE_TIMESTAMPS_OK")));
        node.init(input, upstream, new Registry());
        TestObserver<Object> results = node.observeErrors().test();
        TestObserver<Object> states = node.observeRegions().test();

        // Equal by value, not by instance.
        input.onNext(new ContactGrouper(Optional.of(Arrays.asList(at(900), at(1000))), Optional.of(at(1000))));
        assertEquals(1000L, (long) ((TimeInfo) ((Optional) results.values().get(0)).get()).timestamp);
        assertEquals(new HashSet<>(Arrays.asList("STATE_TIMESTAMPS_OK", "STATE_CHECK_SELECTED_PICKUP_TIME_OK")), last(states));

        // The same moment in another zone offset is not offered: the pick is cleared.
        input.onNext(new ContactGrouper(Optional.of(Arrays.asList(at(900))), Optional.of(new TimeInfo(900L, 0L, "Europe/Athens"))));
        assertEquals(Optional.empty(), results.values().get(1));
        assertEquals(new HashSet<>(Arrays.asList("STATE_TIMESTAMPS_OK", "STATE_CHECK_SELECTED_PICKUP_TIME_BAD")), last(states));

        // Nothing picked: no check, and the node's own state goes.
        input.onNext(new ContactGrouper(Optional.of(Arrays.asList(at(900))), Optional.empty()));
        assertEquals(2, results.values().size());
        assertEquals(Collections.singleton("STATE_TIMESTAMPS_OK"), last(states));
    }

    static Set<?> last(TestObserver<Object> states) {
        states.assertNoErrors();
        return (Set<?>) states.values().get(states.values().size() - 1);
    }
}

package app.flow;

import app.message.Uuid;
import io.reactivex.rxjava3.core.Single;
import java.util.HashMap;
import java.util.Map;

/**
 * The payment flows started so far, by their id. load fails with NoSuchElementException for an
 * id it does not hold.
 */
public final class FlowService {
    public final Map flows = new HashMap();

    public void put(Uuid id, Object flow) {
        flows.put(id, flow);
    }

    public Single load(Uuid id) {
        Object flow = flows.get(id);
        return flow != null ? Single.just(flow) : Single.error(new java.util.NoSuchElementException("No payment flow " + id));
    }
}

package query;

import java.util.List;

/**
 * Several contact requests resolved together.
 */
public final class BatchRequest extends Request {
    public final List<TargetRequest> targets;

    public BatchRequest(int weight, List<TargetRequest> targets) {
        super(weight);
        this.targets = targets;
    }
}

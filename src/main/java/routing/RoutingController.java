package routing;

import base.FeedbackTopic;

/**
 * The route shown on the trip screen. The trip screen makes a new one each time it is created.
 */
public final class RoutingController {
    public final FeedbackTopic activity;

    public RoutingController(FeedbackTopic activity) {
        this.activity = activity;
    }
}

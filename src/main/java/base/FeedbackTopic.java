package base;

import routing.RoutingController;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the map screens: rating the trip, choosing a point on the map, the trip and its total.
 */
public abstract class FeedbackTopic extends AppActivity {
    /**
     * Filled by Screens.addCallback. The one added last handles the back key.
     */
    public final List<Runnable> backCallbacks = new ArrayList<>();
    /**
     * Set by the trip screen in onCreate.
     */
    public RoutingController routingController;

    @Override
    public void onBackPressed() {
        if (backCallbacks.isEmpty()) {
            super.onBackPressed();
        } else {
            backCallbacks.get(backCallbacks.size() - 1).run();
        }
    }
}

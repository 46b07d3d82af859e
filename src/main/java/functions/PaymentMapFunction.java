package functions;

import base.FeedbackTopic;

/**
 * What the back key does on a map screen, picked by kind. 14 (choosing a point on the map)
 * closes the screen without a choice; 16 (the trip) keeps the trip screen and sends the app to the
 * background, since a running trip has no screen to go back to.
 */
public final class PaymentMapFunction implements Runnable {
    public final FeedbackTopic activity;
    public final int kind;

    public PaymentMapFunction(FeedbackTopic activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 14:
                activity.setResult(android.app.Activity.RESULT_CANCELED);
                activity.finish();
                break;
            case 16:
                activity.moveTaskToBack(true);
                break;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}

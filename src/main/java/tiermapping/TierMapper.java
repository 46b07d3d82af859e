package tiermapping;

import app.localization.RideStrings;
import app.messages.Tier;

/**
 * The text of an order status, in the screen's ride texts. A status without a text of its own
 * gives null.
 */
public final class TierMapper {
    private TierMapper() {
    }

    public static String map(Tier tier, RideStrings strings) {
        if (tier == null) {
            return null;
        }
        switch (tier) {
            case ASSIGNED:
                return strings.getDriverAssignedText();
            case ARRIVED:
                return strings.driverArrivedText();
            case STARTED:
                return strings.getTripInProgressLabel();
            case CANCELLED_BY_DRIVER:
                return strings.getCancelledByDriverMessage();
            case CANCELLED_NO_PASSENGER:
                return strings.noShowCancelMessage();
            case CANCELLED_SEARCH_EXCEEDED:
            case CANCELLED_DRIVER_OFFLINE:
            case CANCELLED_DECIDED_NOT_TO_GO:
                return strings.cancelledStatus();
            default:
                return null;
        }
    }
}

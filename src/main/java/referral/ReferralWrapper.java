package referral;

import app.ride.state.MessageWrapper;

/**
 * Holds one referral (a ClientReferral) in the referral registry of OrderController.
 */
public final class ReferralWrapper extends MessageWrapper {
    public ReferralWrapper() {
    }

    @Override
    public String toString() {
        return "ReferralWrapper{message=" + message + '}';
    }
}

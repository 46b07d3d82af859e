package wrappers;

import app.ride.state.MessageWrapper;

/**
 * The wrapper of a registry entry that needs no typed access, such as a referral.
 */
public final class DefaultWrapper extends MessageWrapper {
}

package app.action;

/**
 * The referral code the profile shows, and whether it is locked: a code already used can no
 * longer be edited.
 */
public final class ReferralState {
    public final String code;
    public final boolean locked;

    public ReferralState(String code, boolean locked) {
        this.code = code;
        this.locked = locked;
    }
}

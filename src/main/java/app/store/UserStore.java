package app.store;

import app.message.Uuid;
import app.referral.ReferralResult;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The users the passenger is linked with through referrals, by id.
 */
public final class UserStore {
    public final Map<Uuid, ReferralResult> users = new ConcurrentHashMap<>();

    public void put(ReferralResult user) {
        users.put(user.userId, user);
    }

    /** The user with the id, or null when none is known. */
    public ReferralResult find(Uuid id) {
        return id == null ? null : users.get(id);
    }
}

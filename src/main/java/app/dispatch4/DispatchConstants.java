package app.dispatch4;

import app.map.MapSource;
import app.presenter3.CacheHolder;
import app.supply.Provider;

import java.time.Clock;

/**
 * The bindings of ComponentGraph that need no other binding. Each get() builds a new value; the
 * graph scopes them.
 */
public final class DispatchConstants {
    private DispatchConstants() {
    }

    public static final Provider repository = ProviderMap::new;
    public static final Provider worker = MapSource::new;
    /**
     * The store of the passenger's coupons and referral entries by id, which the coupon and referral
     * screens read (CacheHolder.findById and observeValues, and the store holder itself).
     */
    public static final Provider cache = () -> new CacheHolder(new app.presenter3.StoreHolder(new MapStore()), 0);
    public static final Provider notifier = EventBus::new;
    public static final Provider referral = ReferralRepository::new;
    public static final Provider clock = Clock::systemDefaultZone;
    public static final Provider senderSource = EntryHolder::new;
}

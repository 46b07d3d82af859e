package app.wrap;

import app.holder.ServiceHolder;
import app.presenter3.ReferralHolder;
import app.session.SessionState;
import app.supply.Provider;

import geocoding.GeocodeTask;

/**
 * A binding built from two sources, chosen by kind. Kind 3 builds the SessionState from the token
 * and service holder, kind 6 the address formatter the trip lists and details write places with,
 * kind 7 the ReferralHolder from its repository and geocode source; the other kinds (1, 2, 8, 9)
 * hand on the second source's value.
 */
public final class PairWrapper implements Provider {
    public final int kind;
    public final inject.Provider first;
    public final inject.Provider second;

    public PairWrapper(inject.Provider first, inject.Provider second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
                return new SessionState((String) first.get(), (ServiceHolder) second.get());
            case 6:
                return new app.checkout2.AddressFormatter();
            case 7:
                return new ReferralHolder(first.get(), (GeocodeTask) second.get());
            default:
                return second.get();
        }
    }
}

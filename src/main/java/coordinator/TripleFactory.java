package coordinator;

import app.contract.EventSource;
import app.contract.SessionEvents;
import app.flow.CacheBinder;
import app.flow.CacheListBinder;
import app.flow.FilterBinder;
import app.flow.LocationBinder;
import app.flow.MapCacheBinder;
import app.flow.NetworkBinder;
import app.flow.PlaceSubscriptions;
import app.flow.StoreBinder;
import app.flow.TripSubscriptions;
import app.repository.BankRepository;
import app.repository.WalletRepository;
import app.store.PlaceRegistry;
import app.store.TripRegistry;

import app.config.DebugFlag;

import request.AccountEvents;
import request.AccountManager;

import app.flow.WalletStore;

/**
 * Builds one binding of the app component from the account manager, a key binding and the
 * coordinator, chosen by kind (4 to 13). Kind 5 takes the key first and the account source second.
 */
public final class TripleFactory implements jd.a_2 {
    public final int kind;
    public final inject.Provider first;
    public final inject.Provider second;
    public final inject.Provider third;

    public TripleFactory(inject.Provider first, inject.Provider second, inject.Provider third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 4:
                return new StoreBinder(first.get(), second.get(), third.get());
            case 5:
                return new LocationBinder(second.get(), first.get(), third.get());
            case 6:
                return new WalletStore(first.get(), (DebugFlag) second.get(), third.get());
            case 7:
                return new PlaceSubscriptions((AccountEvents) first.get(), (PlaceRegistry) second.get(), (SessionEvents) third.get());
            case 8:
                return new TripSubscriptions((AccountEvents) first.get(), (TripRegistry) second.get(), (SessionEvents) third.get());
            case 9:
                return new CacheBinder((AccountManager) first.get(), (WalletRepository) second.get(), (EventSource) third.get());
            case 10:
                return new MapCacheBinder((AccountManager) first.get(), (BankRepository) second.get(), (EventSource) third.get());
            case 11:
                return new NetworkBinder(first.get(), second.get(), third.get());
            case 12:
                return new FilterBinder(first.get(), second.get(), third.get());
            default:
                return new CacheListBinder(first.get(), second.get(), third.get());
        }
    }
}

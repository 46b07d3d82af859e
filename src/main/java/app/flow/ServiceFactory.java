/*
 * Builds one of three objects from four stored providers: kind 0 gives an EventRelay, kind 1 an
 * OrderSetup, and any other kind a SavedPlaceHolder. For EventRelay and SavedPlaceHolder, the
 * second provider is not resolved here but passed on as a Deferred, so the consumer calls get() on
 * it when needed.
 */
package app.flow;

import app.contract.ResourceProvider;
import app.contract.SessionEvents;
import app.data.DataRepository;
import app.deferred.Deferred;
import app.di.ClientConfigPair;
import app.dns.DnsEventSubscriber;
import actions.Environment;
import app.errors.ErrorFeed;
import app.holder.ServiceHolder;
import app.impl.PlacesRepository;
import app.memo.MemoizingProvider;
import app.presenter3.OrderSetup;
import inject.Provider;
import app.saved.SavedPlaceHolder;

import java.util.Objects;

/**
 * A Provider whose kind picks what get() builds. Each call builds a new instance and resolves the
 * providers it uses again.
 */
public final class ServiceFactory implements Provider {
    public final int kind;
    public final Provider firstProvider;
    public final Provider fourthProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;

    @Override // inject.Provider
    public final Object get() {
        int i = this.kind;
        Provider provider = this.fourthProvider;
        Provider provider2 = this.thirdProvider;
        Provider provider3 = this.secondProvider;
        Provider provider4 = this.firstProvider;
        switch (i) {
            case 0:
                // A provider that already is a Deferred is passed through as is. Any other
                // provider is wrapped in a MemoizingProvider, and a null provider makes
                // requireNonNull throw NullPointerException.
                return new EventRelay((DnsEventSubscriber) provider4.get(), provider3 instanceof Deferred ? (Deferred) provider3 : new MemoizingProvider(Objects.requireNonNull(provider3)), (SessionEvents) provider2.get(), (ErrorFeed) provider.get());
            case 1:
                return new OrderSetup((DataRepository) provider4.get(), (ResourceProvider) provider3.get(), (Environment) provider2.get(), (ClientConfigPair) provider.get());
            default:
                PlacesRepository placesRepository = (PlacesRepository) provider4.get();
                // Same wrapping as kind 0, applied to the second provider.
                Deferred deferred = provider3 instanceof Deferred ? (Deferred) provider3 : new MemoizingProvider(Objects.requireNonNull(provider3));
                provider2.get();
                SavedPlaceHolder savedPlaceHolder = new SavedPlaceHolder(placesRepository, deferred);
                // The fourth provider is resolved only after the holder has been constructed, then
                // stored in its holder field.
                savedPlaceHolder.holder = (ServiceHolder) provider.get();
                return savedPlaceHolder;
        }
    }

    /**
     * Parameter order matches the first to fourth provider fields.
     */
    public ServiceFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, int i) {
        this.kind = i;
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
        this.fourthProvider = provider4;
    }
}

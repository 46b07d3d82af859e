package app.payment4;

import app.flow.CacheBinder;
import app.flow.CacheListBinder;
import app.flow.FilterBinder;
import app.flow.MapCacheBinder;
import app.flow.NetworkBinder;
import app.flow.PlaceSubscriptions;
import app.flow.StoreBinder;
import app.flow.TripSubscriptions;
import app.flow3.TripRepository;
import app.holder.LabelHolder;

import monitor.ActivityMonitor;

import state.ValueHolder;

/**
 * The payment use cases with their dependencies from the app component; AppComponentImpl builds a
 * new one on each call. The token, payment and settings stores it works on start empty with each
 * controller; the option loader and the wallets' store are the app component's, and the wallet
 * calls go over the store's session. GoPay's and Zain Cash's top-ups bind their payment requests
 * through ProviderPaymentRequests.
 */
public final class PaymentController extends PaymentMethodUseCase {
    public final FilterBinder filter;
    public final TripRepository trips;
    public final NetworkBinder network;
    public final StoreBinder store;
    public final MapCacheBinder mapCache;
    public final PaymentOptionsLoader loader;
    public final ValueHolder state;
    public final CacheBinder cache;
    public final TripSubscriptions tripSubscriptions;
    public final CacheListBinder cacheList;
    public final PlaceSubscriptions places;
    public final LabelHolder label;
    public final ActivityMonitor monitor;

    public PaymentController(FilterBinder filter, TripRepository trips, NetworkBinder network, StoreBinder store, MapCacheBinder mapCache, PaymentOptionsLoader loader, ValueHolder state, CacheBinder cache, TripSubscriptions tripSubscriptions, CacheListBinder cacheList, PlaceSubscriptions places, LabelHolder label, ActivityMonitor monitor, store.AccountStore wallets) {
        super(new repository.AccountGateway(new api.AccountApi(new network.ApiService(new app.client.Client(wallets.context))), new app.services.WalletService(new app.api.ApiClient(new app.client.Client(wallets.context))), wallets.wallets), new session.UserTokenSource(), new repository.PaymentApi(new paymentdata.PaymentData()),
                new repository.AccountBridge(), new repository.WalletApi(), loader, wallets, new repository.MethodRepository(),
                new repository.AccountValidator(), new repository.AccountMapper(), new repository.PaymentSettings(), new analytics.AnalyticsTracker(),
                new settings.ConfigProvider());
        this.filter = filter;
        this.trips = trips;
        this.network = network;
        this.store = store;
        this.mapCache = mapCache;
        this.loader = loader;
        this.state = state;
        this.cache = cache;
        this.tripSubscriptions = tripSubscriptions;
        this.cacheList = cacheList;
        this.places = places;
        this.label = label;
        this.monitor = monitor;
        app.flow.ProviderPaymentRequests providerPayments = new app.flow.ProviderPaymentRequests();
        this.walletRepository = providerPayments;
        this.zainCashRepository = providerPayments;
    }
}

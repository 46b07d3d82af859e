package app.session;

import static org.junit.Assert.assertTrue;

import app.dns.PaymentAccountManager;
import app.flow.CacheBinder;
import app.flow.TripSubscriptions;
import app.repository.WalletRepository;
import app.store.TripRegistry;
import coordinator.Coordinator;
import io.reactivex.rxjava3.schedulers.Schedulers;
import order.OrderController;
import org.junit.Test;

/** The session's reset reaches the data component: the trip registry and the wallet cache empty. */
public class SessionResetTest {
    @Test
    public void sessionResetEmptiesTheRegistriesAndTheAccountCaches() {
        OrderController session = new OrderController(Schedulers.trampoline());
        Coordinator coordinator = new Coordinator(session);
        PaymentAccountManager accounts = new PaymentAccountManager(session.resolver, null, null, null, null);
        TripRegistry trips = new TripRegistry();
        new TripSubscriptions(accounts, trips, coordinator);
        WalletRepository wallets = new WalletRepository();
        new CacheBinder(accounts, wallets, coordinator);
        trips.entries.put("account", "trip");
        wallets.cache.put("account", "wallet");

        session.reset();

        assertTrue(trips.entries.isEmpty());
        assertTrue(wallets.cache.isEmpty());
    }
}

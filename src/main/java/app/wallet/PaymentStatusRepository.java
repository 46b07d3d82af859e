package app.wallet;

import app.shared.SchedulerProvider;
import app.walletstore.PaymentStore;

/** Reads the per-order state the wallet keeps in store; schedulers run its work. */
public final class PaymentStatusRepository {
    public final PaymentStore store;
    public final SchedulerProvider schedulers;

    public PaymentStatusRepository(PaymentStore store, SchedulerProvider schedulers) {
        this.store = store;
        this.schedulers = schedulers;
    }
}

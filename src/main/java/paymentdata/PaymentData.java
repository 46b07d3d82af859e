package paymentdata;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import wallet.WalletInfo;

/**
 * The loaded wallet and the stream of account keys the passenger selects (each an Optional).
 */
public final class PaymentData {
    public WalletInfo wallet;
    public final BehaviorSubject updates = BehaviorSubject.create();
}

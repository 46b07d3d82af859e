package store;

import app.dns.CouponService;
import app.message.Uuid;
import app.wallet.WalletInfo;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import j$.util.Optional;

import java.util.Collections;
import java.util.List;

/**
 * Where the payment component keeps the accounts it loaded: the passenger's wallets, as the wallet
 * screen reads them, and the coupon service that coupon activation sends its requests through.
 */
public final class AccountStore {
    public final BehaviorSubject<List> wallets = BehaviorSubject.createDefault(Collections.emptyList());
    public CouponService service;

    /** Replaces the known wallets; observers get the new list. */
    public void update(List newWallets) {
        wallets.onNext(Collections.unmodifiableList(newWallets));
    }

    public Observable observe() {
        return wallets;
    }

    /**
     * The wallet with the id, each time the wallets change: an Optional, empty while no wallet has
     * the id (and for a null id).
     */
    public Observable lookup(Uuid id) {
        return wallets.map(list -> {
            for (Object wallet : list) {
                if (wallet instanceof WalletInfo && ((WalletInfo) wallet).uuid.equals(id)) {
                    return Optional.of(wallet);
                }
            }
            return Optional.empty();
        });
    }
}

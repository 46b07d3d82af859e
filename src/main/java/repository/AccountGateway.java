package repository;

import api.AccountApi;
import app.services.WalletService;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import java.util.Collections;

/**
 * The passenger's payment accounts (the wallets, as the wallets store holds them) and the APIs
 * that change them.
 */
public final class AccountGateway {
    public final AccountApi api;
    public final WalletService walletService;
    public final BehaviorSubject accounts;

    public AccountGateway(AccountApi api, WalletService walletService) {
        this(api, walletService, BehaviorSubject.createDefault(Collections.emptyList()));
    }

    public AccountGateway(AccountApi api, WalletService walletService, BehaviorSubject accounts) {
        this.api = api;
        this.walletService = walletService;
        this.accounts = accounts;
    }

    /** The accounts, as a list, each time they change. */
    public Observable observe() {
        return accounts;
    }

    public Observable observeAccount() {
        return accounts;
    }
}

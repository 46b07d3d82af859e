package store;

import accounts.Account2;
import app.di.AppContext;
import app.client.Client;
import app.dns.CouponService;
import app.message.Uuid;
import app.messages.WalletRecord;
import app.payments.PaymentMethod;
import app.remote.ApiClientHolder;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Where the payment component keeps the wallet accounts the server sends (WalletRecord, by
 * merchant): as accounts.Account2, the merchants the passenger can hold a wallet with, and as
 * PaymentMethod, the passenger's wallets with their balances, as the wallet screens read them;
 * and the coupon service that coupon activation sends its requests through.
 */
public final class AccountStore {
    public final BehaviorSubject<List> wallets = BehaviorSubject.createDefault(Collections.emptyList());
    public final BehaviorSubject<List> accounts = BehaviorSubject.createDefault(Collections.emptyList());
    private final Map<Uuid, WalletRecord> records = new LinkedHashMap<>();
    public CouponService service;
    /** The session's protocol client, which the wallet calls go over. */
    public AppContext context;

    public AccountStore() {
    }

    /** A store fed by the wallet records of the session whose protocol client is context. */
    public AccountStore(AppContext context) {
        this.context = context;
        this.service = new CouponService(new ApiClientHolder(new Client(context).transport.api::send));
        context.subscribe(WalletRecord.ID, message -> {
            put((WalletRecord) message);
            return Boolean.TRUE;
        });
    }

    /** Keeps record as its merchant's, in place of any earlier one; observers get the new lists. */
    public synchronized void put(WalletRecord record) {
        records.put(record.merchantId, record);
        List merchants = new ArrayList();
        List held = new ArrayList();
        for (WalletRecord each : records.values()) {
            List balances = each.balances != null ? each.balances : Collections.emptyList();
            Account2 merchant = new Account2(each.merchantId, each.name, each.topUpMethods, methods(each), null);
            merchant.walletId = each.walletId;
            merchants.add(merchant);
            if (each.walletId != null) {
                held.add(new PaymentMethod(each.walletId, each.name, balances, each.merchantId));
            }
        }
        accounts.onNext(Collections.unmodifiableList(merchants));
        update(held);
    }

    /**
     * The record's payment methods by provider: for each top-up method paid through a provider,
     * the method ids in each of the record's currencies.
     */
    static Map methods(WalletRecord record) {
        Map byProvider = new LinkedHashMap();
        if (record.topUpMethods == null || record.currencies == null) {
            return byProvider;
        }
        for (app.api.MessageAttachment method : record.topUpMethods) {
            for (app.api.PaymentProvider provider : app.api.PaymentProvider.values()) {
                if (provider.name().equals(method.name())) {
                    Map byCurrency = new LinkedHashMap();
                    for (String code : record.currencies) {
                        app.api.PaymentDetail currency = new app.api.PaymentDetail();
                        currency.currencyCode = code;
                        byCurrency.put(currency, record.methodIds != null ? new ArrayList(record.methodIds) : new ArrayList());
                    }
                    byProvider.put(provider, byCurrency);
                }
            }
        }
        return byProvider;
    }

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
                if (((PaymentMethod) wallet).id.equals(id)) {
                    return Optional.of(wallet);
                }
            }
            return Optional.empty();
        });
    }
}

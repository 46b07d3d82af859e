/*
 * Central source of payment account events: it holds one publish subject per event kind and fills
 * them from network pushes. The constructor registers a PaymentAccountsFunction for code 1110,
 * which sends each account in a response through a PaymentAccountConsumer onto these subjects. It
 * also registers a DispatchConsumer for payment account updates. fetchAccounts sends a request and
 * maps the reply. The network must be a ProtocolClient.
 */
package app.dns;

import request.PaymentAccountSource;

import app.api.EventType;
import app.api.PaymentAccountsRequest;

import app.dispatch2.DispatchConsumer;

import app.logging.ErrorSink;

import app.message.Uuid;

import app.network.NetworkClient;

import app.payment.mapper.ApplePayMapper;
import app.payment.mapper.PayGateMapper;
import app.payment.mapper.PayGateMethodMapper;
import app.payment.mapper.PayGateValidator;

import app.payment4.AccountResultMapper;

import app.protocol.ProtocolClient;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;

public final class PaymentAccountManager implements PaymentAccountSource, request.RequestTarget, request.AccountEvents, request.AccountManager {
    /**
     * Shared logger, also used by PaymentAccountsFunction and PaymentAccountConsumer.
     */
    public static final ErrorSink LOG = ErrorSink.forClass(PaymentAccountManager.class);
    /**
     * Publish subjects keep no history, so a subscriber sees only the events pushed after it
     * subscribes.
     */
    public final PublishSubject accountSubject = PublishSubject.create();
    public final PublishSubject cardSubject = PublishSubject.create();
    public final PublishSubject bankSubject = PublishSubject.create();
    public final PublishSubject walletSubject = PublishSubject.create();
    public final PublishSubject updateSubject = PublishSubject.create();
    public final PublishSubject removeSubject = PublishSubject.create();
    public final PublishSubject errorSubject = PublishSubject.create();
    public final PublishSubject refreshSubject = PublishSubject.create();
    public final NetworkClient network;
    /** The API (an api.ApiHandler) that removals of single accounts go through. */
    public Object api;
    public final PayGateMethodMapper accountHandler;
    public final ApplePayMapper cardHandler;
    public final PayGateValidator bankHandler;
    public final PayGateMapper walletHandler;

    public PaymentAccountManager(NetworkClient network, PayGateMethodMapper convert, ApplePayMapper validate, PayGateValidator convert2, PayGateMapper validate2) {
        this.network = network;
        this.accountHandler = convert;
        this.cardHandler = validate;
        this.bankHandler = convert2;
        this.walletHandler = validate2;
        ProtocolClient n = (ProtocolClient)network;
        this.api = new api.ApiHandler(n);
        // The same mapper instances go to the function, which passes them on to every consumer it
        // creates.
        n.subscribe(1110, new PaymentAccountsFunction(this, validate, convert, convert2, validate2));
        n.subscribeUpdates(EventType.PAYMENT_ACCOUNT, new DispatchConsumer(this, 11));
    }

    /**
     * Builds a request from the given values, sends it with sendSingle and maps the reply with an
     * AccountResultMapper; null providers or accountId are stored as given.
     */
    public final Single fetchAccounts(Uuid countryCode, ArrayList providers, String accountId) {
        PaymentAccountsRequest request = new PaymentAccountsRequest(countryCode);
        request.providers = providers;
        request.accountId = accountId;
        return new SingleMap<>(((ProtocolClient)this.network).api.sendSingle(request), new AccountResultMapper(16));
    }
}

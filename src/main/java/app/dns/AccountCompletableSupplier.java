/*
 * Builds the Completable for sending a wallet transactions request, with PaymentState holding what
 * callers share. Kind 0 is the entry point: while a pending subject exists and a request is in
 * flight, it returns that subject. Otherwise it installs a new subject and returns a deferred kind
 * 1. Kind 1 runs at subscription: it marks the state in flight, sends the request through the
 * ProtocolClient, and passes the then-current pending subject to its completion and error hooks.
 */
package app.dns;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDefer;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally;
import io.reactivex.rxjava3.subjects.CompletableSubject;

import j$.util.Map$_EL;

import app.flow.TaskAction;
import app.instruction.ActionConsumer;
import app.message.Uuid;
import app.message.WalletTransactionsRequest;
import app.protocol.ProtocolClient;

public final class AccountCompletableSupplier implements Supplier {
    public final int kind;
    public final PaymentState state;
    public final Uuid account;

    public AccountCompletableSupplier(PaymentState state, Uuid account, int kind) {
        this.kind = kind;
        this.state = state;
        this.account = account;
    }

    @Override
    public final Object get() {
        Completable completable;
        switch (this.kind) {
            case 0:
                Uuid id = this.account;
                PaymentState paymentState = this.state;
                // Example: if pending is set but inFlight is false, a fresh subject replaces it
                // and the caller gets the deferred request rather than the old subject.
                completable = paymentState.pending;
                // reuse the pending request only while one is in flight
                if (completable == null || !paymentState.inFlight) {
                    paymentState.pending = CompletableSubject.create();
                    // Kind 1 reads state.pending when it is subscribed, so the new subject must be
                    // in place before that.
                    completable = new CompletableDefer(new AccountCompletableSupplier(paymentState, id, 1));
                }
                break;
            default:
                Uuid id2 = this.account;
                PaymentState state2 = this.state;
                state2.inFlight = true;
                // An account with no count entry sends generation 1; the count is read here but
                // not written back.
                Long n = (Long) Map$_EL.getOrDefault(state2.counts, id2, 0L) + 1L;
                WalletTransactionsRequest message = new WalletTransactionsRequest();
                message.walletId = id2;
                message.generation = n;
                Completable sent = ((ProtocolClient)state2.network).api.sendCompletable(message);
                completable = new CompletableDoFinally(sent, new TaskAction(state2, 2)).doOnComplete(new TaskAction(state2.pending, 3)).doOnError(new ActionConsumer(state2.pending, 4));
        }
        return completable;
    }
}

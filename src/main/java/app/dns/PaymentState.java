/*
 * Mutable state shared by the AccountCompletableSupplier kinds: per-account counts, the subject
 * callers wait on, and whether a request is in flight.
 */
package app.dns;

import app.network.NetworkClient;

import io.reactivex.rxjava3.subjects.CompletableSubject;

import java.util.HashMap;

public final class PaymentState {
    public final NetworkClient network;
    public final HashMap counts = new HashMap<>();
    public CompletableSubject pending;
    public boolean inFlight = false;

    public PaymentState(NetworkClient network) {
        this.network = network;
    }
}

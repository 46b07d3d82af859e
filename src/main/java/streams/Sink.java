package streams;

import io.reactivex.rxjava3.core.Completable;

import receipts.Receipt;

/**
 * Where receipts are sent; the Completable ends when the receipt is stored.
 */
public interface Sink {
    Completable send(Receipt receipt);
}

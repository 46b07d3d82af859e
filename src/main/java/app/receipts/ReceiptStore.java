package app.receipts;

import app.data.DataSource;

/**
 * The store that keeps the receipt key; RxStep 6 saves through it and reports a ResultState.
 */
public interface ReceiptStore extends DataSource {
}

package receipts;

import store.ReceiptStore;

/**
 * Keeps track of the receipts that were sent; store holds their resources.
 */
public final class ReceiptController {
    public final ReceiptStore store;

    public ReceiptController(ReceiptStore store) {
        this.store = store;
    }
}

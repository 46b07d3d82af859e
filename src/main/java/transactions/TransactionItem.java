package transactions;

import app.message.Uuid;
import app.messages.WalletTransaction;

/**
 * One row of a wallet's transaction history: the transaction, the wallet it belongs to, the
 * filter it falls under, and whether it is still pending.
 */
public final class TransactionItem {
    public final WalletTransaction transaction;
    public final Uuid walletId;
    public final TransactionType type;
    public final boolean pending;

    public TransactionItem(WalletTransaction transaction, Uuid walletId, TransactionType type, boolean pending) {
        this.transaction = transaction;
        this.walletId = walletId;
        this.type = type;
        this.pending = pending;
    }
}

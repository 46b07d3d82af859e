package app.messages;

/**
 * A wallet's transaction, type id 263, as the wallet's transaction updates carry it: the
 * TransactionMessage whose fields the wallet history reads (the wallet as its owner, the amount,
 * what it was for and when).
 */
public final class WalletTransaction extends TransactionMessage {
}

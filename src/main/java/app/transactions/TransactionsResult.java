package app.transactions;

// SKELETON
public class TransactionsResult {
}

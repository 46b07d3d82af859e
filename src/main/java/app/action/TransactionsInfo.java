package app.action;

// SKELETON
public class TransactionsInfo {
}

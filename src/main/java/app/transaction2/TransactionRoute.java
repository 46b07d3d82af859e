/*
 * Enum whose only route is SHOW_TRANSACTION.
 */
package app.transaction2;

public enum TransactionRoute {SHOW_TRANSACTION;}

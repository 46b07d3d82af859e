/*
 * Adds no members to ChangeObserver and serves only as a distinct type.
 */
package app.wallet2;

import lists.ChangeObserver;

public interface WalletObserver extends ChangeObserver {
}

/*
 * Adds no members to ActionCallback and serves only as a distinct type.
 */
package app.wallet2;

import actions.ActionCallback;

public interface WalletCallback extends ActionCallback {
}

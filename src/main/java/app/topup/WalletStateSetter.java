/*
 * Stores a Uuid as the CardDetails wallet id, used after wallet creation in topUp so later top-ups
 * find the id and skip creating a wallet. Every kind does the same assignment, and a value that is
 * not a Uuid throws ClassCastException.
 */
package app.topup;

import io.reactivex.rxjava3.functions.Consumer;

import app.message.Uuid;

import app.card.CardDetails;

public final class WalletStateSetter implements Consumer {
    public final int kind;
    public final CardDetails holder;

    public /* synthetic */ WalletStateSetter(CardDetails cardDetails, int i) {
        this.kind = i;
        this.holder = cardDetails;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        CardDetails cardDetails = this.holder;
        Uuid uuid = (Uuid) obj;
        switch (i) {
            case 0:
                cardDetails.walletId = uuid;
                return;
            default:
                cardDetails.walletId = uuid;
                return;
        }
    }
}

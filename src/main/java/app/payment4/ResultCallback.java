/*
 * Handlers for one card's outcome, reading the CardRegistry from the owner relay's sink. On a
 * SyncResult, the card is first cancelled and then completed with the result. On an error, the
 * card gets status 2 and is stored in its account's index map under keyFor(2). If an entry already
 * sat under that key, the account key is removed and the card is reindexed.
 */
package app.payment4;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Map;

import app.flow.EventRelay;
import app.message.SyncResult;
import app.message.Uuid;

import card.CardRecord;

import store.CardRegistry;

import index.CardIndex;

// kind 0 completes the card with the sync result; any other kind marks it failed
public final class ResultCallback implements Consumer {
    public final int kind;
    public final ServiceBundle owner;
    public final CardRecord card;

    public ResultCallback(ServiceBundle serviceBundle, CardRecord cardRecord, int i) {
        this.kind = i;
        this.owner = serviceBundle;
        this.card = cardRecord;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                SyncResult syncResult = (SyncResult) obj;
                EventRelay relay = owner.repository;
                ((CardRegistry) relay.sink.get()).cancel(card);
                ((CardRegistry) relay.sink.get()).complete(card, syncResult);
                return;

            default:
                Throwable error = (Throwable) obj;
                ServiceBundle serviceBundle = owner;
                card.status = 2;
                CardRegistry registry = (CardRegistry) serviceBundle.repository.sink.get();
                CardIndex cardIndex = registry.index;
                // Precondition: entries must already hold a map for card.account, otherwise get
                // returns null and the put throws NullPointerException.
                CardRecord previous = (CardRecord) ((Map) cardIndex.entries.get(card.account)).put(card.keyFor(2), card);
                Uuid uuid = card.account;
                if (previous != null) {
                    cardIndex.removeKey(uuid);
                    registry.reindex(card);
                    return;
                }
                return;
        }
    }
}

/*
 * Turns trip events into Completables that act on a TripRegistry. Kind 0 runs DispatchAction 17
 * with a TripData, kind 1 runs DispatchAction 18 with a Uuid, and any other kind hands the
 * registry's entries map to MapClearAction with code 2. Each action runs when the Completable is
 * subscribed, once per subscription.
 */
package app.flow;

import app.actions.DispatchAction;
import app.message.Uuid;
import app.store.MapClearAction;
import app.store.TripRegistry;
import app.trip.TripData;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import java.util.HashMap;

public final class SubscriptionMapper2 implements Function {
    public final int kind;
    public final TripRegistry owner;

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        int i = this.kind;
        TripRegistry tripRegistry = this.owner;
        switch (i) {
            case 0:
                TripData tripData = (TripData) obj;
                return new CompletableFromAction(new DispatchAction(17, tripRegistry, tripData));
            case 1:
                Uuid uuid = (Uuid) obj;
                return new CompletableFromAction(new DispatchAction(18, tripRegistry, uuid));
            default:
                // The entries map is read when apply runs, so the action works on the map the
                // registry holds at that moment.
                HashMap hashMap = tripRegistry.entries;
                return new CompletableFromAction(new MapClearAction(hashMap, 2));
        }
    }

    public SubscriptionMapper2(TripRegistry tripRegistry, int i) {
        this.kind = i;
        this.owner = tripRegistry;
    }
}

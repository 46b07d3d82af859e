/*
 * Turns place events into Completables that act on a PlaceRegistry. Kind 0 runs DispatchAction 15
 * with a PlaceData, kind 1 runs DispatchAction 16 with a Uuid, and any other kind hands the
 * registry's entries map to MapClearAction with code 1. Each action runs when the Completable is
 * subscribed, once per subscription.
 */
package app.flow;

import app.actions.DispatchAction;
import app.message.Uuid;
import app.place.PlaceData;
import app.store.MapClearAction;
import app.store.PlaceRegistry;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import java.util.HashMap;

public final class SubscriptionMapper implements Function {
    public final int kind;
    public final PlaceRegistry owner;

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        int i = this.kind;
        PlaceRegistry placeRegistry = this.owner;
        switch (i) {
            case 0:
                PlaceData placeData = (PlaceData) obj;
                return new CompletableFromAction(new DispatchAction(15, placeRegistry, placeData));
            case 1:
                Uuid uuid = (Uuid) obj;
                return new CompletableFromAction(new DispatchAction(16, placeRegistry, uuid));
            default:
                // The entries map is read when apply runs, so the action works on the map the
                // registry holds at that moment.
                HashMap hashMap = placeRegistry.entries;
                return new CompletableFromAction(new MapClearAction(hashMap, 1));
        }
    }

    public SubscriptionMapper(PlaceRegistry placeRegistry, int i) {
        this.kind = i;
        this.owner = placeRegistry;
    }
}

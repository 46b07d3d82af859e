package app.actions;

import app.api.WalletAccount;
import app.message.Uuid;
import app.place.PlaceData;
import app.store.AccountRegistry;
import app.store.PlaceRegistry;
import app.store.TripRegistry;
import app.trip.TripData;

import io.reactivex.rxjava3.functions.Action;

/**
 * Updates one registry when run. Kinds 15, 17 and 19 put the value under its account id in the
 * place, trip and account registry; kinds 16, 18 and 20 remove the account id given.
 */
public final class DispatchAction implements Action {
    public final int kind;
    public final Object target;
    public final Object value;

    public DispatchAction(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 15:
                ((PlaceRegistry) target).entries.put(((PlaceData) value).accountId, value);
                return;
            case 16:
                ((PlaceRegistry) target).entries.remove((Uuid) value);
                return;
            case 17:
                ((TripRegistry) target).entries.put(((TripData) value).accountId, value);
                return;
            case 18:
                ((TripRegistry) target).entries.remove((Uuid) value);
                return;
            case 19:
                ((AccountRegistry) target).entries.put(((WalletAccount) value).accountId, value);
                return;
            default:
                ((AccountRegistry) target).entries.remove((Uuid) value);
                return;
        }
    }
}

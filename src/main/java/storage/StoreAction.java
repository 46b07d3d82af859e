package storage;

import domain.UserRecord;
import io.reactivex.rxjava3.functions.Action;

/**
 * Saves the user's record. Kind 0 saves the record alone; kind 1 (and any other kind) also
 * saves its external id.
 */
public final class StoreAction implements Action {
    public final LocalUserRepository repository;
    public final UserRecord record;
    public final int kind;

    public StoreAction(LocalUserRepository repository, UserRecord record, int kind) {
        this.repository = repository;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public void run() {
        repository.save(record);
        if (kind != 0) {
            repository.saveExternalId(record.externalId);
        }
    }
}

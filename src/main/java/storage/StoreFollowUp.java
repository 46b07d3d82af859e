package storage;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs after a save. Kind 1 (and any other kind) marks the saved external id as linked.
 */
public final class StoreFollowUp implements Action {
    public final LocalUserRepository repository;
    public final int kind;

    public StoreFollowUp(LocalUserRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public void run() {
        repository.markLinked();
    }
}

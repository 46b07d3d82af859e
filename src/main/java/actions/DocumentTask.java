package actions;

import app.api.MobileAccount;
import app.docmodel.DocumentRef;
import app.documents.DocumentStore;
import app.impl.PlacesRepository;
import app.message.Uuid;
import app.repository.BankRepository;
import navigation.NavigationInfo;
import rx.subscription.CompletableTracker;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One small task on a store, chosen by kind: 2 drops a document's validity, 5 hands navigation
 * info to the places repository, 21 and 22 put and remove a mobile account in the bank cache,
 * 27 stops tracking a finished subscription and 28 disposes an upstream and then runs its
 * finishing task.
 */
public final class DocumentTask implements Action {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DocumentTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() throws Throwable {
        switch (kind) {
            case 2:
                ((DocumentStore) target).remove((DocumentRef) argument);
                return;
            case 5:
                ((PlacesRepository) target).navigationInfo = (NavigationInfo) argument;
                return;
            case 21: {
                MobileAccount account = (MobileAccount) argument;
                Map byProvider = (Map) ((BankRepository) target).cache.computeIfAbsent(account.uuid, key -> new HashMap());
                byProvider.put(account.provider, account);
                return;
            }
            case 22:
                ((BankRepository) target).cache.remove((Uuid) argument);
                return;
            case 27: {
                // The reference is marked first, so a subscription that finishes before it is
                // tracked is never added to the tracker.
                Object tracked = ((AtomicReference) argument).getAndSet(Disposable.disposed());
                if (tracked != null) {
                    ((CompletableTracker) target).disposables.delete((Disposable) tracked);
                }
                return;
            }
            default:
                ((Disposable) target).dispose();
                ((Action) argument).run();
                return;
        }
    }
}

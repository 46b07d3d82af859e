/*
 * Maps account events to Completables that act on the BankRepository, and type decides how the
 * item is read. Type 0 reads a MobileAccount, type 1 a Uuid, and any other type reads an
 * RxSingleton signal that acts on the repository's cache map.
 */
package app.flow;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import java.util.HashMap;

import app.api.MobileAccount;

import app.message.Uuid;

import actions.DocumentTask;

import rx.subscription.RxSingleton;

import app.repository.BankRepository;

import app.repository.MapAction;

public final class CompletableMapper implements Function {
    public final int type;
    public final BankRepository owner;

    public CompletableMapper(BankRepository repo, int type) {
        this.type = type;
        this.owner = repo;
    }

    @Override
    public final Object apply(Object obj) {
        // Each case only builds a CompletableFromAction, so its action runs when the Completable
        // is subscribed, once for each subscription.
        switch (this.type) {
            case 0:
                MobileAccount bankAccount = (MobileAccount) obj;
                BankRepository repo = this.owner;
                // getClass() works here as a null check: a null owner throws NullPointerException
                // before any action is built.
                repo.getClass();
                return new CompletableFromAction(new DocumentTask(21, repo, bankAccount));
            case 1:
                Uuid id_1 = (Uuid) obj;
                BankRepository repo_1 = this.owner;
                repo_1.getClass();
                return new CompletableFromAction(new DocumentTask(22, repo_1, id_1));
            default:
                RxSingleton signal = (RxSingleton) obj;
                BankRepository repo_2 = this.owner;
                HashMap hashMap = repo_2.cache;
                hashMap.getClass();
                return new CompletableFromAction(new MapAction(hashMap, 4));
        }
    }
}

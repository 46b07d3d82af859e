/*
 * Turns stream items into Completables that run a task against the owner, which is cast to
 * EventBus. Each apply only builds the Completable; CompletableFromAction runs the task on each
 * subscription, so nothing touches the store while mapping. getClass on the owner makes a null
 * owner fail at mapping time with NullPointerException.
 */
package app.presenter3;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import java.util.List;

import app.message.Uuid;
import app.dispatch4.EventBus;
import app.dispatch4.StoreAction;
import app.eta.state.TaskRunner;
import app.pairs.KeyedValue;
import rx.subscription.RxSingleton;
import db.ViewModelOwner;

/**
 * Maps each upstream item to a Completable that runs a store task on the owner. The mode sets the
 * item type: 0 a List, 1 a KeyedValue, 2 a Uuid, anything else an RxSingleton. A wrong type
 * throws ClassCastException.
 */
public final class CompletableMapper implements Function {
    public final ViewModelOwner owner;
    public final int mode;

    public CompletableMapper(ViewModelOwner owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object arg) {
        switch (mode) {
            case 0:
                List points = (List) arg;
                EventBus store = (EventBus) owner;
                store.getClass();
                // The points list is passed through to the runner as is, not copied.
                TaskRunner runner = new TaskRunner(18, store, points);
                return new CompletableFromAction(runner);

            case 1:
                KeyedValue order = (KeyedValue) arg;
                EventBus s2 = (EventBus) owner;
                s2.getClass();
                TaskRunner t2 = new TaskRunner(16, s2, order);
                return new CompletableFromAction(t2);

            case 2:
                Uuid id = (Uuid) arg;
                EventBus s3 = (EventBus) owner;
                s3.getClass();
                TaskRunner t3 = new TaskRunner(17, s3, id);
                return new CompletableFromAction(t3);

            default:
                // The cast only checks the item's type. StoreAction receives the store alone, so
                // every signal triggers the same action.
                RxSingleton signal = (RxSingleton) arg;
                EventBus s4 = (EventBus) owner;
                s4.getClass();
                StoreAction action = new StoreAction(s4, 2);
                return new CompletableFromAction(action);
        }
    }
}

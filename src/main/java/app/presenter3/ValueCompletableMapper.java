/*
 * Maps each string key to a Completable that, when subscribed, writes this mapper's fixed value
 * under that key through ValueSetAction. The same value goes to every key.
 */
package app.presenter3;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

import app.messaging.PushHelper;

public final class ValueCompletableMapper implements Function {
    public final PushHelper store;
    public final double value;

    public ValueCompletableMapper(PushHelper store, double value) {
        this.store = store;
        this.value = value;
    }

    @Override
    public final Object apply(Object arg) {
        String key = (String) arg;
        PushHelper pushHelper = this.store;
        pushHelper.getClass();
        ValueSetAction valueSetAction = new ValueSetAction(value, pushHelper, key);
        // Completable.fromAction runs the write on each subscription, not when mapped.
        return Completable.fromAction(valueSetAction);
    }
}

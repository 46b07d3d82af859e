package app.checkout2;

import app.messaging.PushHelper;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Kind 0 turns the referral items of the store into the list the referral screen shows, newest
 * first. Any other kind shows them as stored.
 */
public final class OrderItemsMapper implements Function {
    public final PushHelper helper;
    public final int kind;

    public OrderItemsMapper(PushHelper helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object items) {
        ArrayList list = new ArrayList((Collection) items);
        if (kind == 0) {
            java.util.Collections.reverse(list);
        }
        return Observable.just(list);
    }
}

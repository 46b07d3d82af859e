package app.tasks;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Optional;

/**
 * One Function for several streams, picked by kind:
 * 3 the top-up method picked on the methods list, empty when it closed without one;
 * 14 turns an attached child screen into a Completable that ends when the child finishes;
 * 16 and 17 read a tracker or status update as a flag (a Boolean is taken as it is, the
 * passenger's state from the server as its pre-orders only flag for 16 and its driver flag for 17,
 * anything else counts as set when present);
 * 22 tells whether a stored preference holds a value;
 * 29 turns a search result into a list of hints to pick (none for null);
 * 13, 27 and any other kind pass the value on unchanged.
 */
public final class MapFunction implements Function {
    public final int kind;

    public MapFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 3:
                return Optional.ofNullable(((app.topup.TopUpMethodsPresenter) value).selectedMethod);
            case 14:
                if (value instanceof app.presenter.BasePresenter) {
                    return ((app.presenter.BasePresenter) value).finished
                            .filter(done -> Boolean.TRUE.equals(done))
                            .firstElement()
                            .ignoreElement();
                }
                return Completable.complete();
            case 16:
            case 17:
                if (value instanceof app.api.SubscriptionRequest) {
                    app.api.SubscriptionRequest state = (app.api.SubscriptionRequest) value;
                    return kind == 16 ? state.onlyPreOrders : state.driver;
                }
                return value instanceof Boolean ? value : Boolean.valueOf(value != null);
            case 22:
                if (value instanceof Optional) {
                    return Boolean.valueOf(((Optional) value).isPresent());
                }
                if (value instanceof j$.util.Optional) {
                    return Boolean.valueOf(((j$.util.Optional) value).isPresent());
                }
                return Boolean.valueOf(value != null);
            case 29:
                // The server's hints, each a place to pick.
                return value == null ? Collections.emptyList()
                        : app.util.AppUtils.mapToList(value instanceof Collection ? new ArrayList((Collection) value) : Collections.singletonList(value),
                                new app.mapping2.MappingFunction(26));
            default:
                return value;
        }
    }
}

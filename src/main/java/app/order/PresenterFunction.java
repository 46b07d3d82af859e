package app.order;

import android.app.NotificationManager;
import android.content.Context;

import app.dialogs.DialogManager;
import app.message.Uuid;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import order.PassengerOrder;

/**
 * The trip presenter's filters and mappings, by kind. As a filter: 0 and 1 let through updates of
 * the presenter's own order, 2 the answers of dialogs the presenter showed, 3 status updates
 * while the presenter's order is known. As a mapping: 0 turns the order into whether push
 * notifications are on, 1 applies an entered coupon code to the order.
 */
public final class PresenterFunction implements Predicate, Function {
    public final TripPresenter presenter;
    public final int kind;

    public PresenterFunction(TripPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 0:
            case 1: {
                Uuid id = presenter.order.getId();
                return value instanceof PassengerOrder && id != null && id.equals(((PassengerOrder) value).getId());
            }
            case 2:
                return value instanceof DialogManager.Request && ((DialogManager.Request) value).owner == presenter;
            default:
                return presenter.order.getStatus() != null;
        }
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
                return Single.fromCallable(() -> {
                    Context context = presenter.environment.getContextProvider().context;
                    NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                    return manager == null || manager.areNotificationsEnabled();
                });
            default:
                return presenter.couponRepository.applyCoupon(presenter.order.getId(), (String) value);
        }
    }
}

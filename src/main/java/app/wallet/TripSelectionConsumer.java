package app.wallet;

import app.rules.Restrictions;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import order.PassengerOrder;

/**
 * Keeps the trip list of TripSelectionPresenter up to date, chosen by kind:
 * 0 adds a loaded page of recent orders to the upcoming trips (the first page replaces them);
 * 1 stores the paging cursor of the next page; 2 logs a failed load;
 * 3 takes an order that lost its driver off the current trips;
 * 4 puts an assigned order into the current trips when it is a confirmed preorder;
 * 5 drops a removed order from both lists;
 * 6 and 7 publish the lists after one of them changed.
 */
public final class TripSelectionConsumer implements Consumer {
    public final TripSelectionPresenter presenter;
    public final int kind;

    public TripSelectionConsumer(TripSelectionPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        TripSelectionPresenter p = this.presenter;
        switch (kind) {
            case 0: {
                if (p.firstLoad) {
                    p.pendingTrips.clear();
                    p.firstLoad = false;
                }
                for (Object item : (List) value) {
                    PassengerOrder order = (PassengerOrder) item;
                    if (!p.selectedTrips.contains(order) && !p.pendingTrips.contains(order)) {
                        p.pendingTrips.insertSorted(order);
                    }
                }
                p.publishTrips();
                return;
            }
            case 1:
                p.remainingTime = ((Number) value).longValue();
                return;
            case 2:
                p.logger.error("Error on loading recent orders", (Throwable) value);
                return;
            case 3:
                p.selectedTrips.remove(value);
                p.publishTrips();
                return;
            case 4: {
                PassengerOrder order = (PassengerOrder) value;
                boolean confirmed = order.hasEta() && Restrictions.confirmedTiers.contains(order.getStatus());
                if (confirmed && !p.selectedTrips.contains(order)) {
                    p.pendingTrips.remove(order);
                    p.selectedTrips.insertSorted(order);
                } else if (!confirmed) {
                    p.selectedTrips.remove(order);
                }
                p.publishTrips();
                return;
            }
            case 5:
                p.selectedTrips.remove(value);
                p.pendingTrips.remove(value);
                p.publishTrips();
                return;
            default:
                p.publishTrips();
        }
    }
}

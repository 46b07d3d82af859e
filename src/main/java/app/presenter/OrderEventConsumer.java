package app.presenter;

import app.action.MainScreenAction;
import app.wallet.DeliveryOrderPresenter;

import io.reactivex.rxjava3.functions.Consumer;

import order.PassengerOrder;

import places.suggest.Place;

/**
 * Handles what the OrdersBinder follows, by kind. Kinds 0 to 2 take an order update; 3 a saved
 * place to order to; 4 a delivery link, opened in the browser; 5 a wallet id, which opens the
 * wallet; 6 an order request, which republishes the orders; 7 a preorder request.
 */
public final class OrderEventConsumer implements Consumer {
    public final OrdersBinder binder;
    public final int kind;

    public OrderEventConsumer(OrdersBinder binder, int kind) {
        this.binder = binder;
        this.kind = kind;
    }

    @Override
    public final void accept(Object o) {
        DeliveryOrderPresenter presenter = binder.presenter;
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                binder.addOrder((PassengerOrder) o);
                return;
            case 3: {
                Place place = (Place) o;
                presenter.pushLocationStep(presenter.stopList.stopFor(place.details));
                return;
            }
            case 4:
                presenter.sendToView(MainScreenAction.OPEN_EXTERNAL_BROWSER, (String) o);
                return;
            case 5:
                presenter.showWallet();
                return;
            case 6:
                binder.refresh();
                return;
            default:
                presenter.pushPreorderStep(null);
                return;
        }
    }
}

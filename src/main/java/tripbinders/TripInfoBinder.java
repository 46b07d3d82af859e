package tripbinders;

import app.action.LabeledOption;
import app.screens2.ScreenPresenter;

import io.reactivex.rxjava3.functions.Function;

import lambdas.CapturingLambdas;

/**
 * Draws a row of the trip total's payments: the price to pay (a row without a way of paying), or a
 * payment with its way of paying and card; each with its amount.
 */
public final class TripInfoBinder implements Function {
    public final ScreenPresenter presenter;

    public TripInfoBinder(ScreenPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object apply(Object item) throws Throwable {
        LabeledOption row = (LabeledOption) item;
        String name = row.stop == null ? presenter.strings().getOrderPriceLabel() : (String) new CapturingLambdas(presenter, 21).apply(row.stop);
        if (row.label != null) {
            name = name + " " + row.label;
        }
        return row.option == null ? name : name + ": " + presenter.resources.priceFormatter().formatMoney(row.option);
    }
}

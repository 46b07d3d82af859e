package app.order;

import app.viewmodel.TripViewModel;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

/** Maps an order to a stream of its view model (kind 0: the routes drawn for the trip). */
public final class ViewModelMapper implements Function<Object, ObservableSource<Object>> {
    public final TripViewModel viewModel;
    public final int kind;

    public ViewModelMapper(TripViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public ObservableSource<Object> apply(Object order) {
        switch (kind) {
            default:
                return (ObservableSource) viewModel.routeUpdates;
        }
    }
}
